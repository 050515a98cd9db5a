/*
 * Hosts the in-car selfie screen with VehicleSelfieView and a fixed title, and sends a back-button
 * report through the view before the default back handling.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.VehicleSelfieView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 车内自拍页面
 */
public class VehicleSelfieActivity extends CowinBaseActivity<VehicleSelfieView> {

    @Override
    protected Class<VehicleSelfieView> createView() {
        return VehicleSelfieView.class;
    }

    @Override 
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Uses its own button and page keys. A null view skips the report but not the back
            // press.
            mBaseIovView.reportNormalPageParamsAll("backButton13", "carPhotoPage");
        }
        super.onBackPressed();
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "车内自拍";
    }
}
