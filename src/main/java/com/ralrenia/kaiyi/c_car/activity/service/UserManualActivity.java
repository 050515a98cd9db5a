/*
 * Hosts the electronic user manual screen with UserManualView, a fixed title, and a back-button
 * report.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.UserManualView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 电子手册
 */
public class UserManualActivity extends CowinBaseActivity<UserManualView> {
    @Override
    protected Class<UserManualView> createView() {
        return UserManualView.class;
    }

    @Override
    public void onBackPressed() {
        // The report runs before super.onBackPressed, so it is sent while the activity is still
        // open. A null view skips only the report.
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton17", "userManualPage");
        }
        super.onBackPressed();
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "电子手册";
    }
}
