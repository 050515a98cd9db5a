/*
 * Hosts ElectricFenceCreateView for both creating and editing a fence; an intent flag picks the
 * title, and saved state and permission results are passed on to the view.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceCreateView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ElectricFenceCreateActivity extends CowinBaseActivity<ElectricFenceCreateView> {
    @Override
    protected String getActivityTitle() {
        // An absent "electric_fence_is_edit" extra counts as false, giving "Electric fence
        // creation"; true gives "Electric fence editing".
        boolean isEdit = getIntent().getBooleanExtra("electric_fence_is_edit", false);
        return isEdit ? "电子围栏编辑" : "电子围栏创建";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<ElectricFenceCreateView> createView() {
        return ElectricFenceCreateView.class;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Base state is written first, then the view adds its own entries to the same bundle.
        if (mBaseIovView != null) {
            mBaseIovView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The view sees the permission result before the base class does.
        mBaseIovView.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
