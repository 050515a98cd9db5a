/*
 * Hosts VehicleLicenceEditView under a fixed plate-edit title, returning false for the base QMUI
 * skin option and adding no other behaviour.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleLicenceEditView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class VehicleLicenceEditActivity extends CowinBaseActivity<VehicleLicenceEditView> {

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<VehicleLicenceEditView> createView() {
        return VehicleLicenceEditView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "车牌号编辑";
    }
}
