/*
 * Shows the ChargeManageView page titled 充电管理. It adds a 充电记录 toolbar menu that opens the
 * charge-record route and logs the tap. Back presses are logged under the same page name before
 * the normal back handling runs.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeManageView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ChargeManageActivity extends CowinBaseActivity<ChargeManageView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The menu is attached only when the base supplies a toolbar. It is added after super so
        // the base setup runs first.
        if (toolbar != null) {
            toolbar.setMenu("充电记录", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation starts first, then the tap is reported as chargingSettings. With
                    // no bound view the record screen still opens but nothing is logged.
                    ARouter.getInstance().build("/car/path_vehicle_service_charge_record").navigation();
                    if (mBaseIovView != null) {
                        mBaseIovView.reportNormalPageParamsAll("chargingSettings","carChargeManagePage");
                    }
                }
            });
        }
    }

    @Override
    protected Class<ChargeManageView> createView() {
        return ChargeManageView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "充电管理";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
    @Override
    public void onBackPressed() {
        if (mBaseIovView != null){
            // Sends backButton15, the same id that ChargeRecordActivity and ChargeSettingActivity
            // send under this page name.
            mBaseIovView.reportNormalPageParamsAll("backButton15","carChargeManagePage");
        }
        super.onBackPressed();
    }
}
