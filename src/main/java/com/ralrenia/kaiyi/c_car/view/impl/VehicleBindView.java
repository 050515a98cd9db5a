/*
 * Takes a typed VIN with an optional engine number, or a scanned code, and hands it to the
 * presenter to look up the vehicle. The typed path goes through onNextClick, which checks the
 * input before calling findVehicleInfo. The scan path opens the scanner with REQUEST_SCAN and
 * calls findVehicleInfoByScan from onActivityResult. A RESULT_OK return with request code 0x01 is
 * passed up to this screen's caller, and then the screen closes.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.VehicleBindRequest;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleBindPresenter;
import com.ralrenia.kaiyi.c_car.view.IVehicleBindView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * 车辆绑定：输入车架号（VIN）与发动机号查询车辆，或扫描车辆二维码。
 * 联网车辆进入信息确认页，不联网车辆直接绑定（见 VehicleBindPresenter）。
 */
public class VehicleBindView extends CBaseIovView<VehicleBindPresenter> implements IVehicleBindView {

    private static final int REQUEST_SCAN = 0x02;

    private EditText mEtVin;
    private EditText mEtEngine;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_bind_view;
    }

    @Override
    public Class<VehicleBindPresenter> onCreatePresenter() {
        return VehicleBindPresenter.class;
    }

    @Override
    public void onComplete() {
        mEtVin = getActivity().findViewById(R.id.et_vehicle_bind_vin);
        mEtEngine = getActivity().findViewById(R.id.et_vehicle_bind_engine);
        getActivity().findViewById(R.id.btn_vehicle_bind_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextClick();
            }
        });
        getActivity().findViewById(R.id.btn_vehicle_bind_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/community/scan_qr_code")
                        .withString("com_parameter_from", "/car/path_vehicle_bind")
                        .navigation(getActivity(), REQUEST_SCAN);
            }
        });
    }

    /**
     * After trimming, the VIN must be exactly 17 characters long: a 16- or 18-character entry only
     * shows a toast and sends nothing. Lower-case input is sent upper-cased. The engine number is
     * set on the request only when it is non-blank after trimming; otherwise that field stays
     * unset.
     */
    private void onNextClick() {
        String vin = mEtVin.getText().toString().trim();
        if (vin.length() != 17) {
            showToast("请输入17位车架号");
            return;
        }
        VehicleBindRequest request = new VehicleBindRequest();
        request.setVin(vin.toUpperCase());
        String engine = mEtEngine.getText().toString().trim();
        if (!TextUtils.isEmpty(engine)) {
            request.setEngineNumber(engine);
        }
        showLoadingView();
        mPresenter.findVehicleInfo(request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, including a cancelled scan, is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SCAN && data != null) {
            String result = data.getStringExtra("scan_qr_code_result");
            // An empty or missing scan result sends nothing and shows no loading view.
            if (!TextUtils.isEmpty(result)) {
                showLoadingView();
                mPresenter.findVehicleInfoByScan(result);
            }
        } else if (requestCode == 0x01) {
            // 信息确认页绑定成功
            getActivity().setResult(Activity.RESULT_OK);
            // The result is set before finish, so the screen that started this one receives the
            // success.
            finish();
        }
    }
}
