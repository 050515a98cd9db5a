/*
 * Screen with a fixed return and refund request title, hosting ApplyAfterSaleView by returning its
 * class to the CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity.aftersale;

import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.ApplyAfterSaleView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ApplyAfterSaleActity extends CowinBaseActivity<ApplyAfterSaleView> {
    @Override
    protected String getActivityTitle() {
        return "申请退货退款";
    }

    @Override
    protected Class<ApplyAfterSaleView> createView() {
        return ApplyAfterSaleView.class;
    }
}
