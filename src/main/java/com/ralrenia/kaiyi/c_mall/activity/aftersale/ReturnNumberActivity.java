/*
 * Screen with a fixed title for entering a return tracking number, hosting ReturnNumberView
 * through the CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity.aftersale;

import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.ReturnNumberView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ReturnNumberActivity extends CowinBaseActivity<ReturnNumberView> {
    @Override
    protected String getActivityTitle() {
        return "填写退货单号";
    }

    @Override
    protected Class<ReturnNumberView> createView() {
        return ReturnNumberView.class;
    }
}
