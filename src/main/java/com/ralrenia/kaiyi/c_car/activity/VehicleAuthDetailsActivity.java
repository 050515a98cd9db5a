/*
 * Hosts VehicleAuthDetailsView inside the shared CowinBaseActivity frame. The "com_parameter_from"
 * intent extra picks both the title and the back-press report, and both read it the same way, so
 * they follow the same branch.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleAuthDetailsActivity extends CowinBaseActivity<VehicleAuthDetailsView> {
    @Override
    protected String getActivityTitle() {
        // A missing extra gives null, which TextUtils.equals treats as unequal, so the vehicle
        // title below is the fallback for any value other than share_type_bluetooth.
        if (TextUtils.equals(getIntent().getStringExtra("com_parameter_from"), "share_type_bluetooth")) {
            return "被授权钥匙详情";
        }
        return "被授权车辆详情";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleAuthDetailsView> createView() {
        return VehicleAuthDetailsView.class;
    }

    @Override
    public void onBackPressed() {
        // mBaseIovView is a base-class field that can be null here; the report is then skipped,
        // while super.onBackPressed still runs.
        if (mBaseIovView != null) {
            if (TextUtils.equals(getIntent().getStringExtra("com_parameter_from"), "share_type_bluetooth")) {
                mBaseIovView.reportNormalPageParamsAll("backButton06", "authBluetoothKeyToMeDetailInfoPage");
            } else {
                mBaseIovView.reportNormalPageParamsAll("backButton04", "bluetoothKeyDetailInfoPage");
            }
        }
        super.onBackPressed();
    }
}
