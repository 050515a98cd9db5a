/*
 * Builds a tip that embeds the account's masked phone number. It offers two actions: one routes to
 * the bind-verification screen, and the other routes to SMS verification. The second action passes
 * the unmasked phone and the marker "bind_from_change", which PhoneBindView's title choice treats
 * as not new. mPhoneStr is filled in onComplete and read by the click handler, so the click relies
 * on onComplete having run first.
 */
package com.ralrenia.kaiyi.view.impl;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.StringUtils;

/**
 * description：修改手机号界面
 */
@Deprecated
public class PhoneBindChangeView extends BaseIovView{
    @BindView(R2.id.tv_phone_bind_change_tip) TextView mTvBindChangeTip;
    @BindView(R2.id.tv_phone_bind_change_deactivate) TextView mTvPhoneDeactivate;
    /**
     * Holds the full phone number. It appears masked only on screen, but is passed unmasked to the
     * next route.
     */
    private String mPhoneStr;

    @Override
    public int getLayoutResId() {
        return R.layout.phone_bind_change_activity;
    }

    @Override
    public void onComplete() {
        mPhoneStr = AccountInfoUtils.getAccountInfo().getPhone();
        // Only the displayed tip uses the masked form.
        String tip = "为了保证您的账号安全，\n需要对当前绑定的手机号\n进行短信验证\n（" + StringUtils.hidePhone(mPhoneStr) + "）";
        mTvBindChangeTip.setText(tip);
    }

    /**
     * Uses RouterUtils with a path only, so no extras are sent.
     */
    @OnClick(R2.id.tv_phone_bind_change_deactivate) public void onClickDeactivate() {
        RouterUtils.navigation("/account/bind_verification");
    }

    /**
     * Sends "bind_from" as "bind_from_change" together with the stored phone. If onComplete has
     * not run, the phone extra is null.
     */
    @OnClick(R2.id.btn_phone_change_bind) public void onClickChangeBind() {
        ARouter.getInstance()
            .build("/account/bind_sms_verify")
            .withString("bind_from", "bind_from_change")
            .withString("phone_bind_number_info", mPhoneStr)
            .navigation();
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
