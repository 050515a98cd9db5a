/*
 * Pairs CowinBaseActivity with PrizeQbPhoneView as its view class and a fixed title asking for the
 * top-up phone number; no other behaviour is added here.
 */
package com.ralrenia.kaiyi.c_mine.activity.sweepstake;

import com.ralrenia.kaiyi.c_mine.view.sweepstake.PrizeQbPhoneView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PrizeQbPhoneActivity extends CowinBaseActivity<PrizeQbPhoneView> {
    @Override
    protected Class<PrizeQbPhoneView> createView() {
        return PrizeQbPhoneView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "填写充值手机号";
    }
}
