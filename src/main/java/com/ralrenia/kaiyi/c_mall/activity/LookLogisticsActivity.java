/*
 * Screen that shows a logistics tracking title and hosts LookLogisticsView, returning that view
 * class for the CowinBaseActivity base to use.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.view.impl.LookLogisticsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class LookLogisticsActivity extends CowinBaseActivity<LookLogisticsView> {
    @Override
    protected String getActivityTitle() {
        return "查看物流";
    }

    @Override
    protected Class<LookLogisticsView> createView() {
        return LookLogisticsView.class;
    }
}
