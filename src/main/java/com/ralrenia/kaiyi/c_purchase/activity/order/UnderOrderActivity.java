/*
 * Order-placement screen with an empty title. It names UnderOrderView as the view class and keeps
 * all other base-activity defaults.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import com.ralrenia.kaiyi.c_purchase.view.impl.UnderOrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 确认下单页面
 */
public class UnderOrderActivity extends CowinBaseActivity<UnderOrderView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<UnderOrderView> createView() {
        return UnderOrderView.class;
    }
}
