/*
 * Screen backed by LookOrderVehicleConfigView. It returns an empty title, reports that no activity
 * title is needed, and returns true for both the status bar and action bar overlay hooks.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import com.ralrenia.kaiyi.c_purchase.view.order.LookOrderVehicleConfigView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 查看下单时的车辆配置
 */
public class LookOrderVehicleConfigActivity extends CowinBaseActivity<LookOrderVehicleConfigView> {

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<LookOrderVehicleConfigView> createView() {
        return LookOrderVehicleConfigView.class;
    }
}
