/*
 * Hosts VehicleOtaPrepareView with a fixed title and sends a page event on back press.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaPrepareView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleOtaPrepareActivity extends CowinBaseActivity<VehicleOtaPrepareView> {
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleOtaPrepareView> createView() {
        return VehicleOtaPrepareView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "立即升级";
    }

    @Override
    public void onBackPressed() {
        // Sends backButton32 on otaUpdateProgressPage, the same pair
        // VehicleOtaUpgradeProgressActivity sends, so the two screens report identical back
        // events; super.onBackPressed runs either way.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton32", "otaUpdateProgressPage");
        }
        super.onBackPressed();
    }
}
