/*
 * Form for granting a vehicle to another person, or for sharing its Bluetooth key. onComplete
 * reads the vehicle and its source from the intent, shows the plate or model name and the vin, and
 * wires two date pickers. The pickers store epoch milliseconds and show them formatted. onSubmit
 * validates the input and builds a VehicleAuthRequest. A TSP source sets the TSP grant type and
 * calls onVehicleAuth; any other source sets the Bluetooth grant type and calls
 * onVehicleAuthBluKey. The presenter reports back through showDialogTips, and toAuthDetail opens
 * the record list for the same vehicle.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthRequest;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleAuthSharePresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleAuthShareView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 车辆授权 / 蓝牙钥匙分享：填写被授权人姓名、手机号和授权起止时间后提交。
 * 来源为 share_from_tsp 时授权车辆（网络钥匙），否则分享蓝牙钥匙。
 */
public class VehicleAuthShareView extends CBaseIovView<VehicleAuthSharePresenter> implements IVehicleAuthShareView {

    /**
     * This format is used only for display; the times sent in the request are the raw milliseconds
     * from the picker.
     */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm";

    private VehicleBean mVehicleBean;
    private boolean isFromTsp;
    private EditText mEtName;
    private EditText mEtPhone;
    private TextView mTvStartTime;
    private TextView mTvEndTime;
    /**
     * A value of 0 means the user has not picked a time yet, and onSubmit rejects it.
     */
    private long mStartTime;
    private long mEndTime;
    /**
     * One dialog is created lazily and reused by every later showDialogTips call.
     */
    private ComTipDialog mTipDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_auth_share_view;
    }

    @Override
    public Class<VehicleAuthSharePresenter> onCreatePresenter() {
        return VehicleAuthSharePresenter.class;
    }

    @Override
    public void onComplete() {
        mVehicleBean = (VehicleBean) getmIntent().getSerializableExtra("parameter_vehicle_info");
        // Any other source, including a missing extra, leads to the Bluetooth key share.
        isFromTsp = TextUtils.equals(getmIntent().getStringExtra("com_parameter_from"), "share_from_tsp");
        TextView tvVehicle = getActivity().findViewById(R.id.tv_vehicle_share_car_name);
        TextView tvVin = getActivity().findViewById(R.id.tv_vehicle_share_car_vin);
        if (mVehicleBean != null) {
            // The model name is shown when the vehicle has no license plate.
            tvVehicle.setText(TextUtils.isEmpty(mVehicleBean.getCarLicense())
                    ? mVehicleBean.getModelShowName() : mVehicleBean.getCarLicense());
            tvVin.setText(mVehicleBean.getVin());
        }
        mEtName = getActivity().findViewById(R.id.et_auth_share_name);
        mEtPhone = getActivity().findViewById(R.id.et_auth_share_phone);
        mTvStartTime = getActivity().findViewById(R.id.tv_start_time);
        mTvEndTime = getActivity().findViewById(R.id.tv_end_time);
        final DatePickerHelper pickerHelper = new DatePickerHelper(getActivity());
        mTvStartTime.setOnClickListener(v -> pickerHelper.showDate("开始时间", "确定", true, date -> {
            // The picker returns a Date, and the full millisecond value is kept even though only
            // minutes are displayed.
            mStartTime = date.getTime();
            mTvStartTime.setText(DateTimeUtils.getDateTime(mStartTime, TIME_FORMAT));
        }));
        mTvEndTime.setOnClickListener(v -> pickerHelper.showDate("结束时间", "确定", true, date -> {
            mEndTime = date.getTime();
            mTvEndTime.setText(DateTimeUtils.getDateTime(mEndTime, TIME_FORMAT));
        }));
        getActivity().findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
    }

    private void onSubmit() {
        String name = mEtName.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入被授权人姓名");
            return;
        }
        // Only the length is checked: any 11 characters pass, and 10 or 12 are rejected.
        if (phone.length() != 11) {
            showToast("请输入正确的手机号");
            return;
        }
        if (mStartTime <= 0 || mEndTime <= 0) {
            showToast("请选择授权时间");
            return;
        }
        // Example: equal start and end times are rejected; the end must be strictly later than the
        // start.
        if (mEndTime <= mStartTime) {
            showToast("结束时间需晚于开始时间");
            return;
        }
        VehicleAuthRequest request = new VehicleAuthRequest();
        request.setGainUserName(name);
        request.setGainUserPhone(phone);
        request.setGrantStartTime(mStartTime);
        request.setGrantEndTime(mEndTime);
        // Without a vehicle extra, an empty vin is sent.
        request.setVin(mVehicleBean == null ? "" : mVehicleBean.getVin());
        showLoadingView();
        if (isFromTsp) {
            request.setGrantType(VehicleCons.GRANT_TYPE_TSP);
            mPresenter.onVehicleAuth(request);
        } else {
            request.setGrantType(VehicleCons.GRANT_TYPE_BLUETOOTH);
            mPresenter.onVehicleAuthBluKey(request);
        }
    }

    @Override
    public void showDialogTips(String content, String btnText, boolean isSuccess, ComTipDialog.OnBtnClickListener listener) {
        // The left button is hidden once, when the dialog is created; later calls only change the
        // icon, text and right button.
        if (mTipDialog == null) {
            mTipDialog = new ComTipDialog(getActivity());
            mTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mTipDialog.getLeftBtn().setVisibility(View.GONE);
        }
        mTipDialog.setTitleIcon(isSuccess ? R.drawable.ic_icon_com_dialog_right : R.drawable.ic_icon_com_dialog_exclam);
        mTipDialog.setContentText(content);
        mTipDialog.setRightBtnText(btnText);
        // The listener is replaced on every call, so only the newest caller is notified, and the
        // dialog is dismissed before that caller runs.
        mTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
            @Override
            public void OnRightBtnClick() {
                mTipDialog.dismiss();
                if (listener != null) {
                    listener.OnRightBtnClick();
                }
            }
        });
        // If the dialog is already visible, its content is updated in place rather than shown a
        // second time.
        if (!mTipDialog.isShowing()) {
            mTipDialog.show();
        }
    }

    /**
     * 授权成功后查看该车的授权记录
     */
    public void toAuthDetail() {
        // The same vehicle bean is passed on, with isGrantRecords true, so the record page opens
        // on the grants for this vehicle.
        ARouter.getInstance().build("/car/path_vehicle_auth_record")
                .withSerializable("parameter_vehicle_info", mVehicleBean)
                .withBoolean("isGrantRecords", true)
                .navigation(getActivity());
    }
}
