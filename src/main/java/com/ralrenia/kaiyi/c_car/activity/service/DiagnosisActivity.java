/*
 * Shows the DiagnosisView page with a title from a string resource and both overlay flags on. It
 * builds its own action bar in place of the base title handling. The up arrow calls onBackPressed,
 * so it behaves like the system back key.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.text.TextUtils;
import android.view.View;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.DiagnosisView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

public class DiagnosisActivity extends CowinBaseActivity<DiagnosisView> {

    @Override
    protected String getActivityTitle() {
        // Read from resources on each call, so the title follows the current locale.
        return ResourcesUtils.getString(R.string.text_diagnosis_title);
    }

    @Override
    protected Class<DiagnosisView> createView() {
        return DiagnosisView.class;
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
        // getActivityTitle is called once for the empty check and again for the value. A null or
        // empty title is shown as an empty string.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(this, TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        if (null != iovToolbar){
            iovToolbar.setHomeAsUpListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the up arrow through onBackPressed so any back-press overrides in the
                    // base also apply to it.
                    DiagnosisActivity.this.onBackPressed();
                }
            });
            // Tints the bar dark, as DiagnosisSolutionActivity does. Both the tint and the
            // listener are skipped when showActionBar returns null.
            iovToolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        }
    }
}
