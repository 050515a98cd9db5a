/*
 * Hosts the trip report screen with TripReportView and a fixed title, and forwards the creation
 * state to the view.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.service.impl.TripReportView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 行程报告页面
 */
public class TripReportActivity extends CowinBaseActivity<TripReportView> {

    @Override
    protected Class<TripReportView> createView() {
        return TripReportView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state reaches the view only after super.onCreate has run and only when the
        // view exists. A null view skips the call silently.
        if(mBaseIovView!=null)
            mBaseIovView.onActivityCreate(savedInstanceState);
    }

    @Override
    protected String getActivityTitle() {
        return "行程报告";
    }
}
