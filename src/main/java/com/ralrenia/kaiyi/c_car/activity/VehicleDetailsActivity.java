/*
 * Hosts VehicleDetailsView, adds an unbind menu to the toolbar and reports a page event on back
 * press. Both actions go through the view held in mBaseIovView.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.view.View;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleDetailsView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class VehicleDetailsActivity extends CowinBaseActivity<VehicleDetailsView> {
    @Override
    protected String getActivityTitle() {
        return "车辆详情";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleDetailsView> createView() {
        return VehicleDetailsView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        // Calls the base setup before adding the menu, and skips the menu entirely when toolbar is
        // null.
        super.initTitle(toolbar);
        if (toolbar != null) {
            toolbar.setMenu("解绑", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click can fire at any later time, so mBaseIovView is read and
                    // null-checked at click time; the unbind itself is left to the view.
                    if (mBaseIovView != null) {
                        mBaseIovView.onClickVehicleUnBind();
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Reports backButton20 on carDetailInfoPage before super.onBackPressed, which runs
            // whether or not the view exists.
            mBaseIovView.reportNormalPageParamsAll("backButton20", "carDetailInfoPage");
        }
        super.onBackPressed();
    }
}
