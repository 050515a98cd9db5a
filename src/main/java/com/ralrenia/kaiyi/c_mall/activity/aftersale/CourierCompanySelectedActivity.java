/*
 * Screen with a fixed title for choosing a courier company, hosting CourierCompanySelectedView by
 * returning its class to the CowinBaseActivity base.
 */
package com.ralrenia.kaiyi.c_mall.activity.aftersale;

import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.CourierCompanySelectedView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class CourierCompanySelectedActivity extends CowinBaseActivity<CourierCompanySelectedView> {
    @Override
    protected String getActivityTitle() {
        return "选择快递公司";
    }

    @Override
    protected Class<CourierCompanySelectedView> createView() {
        return CourierCompanySelectedView.class;
    }
}
