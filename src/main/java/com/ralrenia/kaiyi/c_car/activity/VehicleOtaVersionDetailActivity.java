/*
 * Hosts VehicleOtaVersionDetailView under a fixed title and reports one page event on back press.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaVersionDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleOtaVersionDetailActivity extends CowinBaseActivity<VehicleOtaVersionDetailView> {
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleOtaVersionDetailView> createView() {
        return VehicleOtaVersionDetailView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "车辆软件版本";
    }

    @Override
    public void onBackPressed() {
        // Reports backButton31 on otaUpdateVersionPage only when the view exists;
        // super.onBackPressed always runs after it.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton31", "otaUpdateVersionPage");
        }
        super.onBackPressed();
    }
}
