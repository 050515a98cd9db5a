/*
 * Hosts ElectricFenceDetailsView under the title "Fence details" and passes permission results and
 * saved instance state on to that view.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ElectricFenceDetailsActivity extends CowinBaseActivity<ElectricFenceDetailsView> {

    @Override
    protected String getActivityTitle() {
        return "围栏详情";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<ElectricFenceDetailsView> createView() {
        return ElectricFenceDetailsView.class;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Here the view receives the permission result before super does.
        mBaseIovView.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super writes its state first; the view then adds its own to the same bundle, if the view
        // exists.
        super.onSaveInstanceState(outState);
        if (mBaseIovView != null) {
            mBaseIovView.onSaveInstanceState(outState);
        }
    }
}
