/*
 * Pairs CowinBaseActivity with PrizeReceiveAddressView as its view class and returns the same text
 * as the class comment as its title; nothing else is overridden.
 */
package com.ralrenia.kaiyi.c_mine.activity.sweepstake;

import com.ralrenia.kaiyi.c_mine.view.sweepstake.PrizeReceiveAddressView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 填写收货地址
 */
public class PrizeReceiveAddressActivity extends CowinBaseActivity<PrizeReceiveAddressView> {
    @Override
    protected Class<PrizeReceiveAddressView> createView() {
        return PrizeReceiveAddressView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "填写收货地址";
    }
}
