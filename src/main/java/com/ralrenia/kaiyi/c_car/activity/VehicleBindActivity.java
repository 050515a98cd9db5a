/*
 * Hosts VehicleBindView under a fixed title. setIovToolbar holds the logic for a right-hand menu
 * that depends on whether an old token is stored, and its login route is launched for a result
 * with request code 1. onActivityResult passes every result to the base class unchanged.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleBindView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.util.OldTspUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class VehicleBindActivity extends CowinBaseActivity<VehicleBindView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleBindView> createView() {
        return VehicleBindView.class;
    }

    /**
     * Runs only the base toolbar setup and adds nothing of its own.
     */
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
    }

    /**
     * 更新标题栏Menu文字
     */
    private void setIovToolbar(IovToolbar toolbar) {
        if (toolbar != null) {
            // 右上角文字切换
            if (TextUtils.isEmpty(OldTspUtils.getInstance().getOldToken())) {
                toolbar.setMenu("登录凯翼智行", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passing this activity and request code 1 makes ARouter start the login
                        // page for a result, which returns through onActivityResult.
                        ARouter.getInstance()
                                .build("/old_tsp/path_old_tsp_login")
                                .navigation(VehicleBindActivity.this, 1);
                    }
                });
            } else {
                toolbar.setMenu("", null);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Delegates every result, including request code 1 from the login route, straight to the base
     * class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected String getActivityTitle() {
        return "车辆绑定";
    }
}
