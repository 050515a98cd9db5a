/*
 * Hosts BluKeyManageListView, titled "Bluetooth key", and logs a back-button event before normal
 * back handling.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.BluKeyManageListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class BluKeyManageListActivity extends CowinBaseActivity<BluKeyManageListView> {
    /*蓝钥匙 管理*/
    @Override
    protected Class<BluKeyManageListView> createView() {
        return BluKeyManageListView.class;
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            // Sends "backButton01" with page "vehicleListPage"; skipped when the view is null,
            // while super.onBackPressed runs afterwards either way.
            mBaseIovView.reportNormalPageParamsAll("backButton01", "vehicleListPage");
        }
        super.onBackPressed();
    }

    @Override
    protected String getActivityTitle() {
        return "蓝牙钥匙";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
