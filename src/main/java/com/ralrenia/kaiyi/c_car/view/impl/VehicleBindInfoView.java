/*
 * Shows the VIN of a vehicle handed over by the previous screen and, on confirm, asks the
 * presenter to bind it under the handed-over bind type. onComplete reads both intent extras into
 * fields that bindVehicle reads later, so it has to run before any confirm tap is handled. The
 * presenter's outcome comes back through showSuccessDialog or showFiledDialog, and both reuse one
 * lazily built tip dialog. A RESULT_OK return carrying REQUEST_SET_PIN repeats the bind with the
 * same stored VIN and bind type.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleBindInfoPresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleBindInfoView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 车辆信息确认：展示查到的车辆，确认后绑定。未设置PIN码时先去设置，设置完成后继续绑定。
 */
public class VehicleBindInfoView extends CBaseIovView<VehicleBindInfoPresenter> implements IVehicleBindInfoView {

    /**
     * Matched in onActivityResult, where only this code together with RESULT_OK starts the bind
     * again.
     */
    private static final int REQUEST_SET_PIN = 0x42;

    private VehicleBindBean mVehicleBindBean;
    private String mBindType;
    private ComTipDialog mTipDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_bind_info_view;
    }

    @Override
    public Class<VehicleBindInfoPresenter> onCreatePresenter() {
        return VehicleBindInfoPresenter.class;
    }

    @Override
    public void onComplete() {
        // Either extra may be missing. With no bean the VIN text is set to an empty string, and
        // every later confirm tap returns early in bindVehicle.
        mVehicleBindBean = (VehicleBindBean) getmIntent().getSerializableExtra("parameter_vehicle_bind_info");
        mBindType = getmIntent().getStringExtra("parameter_vehicle_bind_type");
        TextView tvVin = getActivity().findViewById(R.id.tv_vehicle_vin);
        tvVin.setText(mVehicleBindBean == null ? "" : mVehicleBindBean.getVin());
        getActivity().findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindVehicle();
            }
        });
    }

    /**
     * With no bean it returns before the loading view is shown, so nothing is sent and no spinner
     * appears. onActivityResult also calls it, reusing the VIN and bind type that onComplete read.
     */
    private void bindVehicle() {
        if (mVehicleBindBean == null) {
            return;
        }
        showLoadingView();
        mPresenter.bindVehicle(mVehicleBindBean.getVin(), mBindType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PIN 设置完成后继续绑定
        if (requestCode == REQUEST_SET_PIN && resultCode == Activity.RESULT_OK) {
            bindVehicle();
        }
    }

    /**
     * @param isCertified 车辆是否已实名认证（authState 3）
     */
    public void showSuccessDialog(boolean isCertified) {
        ComTipDialog dialog = getTipDialog();
        dialog.setTitleIcon(R.drawable.ic_icon_com_dialog_right);
        if (isCertified) {
            dialog.setContentText("绑定成功");
            dialog.setRightBtnText("完成");
        } else {
            dialog.setContentText("绑定成功，请在车辆管理中完成车辆实名认证后使用车控功能");
            dialog.setRightBtnText("去认证");
        }
        // The dialog is shared with showFiledDialog, so each call sets the listener again and
        // replaces the one left by the previous call. When isCertified is false the tap first
        // opens the vehicle manage list and then closes this screen; when it is true the tap only
        // closes the screen.
        dialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                dialog.dismiss();
                if (!isCertified) {
                    ARouter.getInstance().build("/car/path_vehicle_manage_list").navigation(getActivity());
                }
                finish();
            }
        });
        dialog.show();
    }

    public void showFiledDialog() {
        ComTipDialog dialog = getTipDialog();
        dialog.setTitleIcon(R.drawable.ic_icon_com_dialog_exclam);
        dialog.setContentText("绑定失败，请稍后重试");
        dialog.setRightBtnText("我知道了");
        // Replaces any listener left from showSuccessDialog, so this button only dismisses the
        // dialog and keeps the screen open.
        dialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Builds the dialog on first use and returns that same instance afterwards. The left button is
     * hidden once here, so callers only set up the right button and its listener.
     */
    private ComTipDialog getTipDialog() {
        if (mTipDialog == null) {
            mTipDialog = new ComTipDialog(getActivity());
            mTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mTipDialog.getLeftBtn().setVisibility(View.GONE);
        }
        return mTipDialog;
    }
}
