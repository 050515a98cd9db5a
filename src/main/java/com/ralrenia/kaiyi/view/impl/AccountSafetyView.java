/*
 * Account security screen: it shows the masked phone number and which QQ, WeChat and Weibo
 * accounts are linked, and it starts the password, phone and third-party binding flows. Account
 * info reaches updateDatas, which sets the isHasBind/isHasPhone flags that the click handlers
 * check before they act. A bind click first checks that the app is installed, then runs that SDK's
 * sign-in and hands the resulting token to the presenter's openBind while loading is shown.
 * setBindResult then either shows a failure toast or fetches account info again. onActivityResult
 * forwards results so that the QQ and Weibo sign-ins can complete.
 */
package com.ralrenia.kaiyi.view.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.presenter.impl.AccountSafetyPresenter;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.ralrenia.kaiyi.view.IAccountSafetyView;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.account.OpenRelation;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

@Deprecated
public class AccountSafetyView extends BaseIovView<AccountSafetyPresenter> implements IAccountSafetyView {

    @BindView(R.id.tv_content_phone)
    TextView mTvAccountPhone;
    @BindView(R.id.tv_open_relation_qq)
    TextView mTvOpenRelationQQ;
    @BindView(R.id.tv_open_relation_wx)
    TextView mTvOpenRelationWx;
    @BindView(R.id.tv_open_relation_sina)
    TextView mTvOpenRelationSina;
    /**
     * Only setOpenRelation sets these flags, and only to true, and nothing here clears them. Once
     * an account type is marked, its bind click does nothing for the life of this view.
     */
    private boolean isHasBindSina;
    private boolean isHasBindQQ;
    private boolean isHasBindWx;
    /**
     * True when the last phone passed to updatePhone was non-null and non-empty. onClickPhone uses
     * it to choose between the bind-tip route and the new-binding route.
     */
    private boolean isHasPhone;

    @Override
    public void updatePhone(String phoneNum) {
        // TextUtils.isEmpty treats null and "" alike, so both leave isHasPhone false.
        isHasPhone = !TextUtils.isEmpty(phoneNum);
        mTvAccountPhone.setText(StringUtils.hidePhone(phoneNum));
    }

    /**
     * Shows the account's phone and marks each third-party account linked to it.
     */
    @Override
    public void updateDatas(AccountInfo accountInfo) {
        updatePhone(accountInfo.getPhone());
        // A null relation list is skipped and leaves the three labels and flags as they were, so
        // accounts already marked stay marked.
        if (accountInfo.getOpenRelations() != null) {
            for (OpenRelation openRelation : accountInfo.getOpenRelations()) {
                setOpenRelation(openRelation);
            }
        }
    }

    /**
     * Maps a relation's type string ("qq", "wx" or "sina") to its label and flag. Any other type
     * leaves textView null, so nothing is drawn. For example, type "wx" with an empty name sets
     * isHasBindWx to true and gives the WeChat label the lock icon and empty text.
     */
    private void setOpenRelation(OpenRelation openRelation) {
        TextView textView = null;
        switch (openRelation.getType()) {
            case "qq":
                textView = mTvOpenRelationQQ;
                isHasBindQQ = true;
                break;
            case "wx":
                textView = mTvOpenRelationWx;
                isHasBindWx = true;
                break;
            case "sina":
                textView = mTvOpenRelationSina;
                isHasBindSina = true;
                break;
            default:
                break;
        }
        if (null != textView) {
            Drawable drawable = getActivity().getDrawable(R.drawable.ic_account_safety_lock);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
            // A null or empty name is shown as an empty string.
            textView.setText(TextUtils.isEmpty(openRelation.getName()) ? "" : openRelation.getName());
            textView.setTextColor(SkinManager.getInstance().getThemeColor(ResourcesUtils.getContext(), R.attr.first_font_clr));
        }
    }

    @Override
    public void onComplete() {
        // Requests account info as soon as the view is ready. The same request is made again after
        // a successful bind in setBindResult.
        mPresenter.getAccountInfo();
    }

    @OnClick({R2.id.view_open_qq})
    public void onBindOpenQQ() {
        // An account that is already linked ignores the click, so a second QQ binding cannot be
        // started from here.
        if (isHasBindQQ) {
            return;
        }

        //检查QQ是否安装
        if (!QQManager.getInstance().getTencent(getActivity()).isQQInstalled(getActivity())) {
            StateToast.show(getActivity(), "请先安装QQ应用");
            return;
        }

        QQManager.getInstance().signIn(getActivity(), new QQManager.QQAuthListener() {
            @Override
            public void onSuccess(String accessToken) {
                // QQ puts its access token in the first value and an empty string in the second.
                // The WeChat flow below does the reverse.
                OpenRequest openRequest = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.QQ, accessToken, "");
                mPresenter.openBind(openRequest);
                // Loading is shown after openBind is called. setBindResult hides it when the bind
                // fails.
                showLoadingView();
            }

            @Override
            public void onFailure() {
                StateToast.show(getActivity(), "授权失败，请重新绑定");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.i("resultCode:" + resultCode + ",requestCode:" + requestCode);
        // QQ login request code
        if (11101 == requestCode) {
            QQManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
        }
        SinaWeiboManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
    }

    @OnClick({R2.id.view_open_wx})
    public void onBindOpenWx() {
        if (isHasBindWx) {
            return;
        }
        //检查微信是否安装
        if (!WXManager.getInstance().getApi(getActivity()).isWXAppInstalled()) {
            StateToast.show(getActivity(), "请先安装微信应用");
            return;
        }

        WXManager.getInstance().signIn(getActivity(), new WXManager.WXAuthListener() {
            @Override
            public void onSuccess(String response) {
                // The WeChat response goes in the second value, with an empty first value.
                OpenRequest openRequest = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.WX, "", response);
                mPresenter.openBind(openRequest);
                showLoadingView();
            }

            @Override
            public void onFailure(int resultCode) {
                StateToast.show(getActivity(), "授权失败，请重新绑定");
            }
        });
    }

    @OnClick({R2.id.view_open_sina})
    public void onBindOpenSina() {
        if (isHasBindSina) {
            return;
        }

        //检查微博是否安装
        if (!SinaWeiboManager.getInstance().isWbInstall(getActivity())) {
            StateToast.show(getActivity(), "请先安装微博应用");
            return;
        }

        SinaWeiboManager.getInstance().signIn(getActivity(), new WbAuthListener() {
            @Override
            public void onSuccess(Oauth2AccessToken oauth2AccessToken) {
                // Weibo passes the same token string as both values.
                OpenRequest openRequest = OpenBindHelper.getInstance().getOpenLoginRequest(OpenBindHelper.OpenLoginType.SINA, oauth2AccessToken.getToken(), oauth2AccessToken.getToken());
                mPresenter.openBind(openRequest);
                showLoadingView();
            }

            @Override
            public void cancel() {
                // A cancelled Weibo sign-in is only logged: no toast, and no loading view is
                // shown.
                LogUtils.i("onBindOpenSina cancel: ");
            }

            @Override
            public void onFailure(WbConnectErrorMessage wbConnectErrorMessage) {
                StateToast.show(getActivity(), "授权失败，请重新绑定");
                LogUtils.e("onFailure: " + wbConnectErrorMessage.getErrorCode() + " , " + wbConnectErrorMessage.getErrorMessage());
            }
        });
    }

    @Override
    public Class<AccountSafetyPresenter> onCreatePresenter() {
        return AccountSafetyPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_account_safety_setting;
    }

    @OnClick({R2.id.tv_password_setting})
    public void onClickPassword() {
        // Passwords are set on a separate routed screen, and this view does not wait for a result
        // from it.
        ARouter.getInstance().build("/account/setup_password")
                .withInt("from", 12)
                .navigation(getActivity());
    }

    /**
     * Both the phone row and the phone text call this handler, so a tap on either does the same
     * thing.
     */
    @OnClick({R2.id.view_phone_content, R.id.tv_content_phone})
    public void onClickPhone() {
        // With a phone on record the user gets the bind-tip screen. Without one, the phone bind
        // screen opens with bind_from "bind_from_new", a value that BindSMSVerifyView checks when
        // it picks its verify type and next step.
        if (isHasPhone) {
            RouterUtils.navigation("/account/phone_bind_tip");
        } else {
            ARouter.getInstance().build("/account/phone_bind")
                    .withString("bind_from", "bind_from_new")
                    .navigation();
        }
    }

    @Override
    public void setBindResult(boolean isBindSuccess) {
        // On failure the loading view is hidden and a toast shown. On success account info is
        // fetched again, the same request that onComplete makes.
        if (!isBindSuccess) {
            hideLoadingView();
            StateToast.show(getActivity(), "绑定失败！");
            return;
        }
        mPresenter.getAccountInfo();
    }
}
