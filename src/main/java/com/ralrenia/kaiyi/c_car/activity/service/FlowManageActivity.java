/*
 * Shows the FlowManageView page with the QMUI skin off and both overlay flags on, and switches off
 * the base activity title.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.FlowManageView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class FlowManageActivity extends CowinBaseActivity<FlowManageView> {
    @Override
    protected Class<FlowManageView> createView() {
        return FlowManageView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "流量管理";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        // Asks the base not to set up its activity title. The 流量管理 string above is still returned
        // to any caller of getActivityTitle.
        return false;
    }
}
