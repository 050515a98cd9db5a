/*
 * Screen listing the PIN actions: set or change, forget, and a lock-time setting. onComplete seeds
 * the has-PIN flag from PinUtils, asks PinManagePresenter to recheck it and loads the lock time.
 * The set and forget entries start other screens with request code 66, and a RESULT_OK for that
 * code reruns onComplete to refresh both values. The lock-time entry opens a dialog, after
 * checkControl allows it, and hands the chosen minutes to the presenter.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovControlView;
import com.ralrenia.kaiyi.c_car.dialog.PinPwdSettingDialog;
import com.ralrenia.kaiyi.c_car.presenter.pin.impl.PinManagePresenter;
import com.ralrenia.kaiyi.c_car.view.pin.IPinManageView;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.SharePreferenceUtil;

public class PinManageView extends BaseIovControlView<PinManagePresenter> implements IPinManageView {

    /**
     * Three states: null means unknown, so a click on set first queries the presenter; true opens
     * the change screen; false opens the set screen.
     */
    private Boolean isHasPin;
    @BindView(R2.id.tv_pin_pwd_setting_value)
    TextView pinPwdTime;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_pin_manage_list_view;
    }

    @Override
    public void onComplete() {
        isHasPin = PinUtils.getInstance().isHasPinOnly();

        // Passes true here, while onClickSetPin passes false; setHasPin replays the click only
        // when its flag is false.
        mPresenter.checkHasPin(true);
        mPresenter.getPinPwdTime();
    }

    @OnClick(R2.id.tv_pin_set_index)
    public void onClickSetPin() {
        if (null == isHasPin) {
            showLoadingView();
            mPresenter.checkHasPin(false);

        } else if (isHasPin) {
            // Both routes use request code 66, which onActivityResult matches before refreshing.
            ARouter.getInstance().build("/car/path_vehicle_pin_change").navigation(getActivity(), 66);

        } else {
            ARouter.getInstance().build("/car/path_vehicle_pin_set").navigation(getActivity(), 66);
        }
    }

    @OnClick(R2.id.tv_pin_forget_index)
    public void onClickForgetPin() {
        ARouter.getInstance().build("/car/path_vehicle_pin_forget").navigation(getActivity(), 66);
    }

    @Override
    public Class<PinManagePresenter> onCreatePresenter() {
        return PinManagePresenter.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, or without RESULT_OK, leave the shown state untouched.
        if (resultCode == Activity.RESULT_OK && 66 == requestCode) {
            onComplete();
        }
    }

    @Override
    public void setHasPin(Boolean isHasPin, boolean launch) {
        // A null argument is stored as false, so isHasPin is never null after this and later
        // clicks go straight to a screen.
        this.isHasPin = null != isHasPin && isHasPin;

        // When the check came from onClickSetPin, the click is replayed with the now known state;
        // it cannot loop because isHasPin is no longer null.
        if (!launch) {
            onClickSetPin();
        }
    }
    @OnClick(R2.id.rl_pin_pwd_setting)
    public void onClickPinPwdSetting() {
        // If checkControl returns false the method stops here, and the dialog can only come from
        // the callback when it reports isPass; if it returns true the dialog opens directly.
        if (!checkControl((isPass) -> {
            if (isPass) {
                showPinPwdSettingDialog();
            }
        })) return;
        showPinPwdSettingDialog();
    }

    public void updatePinPwdTime(int type) {
        // For example 15 shows "15min", while 0 or less shows 关闭. The value is also stored under
        // pin_pwd_record_time, which setDefaultPinPwdTime reads.
        pinPwdTime.setText(type > 0 ? type + "min" : "关闭");
        SharePreferenceUtil.getInstance().putInt(getActivity(), "pin_pwd_record_time", type);
    }

    public void setDefaultPinPwdTime() {
        // Falls back to 15 when nothing is stored; the null check covers calls after unbind has
        // cleared the view.
        int type = SharePreferenceUtil.getInstance().getInt(getActivity(), "pin_pwd_record_time", 15);

        if (pinPwdTime != null)
            pinPwdTime.setText(type > 0 ? type + "min" : "关闭");
    }


    private void showPinPwdSettingDialog() {
        PinPwdSettingDialog pinPwdSettingDialog = new PinPwdSettingDialog(getActivity(), (time) -> {
            // The chosen time goes only to the presenter; this dialog callback does not update the
            // label itself.
            mPresenter.setPinPwdTime(time);
        });
        pinPwdSettingDialog.show();
    }
}
