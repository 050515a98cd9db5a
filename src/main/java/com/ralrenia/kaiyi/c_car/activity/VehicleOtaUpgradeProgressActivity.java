/*
 * Hosts VehicleOtaUpgradeProgressView with the same title and back-press event as
 * VehicleOtaPrepareActivity; only the view class differs.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaUpgradeProgressView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleOtaUpgradeProgressActivity extends CowinBaseActivity<VehicleOtaUpgradeProgressView> {
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleOtaUpgradeProgressView> createView() {
        return VehicleOtaUpgradeProgressView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "立即升级";
    }

    @Override
    public void onBackPressed() {
        // The report is skipped when mBaseIovView is null, but super.onBackPressed still runs.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton32", "otaUpdateProgressPage");
        }
        super.onBackPressed();
    }
}
