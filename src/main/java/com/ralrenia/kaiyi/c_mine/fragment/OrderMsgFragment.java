/*
 * Fragment that hands OrderMsgView to BaseIovFragment; getInstance returns a new fragment with no
 * arguments.
 */
package com.ralrenia.kaiyi.c_mine.fragment;

import com.ralrenia.kaiyi.c_mine.view.impl.msg.OrderMsgView;
import com.tencent.cloud.iov.base.BaseIovFragment;

public class OrderMsgFragment extends BaseIovFragment<OrderMsgView> {

    public static OrderMsgFragment getInstance() {
        return new OrderMsgFragment();
    }

    @Override
    protected Class<OrderMsgView> createView() {
        return OrderMsgView.class;
    }
}
