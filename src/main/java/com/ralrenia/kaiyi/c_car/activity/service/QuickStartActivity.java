/*
 * Shows the QuickStartView page titled 用户手册 and lets the view see back presses. It keeps the base
 * default for the QMUI skin.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.QuickStartView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class QuickStartActivity extends CowinBaseActivity<QuickStartView> {

    @Override
    protected Class<QuickStartView> createView() {
        return QuickStartView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "用户手册";
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // The view's onBackPressed runs first, then the activity's own back handling always
            // follows.
            mBaseIovView.onBackPressed();
        }
        super.onBackPressed();
    }
}
