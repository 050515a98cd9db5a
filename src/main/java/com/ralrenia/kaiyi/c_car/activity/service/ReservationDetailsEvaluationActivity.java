/*
 * Hosts the evaluation screen for a maintenance reservation, pairing the base activity with
 * ReservationDetailsEvaluateView and a background image. Its title comes from the MaintenanceBean
 * passed in the launching intent, and back presses send a report through the view before the
 * normal back handling.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationDetailsEvaluateView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 预约详情评价页面
 */
public class ReservationDetailsEvaluationActivity extends CowinBaseActivity<ReservationDetailsEvaluateView> {
    @Override
    protected Class<ReservationDetailsEvaluateView> createView() {
        return ReservationDetailsEvaluateView.class;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton28", "maintenanceAppointmentDetailInfoPage");
        }
        super.onBackPressed();
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        MaintenanceBean bean = (MaintenanceBean) getIntent().getSerializableExtra("parameter_maintenance_details");
        // The title is chosen in this order: the dealer name if it is non-empty, otherwise the
        // sales area name (which may itself be empty), and "评价" only when no bean was passed.
        return bean != null && !TextUtils.isEmpty(bean.getDealerName()) ? bean.getDealerName() : (bean!=null?bean.getSalesAreaName():"评价");
    }

}
