/*
 * Hosts ControlRecordView, titled "Vehicle control records", and logs a back-button event ahead of
 * default back handling.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.ControlRecordView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ControlRecordActivity extends CowinBaseActivity<ControlRecordView> {
    /*蓝钥匙 控制记录*/

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Sends "backButton03" with page "bluetoothControlRecordPage" only when a view exists;
            // super.onBackPressed runs either way.
            mBaseIovView.reportNormalPageParamsAll("backButton03", "bluetoothControlRecordPage");
        }
        super.onBackPressed();
    }

    @Override
    protected Class<ControlRecordView> createView() {
        return ControlRecordView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "控车记录";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
