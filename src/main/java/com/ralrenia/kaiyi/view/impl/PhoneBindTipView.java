/*
 * Shows that a phone is already bound, using the masked number, and relabels the button to start a
 * rebinding. A click routes to the phone-bind-change screen and closes this one. onComplete reads
 * the account info once. If the account info is null, it shows a toast and closes the screen
 * before touching any views.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * description：绑定手机号提示界面
 */
@Deprecated
public class PhoneBindTipView extends BaseIovView {
    /**
     * Its text is replaced in onComplete, so the layout's own label is not what the user sees.
     */
    @BindView(R2.id.btn_phone_bind)  PositiveButton mPbBtn;
    @BindView(R2.id.tv_phone_bind_tip) TextView mTvPhoneBindTips;

    @Override
    public int getLayoutResId() {
        return R.layout.phone_bind_tip_activity;
    }

    @Override
    public void onComplete() {
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        // With no account info there is no phone to show, so the screen closes instead of showing
        // empty text.
        if (accountInfo == null) {
            StateToast.show(getActivity(), "数据异常，请重试！");
            finish();
            return;
        }
        String phone = accountInfo.getPhone();
        // The tip label is made visible here, so its visibility in the layout is overridden on
        // every successful onComplete.
        mTvPhoneBindTips.setVisibility(View.VISIBLE);
        mPbBtn.setText("更换绑定");
        // The masked phone goes on the line below the fixed text.
        String tipText = "您已完成手机号绑定\n" + StringUtils.hidePhone(phone);
        mTvPhoneBindTips.setText(tipText);
    }

    @OnClick(R2.id.btn_phone_bind) public void onClickPhoneBind() {
        RouterUtils.navigation("/account/phone_bind_change");
        // finish() runs after navigation, so going back from the next screen skips this tip.
        finish();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
