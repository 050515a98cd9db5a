/*
 * Shows the DiagnosisSolutionView page with a title from a string resource and both overlay flags
 * on. It builds its own action bar in place of the base title handling. The up arrow calls
 * onBackPressed, so it behaves like the system back key.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.text.TextUtils;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.DiagnosisSolutionView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class DiagnosisSolutionActivity extends CowinBaseActivity<DiagnosisSolutionView> {

    @Override
    protected String getActivityTitle() {
        // Uses the activity's own getResources, where DiagnosisActivity goes through
        // ResourcesUtils; both read a string resource on each call.
        return getResources().getString(R.string.text_title_diagnosis_solution);
    }

    @Override
    protected Class<DiagnosisSolutionView> createView() {
        return DiagnosisSolutionView.class;
    }

    @Override
    protected boolean useQMUISkin() {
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
    protected void setActivityTitle() {
        // getActivityTitle is evaluated twice here. A null or empty resource string falls back to
        // an empty title.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(this, TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        if (null != iovToolbar){
            iovToolbar.setHomeAsUpListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sending up through onBackPressed keeps one exit path for both the toolbar
                    // arrow and the system back key.
                    DiagnosisSolutionActivity.this.onBackPressed();
                }
            });
            // Same dark tint as the DiagnosisActivity bar. Skipped together with the listener when
            // no toolbar is returned.
            iovToolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        }
    }
}
