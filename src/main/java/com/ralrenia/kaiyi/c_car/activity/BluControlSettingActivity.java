/*
 * Hosts BluControlSettingView, titled "Bluetooth key details", and logs a back-button event before
 * normal back handling.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.BluControlSettingView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BluControlSettingActivity extends CowinBaseActivity<BluControlSettingView> {
    /*蓝控 钥匙详情*/

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Event "backButton04" is tagged with page "bluetoothKeyDetailInfoPage"; reporting is
            // skipped when the view is null, but super.onBackPressed runs in both cases.
            mBaseIovView.reportNormalPageParamsAll("backButton04", "bluetoothKeyDetailInfoPage");
        }
        super.onBackPressed();
    }

    @Override
    protected Class<BluControlSettingView> createView() {
        return BluControlSettingView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "蓝牙钥匙详情";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
