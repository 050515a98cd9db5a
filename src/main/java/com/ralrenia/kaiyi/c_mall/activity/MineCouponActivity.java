/*
 * Screen with a fixed mall coupon title, hosting MineCouponView by returning its class to the
 * CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.MineCouponView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MineCouponActivity extends CowinBaseActivity<MineCouponView> {
    @Override
    protected String getActivityTitle() {
        return "商城券";
    }

    @Override
    protected Class<MineCouponView> createView() {
        return MineCouponView.class;
    }
}
