/*
 * Hosts the maintenance reservation submit screen with ReservationSubmitView, a fixed title, and a
 * back-button report.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationSubmitView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 预约提交页面
 */
public class ReservationSubmitActivity extends CowinBaseActivity<ReservationSubmitView> {
    @Override
    protected Class<ReservationSubmitView> createView() {
        return ReservationSubmitView.class;
    }

    @Override
    public void onBackPressed() {
        // When the view was never created, the null check skips only the report, and the back
        // press still goes ahead.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton14", "carMaintenancePage");
        }
        super.onBackPressed();
    }

    @Override
    protected String getActivityTitle() {
        return "维保预约";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
