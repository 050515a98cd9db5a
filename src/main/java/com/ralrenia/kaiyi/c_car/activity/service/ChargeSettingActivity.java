/*
 * Shows the ChargeSettingView page titled 充电设置 with the base background-picture option on, and
 * logs back presses. Unlike most sibling pages, it keeps the base default for the QMUI skin.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeSettingView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ChargeSettingActivity extends CowinBaseActivity<ChargeSettingView> {
    @Override
    protected Class<ChargeSettingView> createView() {
        return ChargeSettingView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "充电设置";
    }

    @Override
    protected boolean isBackgroundPic() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Sends backButton15 under carChargeManagePage before the default back handling. Skipped
        // if no view is bound.
        if (mBaseIovView != null){
            mBaseIovView.reportNormalPageParamsAll("backButton15","carChargeManagePage");
        }
        super.onBackPressed();
    }
}
