/*
 * Configuration-confirmation screen backed by ConfirmConfigView. It returns an empty title and
 * reports that no activity title is needed. It also returns true from both the status bar and
 * action bar overlay hooks.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import com.ralrenia.kaiyi.c_purchase.view.impl.ConfirmConfigView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 确认配置
 */
public class ConfirmConfigActivity extends CowinBaseActivity<ConfirmConfigView> {

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<ConfirmConfigView> createView() {
        return ConfirmConfigView.class;
    }
}
