/*
 * Shows the ChargeAppointmentView page titled 时段设置 with the QMUI skin off, and logs a back-button
 * event before leaving.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeAppointmentView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ChargeAppointmentActivity extends CowinBaseActivity<ChargeAppointmentView> {
    @Override
    protected Class<ChargeAppointmentView> createView() {
        return ChargeAppointmentView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "时段设置";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // Reports backButton16 under the carChargeManagePage name before the default back
            // handling closes the screen. Skipped when no view is bound.
            mBaseIovView.reportNormalPageParamsAll("backButton16","carChargeManagePage");
        }
        super.onBackPressed();
    }
}
