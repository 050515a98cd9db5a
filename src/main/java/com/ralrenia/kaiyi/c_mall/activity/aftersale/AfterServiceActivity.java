/*
 * Screen with a fixed after-sales request title, hosting AfterServiceView by returning its class
 * to the CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity.aftersale;

import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.AfterServiceView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class AfterServiceActivity extends CowinBaseActivity<AfterServiceView> {
    @Override
    protected String getActivityTitle() {
        return "申请售后";
    }

    @Override
    protected Class<AfterServiceView> createView() {
        return AfterServiceView.class;
    }

}
