/*
 * Screen with a fixed coupon pack title, hosting CouponPackView by returning its class to the
 * CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.CouponPackView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CouponPackActivity extends CowinBaseActivity<CouponPackView> {
    @Override
    protected String getActivityTitle() {
        return "优惠礼包";
    }

    @Override
    protected Class<CouponPackView> createView() {
        return CouponPackView.class;
    }
}
