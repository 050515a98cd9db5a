/*
 * Shows VehicleAuthRecordView with a title and a back-press report picked by the boolean
 * "isGrantRecords" intent extra.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthRecordView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleAuthRecordActivity extends CowinBaseActivity<VehicleAuthRecordView> {
    @Override
    protected String getActivityTitle() {
        // getBooleanExtra defaults to true, so a launch without the extra gets the vehicle-grant
        // title; only an explicit false selects the other title.
        if (getIntent().getBooleanExtra("isGrantRecords", true)) {
            return "车辆授权记录";
        } else {
            return "蓝牙钥匙授权记录";
        }
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Uses the same extra and default as the title, so the event matches the page shown:
            // true or missing reports authorizationRecordB on authCarPage.
            if (getIntent().getBooleanExtra("isGrantRecords", true)) {
                mBaseIovView.reportNormalPageParamsAll("authorizationRecordB", "authCarPage");
            } else {
                mBaseIovView.reportNormalPageParamsAll("backButton02", "authorizationRecordPage");
            }
        }
        super.onBackPressed();
    }

    @Override
    protected Class<VehicleAuthRecordView> createView() {
        return VehicleAuthRecordView.class;
    }
}
