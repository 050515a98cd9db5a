/*
 * Hosts VehicleManageListView with a fixed title and sends one page event on back press.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleManageListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleManageListActivity extends CowinBaseActivity<VehicleManageListView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleManageListView> createView() {
        return VehicleManageListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "车辆管理";
    }

    @Override
    public void onBackPressed() {
        // When mBaseIovView is set, backButton18 on myCarManagePage is reported;
        // super.onBackPressed runs either way.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton18", "myCarManagePage");
        }
        super.onBackPressed();
    }
}
