/*
 * Reads a login text from the launching intent when the page is ready. When the login button is
 * tapped, it shows a loading view and passes that text to the presenter's loginVehicle call.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleLoginPresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleLoginView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * 车辆登录 view
 */
public class VehicleLoginView extends CBaseIovView<VehicleLoginPresenter> implements IVehicleLoginView {
    /**
     * Stays null if the intent carries no such extra; the click handler passes it on unchanged.
     */
    private String mQrText;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_login_view;
    }

    @Override
    public void onComplete() {
        mQrText = getmIntent().getStringExtra("parameter_vehicle_login_text");
    }

    @Override
    public Class<VehicleLoginPresenter> onCreatePresenter() {
        return VehicleLoginPresenter.class;
    }

    @OnClick(R2.id.tv_vehicle_tsp_login)
    public void onClickLoginVehicle() {
        showLoadingView();
        mPresenter.loginVehicle(mQrText);
    }
}
