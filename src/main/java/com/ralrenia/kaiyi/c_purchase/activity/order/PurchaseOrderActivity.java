/*
 * Screen titled 整车订单. It overrides only the title and the view class, PurchaseOrderView, and keeps
 * every other base-activity default.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import com.ralrenia.kaiyi.c_purchase.view.order.PurchaseOrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PurchaseOrderActivity extends CowinBaseActivity<PurchaseOrderView> {

    @Override
    protected String getActivityTitle() {
        return "整车订单";
    }

    @Override
    protected Class<PurchaseOrderView> createView() {
        return PurchaseOrderView.class;
    }
}
