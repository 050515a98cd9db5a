/*
 * Vehicle series list screen: returns the title 车系列表 and names VehicleSerieListView as the view
 * class for the base activity.
 */
package com.ralrenia.kaiyi.c_purchase.activity;

import com.ralrenia.kaiyi.c_purchase.view.impl.VehicleSerieListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleSerieListActivity extends CowinBaseActivity<VehicleSerieListView> {

    @Override
    protected String getActivityTitle() {
        return "车系列表";
    }


    @Override
    protected Class<VehicleSerieListView> createView() {
        return VehicleSerieListView.class;
    }
}
