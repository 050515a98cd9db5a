/*
 * Screen that shows the order confirmation title and hosts ConfirmOrderView, returning that view
 * class for the CowinBaseActivity base to use.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.ConfirmOrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ConfirmOrderActivity extends CowinBaseActivity<ConfirmOrderView> {
    @Override
    protected String getActivityTitle() {
        return "确认订单";
    }

    @Override
    protected Class<ConfirmOrderView> createView() {
        return ConfirmOrderView.class;
    }
}
