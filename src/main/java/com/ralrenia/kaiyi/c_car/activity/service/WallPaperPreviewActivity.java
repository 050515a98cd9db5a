/*
 * Hosts a full-screen wallpaper preview with WallPaperPreviewView. The title is hidden, QMUI skin
 * and status-bar adjustment are off, and both the status bar and the action bar overlay the
 * content.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.WallPaperPreviewView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 壁纸预览Activity
 */
public class WallPaperPreviewActivity extends CowinBaseActivity<WallPaperPreviewView> {
    @Override
    protected Class<WallPaperPreviewView> createView() {
        return WallPaperPreviewView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isEnableJustifyStatusBar() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected String getActivityTitle() {
        // Returns an empty title, in step with isNeedActivityTitle returning false.
        return "";
    }
}
