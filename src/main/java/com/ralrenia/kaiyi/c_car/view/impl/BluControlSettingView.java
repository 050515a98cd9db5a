/*
 * Bluetooth key settings screen for one vehicle, which is taken from the intent extra. It shows
 * the vehicle header and key status. For an active key it asks the presenter for the stored
 * departure-reminder and welcome-mode preferences. The presenter side drives the screen through
 * setWelcomeModelSwitch, setRemindVehicleSwitch and initSwitch. Once initSwitch has attached
 * listeners, each toggle is sent back with setPreferences and reported to analytics. Tapping the
 * key status starts activation or download for an inactive key.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.impl.BluControlSettingPresenter;
import com.ralrenia.kaiyi.c_car.util.VehicleBluKeyUIManage;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.view.IBluControlSettingView;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;

public class BluControlSettingView extends CBaseIovView<BluControlSettingPresenter> implements IBluControlSettingView {

    @BindView(R2.id.btn_switch_leaving_vehicle)
    SwitchButton mSbLeavingVehicle;
    @BindView(R2.id.btn_switch_welcome_model)
    SwitchButton mSbWelcomeModel;
    @BindView(R2.id.vh_vehicle_com_head_view)
    VehicleComHeadView mHeadView;
    @BindView(R2.id.tv_blu_key_status)
    TextView mTvBleKeyStatus;

    private VehicleBean mVehicleBean;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_bluetooth_control_setting;
    }

    @Override
    public void onComplete() {
        // A missing or non-VehicleBean extra leaves mVehicleBean null; the screen then only shows
        // a toast, and the click handler skips its key action.
        mVehicleBean = (VehicleBean) getmIntent().getSerializableExtra("parameter_vehicle_info");
        if (mVehicleBean == null) {
            showToast("数据有误，请重试");
            return;
        }
        mHeadView.setVehicleData(mVehicleBean);
        VehicleUIUtil.setBluKeyStatus(false, mTvBleKeyStatus, mVehicleBean.getBluKeyStatus(), true,false,true);
        // Preferences are fetched, behind a loading view that initSwitch hides, only when
        // getBluKeyStatusInt is 1.
        //激活状态
        if (mVehicleBean.getBluKeyStatusInt() == 1) {
            showLoadingView();
            mPresenter.getPreferences(mVehicleBean.getVin());
        }
    }

    /**
     * Listeners are attached only here, so any setChecked from the set*Switch methods made before
     * this call does not reach the presenter. The loading view shown in onComplete is hidden here.
     */
    public void initSwitch() {
        hideLoadingView();
        mSbLeavingVehicle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each switch maps to its own preference type constant, and the VIN identifies the
            // vehicle the change applies to.
            mPresenter.setPreferences(mVehicleBean.getVin(), BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_REMIND, isChecked);
            reportNormalPageParamsBefore(isChecked ? "departureSecurityAlarmOn" : "departureSecurityAlarmOff", "bluetoothKeyDetailInfoPage");
        });
        mSbWelcomeModel.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPresenter.setPreferences(mVehicleBean.getVin(), BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_WELCOME, isChecked);
            reportNormalPageParamsBefore(isChecked ? "welcomeModeOn" : "welcomeModeOff", "bluetoothKeyDetailInfoPage");
        });
    }

    @Override
    public Class<BluControlSettingPresenter> onCreatePresenter() {
        return BluControlSettingPresenter.class;
    }

    @Override
    public void setWelcomeModelSwitch(boolean open) {
        mSbWelcomeModel.setChecked(open);
    }

    @Override
    public void setRemindVehicleSwitch(boolean open) {
        mSbLeavingVehicle.setChecked(open);
    }


    @OnClick(R2.id.tv_blu_key_status)
    public void onClickBluKey() {
        if (mVehicleBean != null){
            // The status is compared only after a null check, which keeps a missing value from
            // failing on unboxing; only status 0 starts the activation or download flow.
            if (mVehicleBean.getBluKeyStatus() != null && mVehicleBean.getBluKeyStatus() == 0){
                VehicleBluKeyUIManage.getInstance().bluKeyActOrDownload(getActivity(), false,false, mVehicleBean.getVin());
            }
        }
        // The click is reported whatever the key status is, even when no action is taken.
        reportNormalPageParamsAll("goToActivate", "bluetoothKeyDetailInfoPage");

    }
}
