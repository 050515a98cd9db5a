/*
 * Binds PinManageView to the shared base activity, turns off the QMUI skin and gives the page the
 * fixed title PIN码管理.
 */
package com.ralrenia.kaiyi.c_car.activity.pin;

import com.ralrenia.kaiyi.c_car.view.pin.impl.PinManageView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class PinManageActivity extends CowinBaseActivity<PinManageView> {
    @Override
    protected Class<PinManageView> createView() {
        return PinManageView.class;
    }
    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "PIN码管理";
    }

}
