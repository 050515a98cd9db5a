/*
 * List screen whose getData forwards each load to the presenter's getOrderMsg; onCreatePresenter
 * returns OrderMsgPresenter, which matches the second type argument given to BaseRefreshView.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import com.ralrenia.kaiyi.c_mine.adapter.msg.OrderMsgAdapter;
import com.ralrenia.kaiyi.c_mine.presenter.impl.msg.OrderMsgPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;

public class OrderMsgView extends BaseRefreshView<OrderMsgAdapter, OrderMsgPresenter> {


    @Override
    protected void getData() {
        mPresenter.getOrderMsg();
    }

    @Override
    public Class<OrderMsgPresenter> onCreatePresenter() {
        return OrderMsgPresenter.class;
    }
}
