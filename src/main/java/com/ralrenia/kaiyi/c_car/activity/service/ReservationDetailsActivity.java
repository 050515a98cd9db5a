/*
 * Shows the ReservationDetailsView page titled 预约详情 with the QMUI skin off, and logs back presses.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ReservationDetailsActivity extends CowinBaseActivity<ReservationDetailsView> {

    @Override
    protected Class<ReservationDetailsView> createView() {
        return ReservationDetailsView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "预约详情";
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // Sends backButton28 under maintenanceAppointmentDetailInfoPage before the default
            // back handling. Skipped when no view is bound.
            mBaseIovView.reportNormalPageParamsAll("backButton28","maintenanceAppointmentDetailInfoPage");
        }
        super.onBackPressed();
    }

}
