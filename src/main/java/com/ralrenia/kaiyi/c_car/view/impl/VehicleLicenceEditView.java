/*
 * Lets the user edit the licence plate of one vehicle passed in through the launching intent.
 * onComplete reads the vehicle, fills the header with its image, model name and VIN, fills the
 * plate field, and then attaches a pop-up plate keyboard to that field. The keyboard listeners
 * record the cursor position and maximum length in two fields, so the completion callback can
 * close the keyboard after the last character. Tapping save sends a changed plate to the presenter
 * together with the vehicle id.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.impl.VehicleLicenceEditPresenter;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.engine.KeyboardEntry;
import com.parkingwang.keyboard.listener.OnInputChangedListener;
import com.parkingwang.keyboard.listener.OnKeyboardChangedListener;
import com.parkingwang.keyboard.view.InputView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.car.VehicleBean;

public class VehicleLicenceEditView extends CBaseIovView<VehicleLicenceEditPresenter> {
    @BindView(R2.id.view_vehicle_licence_input)
    InputView mInputView;
    @BindView(R2.id.iv_vehicle_image)
    ImageView ivVehicleImg;
    @BindView(R2.id.tv_vehicle_name)
    TextView tvVehicleName;
    @BindView(R2.id.tv_vehicle_vin)
    TextView tvVehicleVin;
    @BindView(R2.id.tv_vehicle_licence_save)
    TextView tvSaveLicence;

    private PopupKeyboard mPopupKeyboard;
    private KeyboardInputController mController;
    private VehicleBean mVehicleBean;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vehicle_licence_edit;
    }

    @Override
    public void onComplete() {
        // Must run before initView, which dereferences mVehicleBean without a null check; a
        // missing extra leads to a NullPointerException there.
        mVehicleBean = (VehicleBean) getmIntent().getSerializableExtra("parameter_vehicle_info");
        initView();
        initKeyboardView();
    }

    @Override
    public Class<VehicleLicenceEditPresenter> onCreatePresenter() {
        return VehicleLicenceEditPresenter.class;
    }

    private void initView() {
        IovImageUtils.bindImageView(getActivity(), ivVehicleImg, mVehicleBean.getModelImage());
        // An empty or null model name shows as an empty string rather than as null text.
        tvVehicleName.setText(TextUtils.isEmpty(mVehicleBean.getModelShowName()) ? "" : mVehicleBean.getModelShowName());
        tvVehicleVin.setText(String.format("VIN：%s", mVehicleBean.getVin()));

        // Only a non-empty stored plate is preloaded, so a vehicle without one starts with an
        // empty input.
        if (!TextUtils.isEmpty(mVehicleBean.getCarLicense())) {
            mInputView.updateNumber(mVehicleBean.getCarLicense());
        }
        tvSaveLicence.setOnClickListener(view -> {
            // A null number does nothing; a number equal to the stored plate only shows a toast;
            // any other number goes to the presenter with the vehicle id.
            if (mInputView.getNumber() != null) {
                if (mInputView.getNumber().equals(mVehicleBean.getCarLicense())) {
                    showToast("车牌号未进行修改");
                } else {
                    mPresenter.updateCarLicense(mVehicleBean.getId(), mInputView.getNumber());
                }
            }
        });
    }

    private void initKeyboardView() {
        mPopupKeyboard = new PopupKeyboard(getActivity());
        mPopupKeyboard.attach(mInputView, getActivity());
        // Passing false keeps the OK key visible; pressing it triggers onConfirmKey below, which
        // closes the keyboard.
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(false);

        mPopupKeyboard.getKeyboardView().addKeyboardChangedListener(new OnKeyboardChangedListener() {
            @Override
            public void onConfirmKey() {
                mPopupKeyboard.dismiss(getActivity());
            }

            @Override
            public void onTextKey(String text) {
            }

            @Override
            public void onDeleteKey() {
            }

            @Override
            public void onKeyboardChanged(KeyboardEntry fromEntry) {
                // Stores the selected position and the maximum plate length of the current
                // keyboard state for onCompleted to compare.
                mCurrentIndex = fromEntry.selectIndex;
                mTotalCount = fromEntry.numberMaxLength;
            }
        });

        mController = mPopupKeyboard.getController();
        mController.setDebugEnabled(true)
                .addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isCompleted) {

                    }

                    // Example: with a maximum length of 8, mTotalCount is 8, so the keyboard
                    // closes only when auto-completion happens while index 7 is selected; a
                    // completion at any other index leaves it open.
                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        // Close the keyboard once the last character has been entered
                        if (mCurrentIndex == (mTotalCount - 1) && isAutoCompleted) {
                            mPopupKeyboard.dismiss(getActivity());
                        }
                    }
                });

        // Energy type codes 3 or 11 lock the input to the new-energy plate format; other codes
        // leave the controller's default behaviour.
        if (isNewEnergyType()) {
            mController.setLockedOnNewEnergyType(true);
        }
    }

    /**
     * Written by onKeyboardChanged and read by onCompleted; both start at 0 until the keyboard
     * reports its first state.
     */
    private int mCurrentIndex = 0;
    private int mTotalCount = 0;

    private boolean isNewEnergyType() {
        return mVehicleBean != null && (mVehicleBean.getEnergyType() == 3 || mVehicleBean.getEnergyType() == 11);
    }
}
