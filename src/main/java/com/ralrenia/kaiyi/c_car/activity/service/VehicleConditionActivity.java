/*
 * Hosts the vehicle condition query screen, pairing the base activity with VehicleConditionView
 * and a fixed title, with QMUI skinning turned off.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import com.ralrenia.kaiyi.c_car.view.service.impl.VehicleConditionView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 车况查询页面
 */
public class VehicleConditionActivity extends CowinBaseActivity<VehicleConditionView> {

    @Override
    protected Class<VehicleConditionView> createView() {
        return VehicleConditionView.class;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "车况查询";
    }
}
