/*
 * Hosts VehicleAuthShareView over a background picture. The "com_parameter_from" extra tells a
 * share started with "share_from_tsp" from any other share, for both the title and the back-press
 * report.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthShareView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleAuthShareActivity extends CowinBaseActivity<VehicleAuthShareView> {
    @Override
    protected String getActivityTitle() {
        // Only the exact value share_from_tsp selects the vehicle title; null, empty or any other
        // value falls through to the bluetooth-key title.
        if (TextUtils.equals(getIntent().getStringExtra("com_parameter_from"), "share_from_tsp")) {
            return "车辆授权";
        } else {
            return "蓝牙钥匙分享";
        }
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    /**
     * Returns true for the base class's background-picture option.
     */
    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    protected Class<VehicleAuthShareView> createView() {
        return VehicleAuthShareView.class;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Mirrors the title test; with the extra missing, backButton07 on
            // authBluetoothKeyToOtherDetailInfoPage is reported.
            if (TextUtils.equals(getIntent().getStringExtra("com_parameter_from"), "share_from_tsp")) {
                mBaseIovView.reportNormalPageParamsAll("backButton", "authCarPage");
            } else {
                mBaseIovView.reportNormalPageParamsAll("backButton07", "authBluetoothKeyToOtherDetailInfoPage");
            }
        }
        super.onBackPressed();
    }
}
