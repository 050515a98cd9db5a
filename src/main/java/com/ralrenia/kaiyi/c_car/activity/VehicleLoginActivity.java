/*
 * Hosts VehicleLoginView with a fixed title, overriding only the title and view class, so
 * useQMUISkin keeps the base class's value.
 */
package com.ralrenia.kaiyi.c_car.activity;

import com.ralrenia.kaiyi.c_car.view.impl.VehicleLoginView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 车机登录页
 */
public class VehicleLoginActivity extends CowinBaseActivity<VehicleLoginView> {
    @Override
    protected String getActivityTitle() {
        return "车机登录";
    }

    @Override
    protected Class<VehicleLoginView> createView() {
        return VehicleLoginView.class;
    }
}
