/*
 * Hosts VehicleBindInfoView under a fixed title, returning false for the base QMUI skin option; it
 * adds no back-press report or menu.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleBindInfoView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleBindInfoActivity extends CowinBaseActivity<VehicleBindInfoView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleBindInfoView> createView() {
        return VehicleBindInfoView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "车辆信息确认";
    }
}
