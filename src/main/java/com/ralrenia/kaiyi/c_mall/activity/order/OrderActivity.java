/*
 * Order screen: it hands OrderView's class to the base activity, sets a fixed title, and returns
 * false from useQMUISkin to opt out of that base-class option.
 */
package com.ralrenia.kaiyi.c_mall.activity.order;

import com.ralrenia.kaiyi.c_mall.view.impl.order.OrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class OrderActivity extends CowinBaseActivity<OrderView> {
    @Override
    protected Class<OrderView> createView() {
        return OrderView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "精选订单";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }


}
