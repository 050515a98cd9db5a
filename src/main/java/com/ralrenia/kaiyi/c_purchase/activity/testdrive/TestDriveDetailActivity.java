/*
 * Test-drive detail screen backed by TestDriveDetailView. It has an empty title and reports that
 * no activity title is needed. It returns true for both overlay hooks and false for useQMUISkin,
 * matching the apply screen apart from the title.
 */
package com.ralrenia.kaiyi.c_purchase.activity.testdrive;

import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TestDriveDetailActivity extends CowinBaseActivity<TestDriveDetailView> {


    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<TestDriveDetailView> createView() {
        return TestDriveDetailView.class;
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
