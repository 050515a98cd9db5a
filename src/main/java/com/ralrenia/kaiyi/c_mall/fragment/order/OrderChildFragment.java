package com.ralrenia.kaiyi.c_mall.fragment.order;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_mall.view.impl.order.OrderChildView;
import com.tencent.cloud.iov.base.BaseIovFragment;

/**
 * One order-status page of the order list; OrderChildView reads the status back from "type".
 */
public class OrderChildFragment extends BaseIovFragment<OrderChildView> {

    @Override
    protected Class<OrderChildView> createView() {
        return OrderChildView.class;
    }

    /**
     * An empty type lists all orders.
     */
    public static OrderChildFragment getInstance(String type) {
        OrderChildFragment orderChildFragment = new OrderChildFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        orderChildFragment.setArguments(args);
        return orderChildFragment;
    }
}
