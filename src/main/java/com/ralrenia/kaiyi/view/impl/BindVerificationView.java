/*
 * Screen that asks the user to confirm their current QQ, WeChat or Weibo binding before moving on
 * to rebind a phone. Each platform button first checks that the app is installed, then runs that
 * SDK's sign-in. On success it builds an OpenRequest through OpenBindHelper, hands it to the
 * presenter and shows the loading view. The presenter answers through setBindVerifyResult, which
 * always hides the loading view and then either opens the phone-bind route and closes this screen,
 * or shows a toast. onActivityResult passes SDK activity results on to the QQ and Weibo managers,
 * and that is how their sign-in results arrive.
 */
package com.ralrenia.kaiyi.view.impl;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.presenter.impl.BindVerificationPresenter;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.ralrenia.kaiyi.view.IBindVerificationView;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 *  用户重新绑定手机
 */
@Deprecated
public class BindVerificationView extends BaseIovView<BindVerificationPresenter>
        implements IBindVerificationView {

    /**
     * showRelation only changes the visibility of the QQ, WeChat and Weibo rows. The service row
     * keeps whatever visibility the layout gives it.
     */
    @BindView(R2.id.ll_view_bind_verification_qq)
    LinearLayout mViewWithQQ;
    @BindView(R2.id.ll_view_bind_verification_wechat)
    LinearLayout mViewWithWeChat;
    @BindView(R2.id.ll_view_bind_verification_weibo)
    LinearLayout mViewWithWeiBo;
    @BindView(R2.id.ll_view_bind_verification_service)
    LinearLayout mViewWithService;

    @Override
    public int getLayoutResId() {
        return R.layout.phone_bind_verification_activity;
    }

    /**
     * Maps a relation code to one row: "qq" to QQ, "wx" to WeChat and "sina" to Weibo; any other
     * code changes nothing. relation must be non-null, because a switch on a null String throws
     * NullPointerException.
     */
    private void showRelation(String relation) {
        switch (relation) {
            case "qq":
                mViewWithQQ.setVisibility(View.VISIBLE);
                break;
            case "wx":
                mViewWithWeChat.setVisibility(View.VISIBLE);
                break;
            case "sina":
                mViewWithWeiBo.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.btn_view_bind_verification_qq)
    public void onClickVerificationQQ() {
        // The install check runs before signIn, so a missing QQ app gives a toast and never starts
        // the SDK flow.
        if (!QQManager.getInstance().getTencent(getActivity())
                .isQQInstalled(getActivity())) {
            StateToast.show(getActivity(), "请先安装QQ应用");
            return;
        }

        QQManager.getInstance().signIn(getActivity(), new QQManager.QQAuthListener() {
            @Override
            public void onSuccess(String openId) {
                // QQ puts its openId in the second argument and leaves the third empty. WeChat
                // does the opposite, so which slot is filled depends on the platform.
                OpenRequest request = OpenBindHelper.getInstance()
                        .getOpenLoginRequest(OpenBindHelper.OpenLoginType.QQ, openId, "");
                mPresenter.openVerifyBind(request);
                // The loading view shown here stays until setBindVerifyResult hides it.
                showLoadingView();
            }

            @Override
            public void onFailure() {
                // A failed authorization only shows a toast and never reaches the presenter, so no
                // loading view is left showing.
                StateToast.show(getActivity(), "授权失败，请重新绑定");
            }
        });
    }

    @OnClick(R2.id.btn_view_bind_verification_wechat)
    public void onClickVerificationWeChat() {
        if (!WXManager.getInstance().getApi(getActivity()).isWXAppInstalled()) {
            StateToast.show(getActivity(), "请先安装微信应用");
            return;
        }

        WXManager.getInstance().signIn(getActivity(), new WXManager.WXAuthListener() {
            @Override
            public void onSuccess(String openId) {
                OpenRequest request = OpenBindHelper.getInstance()
                        .getOpenLoginRequest(OpenBindHelper.OpenLoginType.WX, "", openId);
                mPresenter.openVerifyBind(request);
                showLoadingView();
            }

            @Override
            public void onFailure(int errorCode) {
                StateToast.show(getActivity(), "授权失败，请重新绑定");
            }
        });
    }

    @OnClick(R2.id.btn_view_bind_verification_weibo)
    public void onClickVerificationWeiBo() {
        if (!SinaWeiboManager.getInstance().isWbInstall(getActivity())) {
            StateToast.show(getActivity(), "请先安装微博应用");
            return;
        }

        SinaWeiboManager.getInstance().signIn(getActivity(), new WbAuthListener() {
            @Override
            public void onSuccess(Oauth2AccessToken oauth2AccessToken) {
                // Weibo puts the same access token in both slots, whereas QQ and WeChat each fill
                // one slot and leave the other empty.
                OpenRequest request = OpenBindHelper.getInstance()
                        .getOpenLoginRequest(OpenBindHelper.OpenLoginType.SINA, oauth2AccessToken.getToken(),
                                oauth2AccessToken.getToken());
                mPresenter.openVerifyBind(request);
                showLoadingView();
            }

            @Override
            public void cancel() {
                // A Weibo cancel is only logged, with no toast, unlike the failure path below it.
                LogUtils.i("onBindOpenSina cancel: ");
            }

            @Override
            public void onFailure(WbConnectErrorMessage wbConnectErrorMessage) {
                LogUtils.e("onFailure: " + wbConnectErrorMessage.getErrorCode()
                        + " , " + wbConnectErrorMessage.getErrorMessage());
                StateToast.show(getActivity(), "授权失败，请重新绑定");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtils.i("resultCode:" + resultCode + ",requestCode:" + requestCode);

        // Only request code 11101 goes to the QQ manager, but every result goes to the Weibo
        // manager.
        if (11101 == requestCode) {
            QQManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
        }
        SinaWeiboManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
    }

    @OnClick(R2.id.btn_view_bind_verification_service)
    public void onClickVerificationService() {
        // Routes to the online service page without any verification step.
        RouterUtils.navigation("/personal/online_service");
    }

    @Override
    public Class<BindVerificationPresenter> onCreatePresenter() {
        return BindVerificationPresenter.class;
    }

    /**
     * Nothing is set up when the view completes.
     */
    @Override
    public void onComplete() {
    }

    /**
     * Result of verifying the current binding.
     *
     * @param response whether the verification succeeded
     */
    @Override
    public void setBindVerifyResult(boolean response) {
        // The loading view is hidden before either branch, so it is cleared on success and on
        // failure.
        hideLoadingView();
        if (response) {
            // The bind_from extra tells the phone-bind page that it was opened from this change
            // flow.
            ARouter.getInstance().build("/account/phone_bind")
                    .withString("bind_from", "bind_from_change_new").navigation();
            // Finishing here takes this screen off the back stack, so going back from phone
            // binding does not return to it.
            finish();
        } else {
            StateToast.show(getActivity(), "校验失败，非当前绑定！");
        }
    }
}
