/*
 * Checkout screen that hosts CheckstandView under a fixed title and hands back presses to the
 * view.
 */
package com.tencent.cloud.cowin.base.activity;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.CheckstandView;

/**
 * 收银台
 */
public class CheckstandActivity extends CowinBaseActivity<CheckstandView> {
    @Override
    protected Class<CheckstandView> createView() { return CheckstandView.class; }
    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed, so leaving the screen is up to the view.
        mBaseIovView.onBackPressed();
    }
    @Override
    protected String getActivityTitle() { return "收银台"; }
}
