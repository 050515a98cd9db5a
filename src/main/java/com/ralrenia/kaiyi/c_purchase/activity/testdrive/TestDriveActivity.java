/*
 * Test-drive booking screen titled 预约试驾. It names TestDriveView as its view class and returns
 * false from useQMUISkin to leave the QMUI skin off.
 */
package com.ralrenia.kaiyi.c_purchase.activity.testdrive;

import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class TestDriveActivity extends CowinBaseActivity<TestDriveView> {
    @Override
    protected String getActivityTitle() {
        return "预约试驾";
    }

    @Override
    protected Class<TestDriveView> createView() {
        return TestDriveView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
