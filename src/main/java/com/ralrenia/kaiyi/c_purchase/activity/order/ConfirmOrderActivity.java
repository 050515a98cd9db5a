/*
 * Order-confirmation screen backed by ConfirmOrderView. It sets the same overlay and
 * no-activity-title flags as the configuration screen, and also switches off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_purchase.activity.order;

import com.ralrenia.kaiyi.c_purchase.view.order.ConfirmOrderView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends CowinBaseActivity<ConfirmOrderView> {


    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    /**
     * The title 确认订单 is still returned, although isNeedActivityTitle below reports false.
     */
    @Override
    protected String getActivityTitle() {
        return "确认订单";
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
    protected Class<ConfirmOrderView> createView() {
        return ConfirmOrderView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }
}
