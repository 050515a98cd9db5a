/*
 * Test-drive application screen backed by TestDriveApplyView. It returns the title 预约试驾 but
 * reports that no activity title is needed. It returns true for both status bar and action bar
 * overlay and turns off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_purchase.activity.testdrive;

import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveApplyView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TestDriveApplyActivity extends CowinBaseActivity<TestDriveApplyView> {

    @Override
    protected String getActivityTitle() {
        return "预约试驾";
    }

    @Override
    protected Class<TestDriveApplyView> createView() {
        return TestDriveApplyView.class;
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
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
