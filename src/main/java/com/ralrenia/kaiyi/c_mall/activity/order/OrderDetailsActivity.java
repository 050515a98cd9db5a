/*
 * Order-details screen built on OrderDetailsView. Besides the fixed title, it puts a
 * customer-service icon on the toolbar; tapping it logs a Beacon event and opens the online
 * customer-service dialog.
 */
package com.ralrenia.kaiyi.c_mall.activity.order;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.order.OrderDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class OrderDetailsActivity extends CowinBaseActivity<OrderDetailsView> {
    @Override
    protected Class<OrderDetailsView> createView() {
        return OrderDetailsView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "订单详情";
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The click reads mOrderTab and mDatas from the view at tap time, so mDatas must be
        // non-null by then because orderSn and createTime are read from it directly.
        toolbar.setMenuIcon(R.drawable.ic_customer_with_text, view -> {
            BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_intrct", BeaconReportUtils.getInstance().buildParams("order_tab", getBaseIovView().mOrderTab, "function_name", "客服", "order_number", getBaseIovView().mDatas.orderSn, "order_time", getBaseIovView().mDatas.createTime));
            mBaseIovView.showOnLineCustomDialog("商品订单详情");
        });
    }
}
