/*
 * Order detail screen titled 订单详情, backed by PurchaseOrderDetailsView. Its toolbar gets a
 * customer-service icon that opens the view's online support dialog.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import android.view.View;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.view.order.PurchaseOrderDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class PurchaseOrderDetailsActivity extends CowinBaseActivity<PurchaseOrderDetailsView> {

    @Override
    protected String getActivityTitle() {
        return "订单详情";
    }

    @Override
    protected Class<PurchaseOrderDetailsView> createView() {
        return PurchaseOrderDetailsView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The click delegates to the view and passes the label 整车订单详情 to showOnLineCustomDialog.
        // The icon is added after super.initTitle, so the base setup runs first.
        toolbar.setMenuIcon(R.drawable.ic_customer_with_text, view -> {
            mBaseIovView.showOnLineCustomDialog("整车订单详情");
        });
    }

}
