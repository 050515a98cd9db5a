/*
 * Shows the account's phone number through StringUtils.hidePhone and offers one button that opens
 * the change-phone screen through ARouter. The text is set in onComplete, and the button click is
 * wired through the binding class.
 */
package com.ralrenia.kaiyi.view.impl;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.util.StringUtils;

/**
 * 手机号首页
 */
public class ChangePhoneTipView extends CBaseIovView {
    @BindView(R2.id.tv_change_phone_info) TextView mTvChangePhoneInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_phone_change_tip_view;
    }

    @Override
    public void onComplete() {
        // Reads the phone from the current account info each time onComplete runs, so the label
        // follows the stored account.
        mTvChangePhoneInfo.setText(StringUtils.hidePhone(AccountInfoUtils.getAccountInfo().getPhone()));
    }

    /**
     * Navigates by route path alone, with no extras. This screen stays open underneath.
     */
    @OnClick(R2.id.btn_phone_bind) public void onPhoneBindClick() {
        ARouter.getInstance()
            .build("/account/change_phone_home")
            .navigation();
    }

    @Override
    public Class onCreatePresenter() {
        // No presenter class is supplied for this screen.
        return null;
    }
}
