/*
 * Hosts ElectricFenceCreateSubmitView, reusing the create screen's title rule and logging a
 * back-button event before default back handling.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceCreateSubmitView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class FenceCreateSubmitActivity extends CowinBaseActivity<ElectricFenceCreateSubmitView> {
    @Override
    protected String getActivityTitle() {
        // Reads the same "electric_fence_is_edit" extra as ElectricFenceCreateActivity; an absent
        // or false extra yields the creation title.
        boolean isEdit = getIntent().getBooleanExtra("electric_fence_is_edit", false);
        return isEdit ? "电子围栏编辑" : "电子围栏创建";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<ElectricFenceCreateSubmitView> createView() {
        return ElectricFenceCreateSubmitView.class;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Event "backButton29", page "electronicFenceListPage".
            mBaseIovView.reportNormalPageParamsAll("backButton29", "electronicFenceListPage");
        }
        super.onBackPressed();
    }

}
