/*
 * Hosts ElectricFenceMapView under the title "Electric fence", forwarding saved state and
 * permission results to the view and logging a back-button event before default back handling.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceMapView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/*    电子围栏*/
public class ElectricFenceMapActivity extends CowinBaseActivity<ElectricFenceMapView> {
    @Override
    protected Class<ElectricFenceMapView> createView() {
        return ElectricFenceMapView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "电子围栏";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the base saves, the view adds its own state to the same bundle when it exists.
        if (mBaseIovView != null) {
            mBaseIovView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Sends "backButton28" with page "electronicFenceListPage"; super.onBackPressed runs
            // whether or not a view exists.
            mBaseIovView.reportNormalPageParamsAll("backButton28", "electronicFenceListPage");
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The view handles the result before super does.
        mBaseIovView.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
