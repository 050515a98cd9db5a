/*
 * Binds PinChangeView to the shared base activity, turns off the QMUI skin and gives the page the
 * fixed title 设置PIN码.
 */
package com.ralrenia.kaiyi.c_car.activity.pin;

import com.ralrenia.kaiyi.c_car.view.pin.impl.PinChangeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PinChangeActivity extends CowinBaseActivity<PinChangeView> {
    @Override
    protected Class<PinChangeView> createView() {
        return PinChangeView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "设置PIN码";
    }
}
