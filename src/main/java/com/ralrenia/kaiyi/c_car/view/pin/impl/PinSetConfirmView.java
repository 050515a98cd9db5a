/*
 * Second step of setting a PIN. The user types the PIN again, and a four-character value equal to
 * the one from the intent is sent to PinSetConfirmPresenter.onSubmitPin together with the old PIN
 * and captcha request from the same intent. loadState reads those extras, and onComplete focuses
 * the input and hides the keyboard once four characters are entered. A RESULT_OK from any child
 * screen is forwarded and the screen finishes.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.presenter.pin.impl.PinSetConfirmPresenter;
import com.ralrenia.kaiyi.c_car.view.pin.IPinSetConfirmView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinSetConfirmView extends CBaseIovView<PinSetConfirmPresenter> implements IPinSetConfirmView {

    @BindView(R2.id.et_pin_set_content)
    InputCodeEditText mInputCodeView;

    /**
     * PIN typed on the previous step; the retyped value must match it exactly.
     */
    private String mFirstPin;
    private String mOldPin;
    /**
     * Passed through to the presenter unchanged; null when the intent has no such extra.
     */
    private PinCaptchaRequest mPinCaptchaRequest;

    @Override
    protected void loadState() {
        super.loadState();

        // getStringExtra returns null for an absent key, so mOldPin is null unless the caller
        // supplied it.
        mOldPin = getmIntent().getStringExtra("parameter_vehicle_old_pin");
        mFirstPin = getmIntent().getStringExtra("parameter_vehicle_pin");
        mPinCaptchaRequest = (PinCaptchaRequest) getmIntent().getSerializableExtra("parameter_vehicle_pin_phone_request");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pin_set_confirm_view;
    }

    @Override
    public void onComplete() {
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence value) {
                // Only hides the keyboard; submission still needs the button.
                if (null != value && value.length() == 4) {
                    hideInputKeyboard(mInputCodeView);
                }
            }

            @Override
            public void onPinCodeBack(CharSequence value) {

            }
        });
    }

    @OnClick(R2.id.btn_pin_set_submit)
    public void onClickSubmit() {
        String pin = mInputCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(pin)) {
            showToast("请输入PIN码");
            return;
        }
        if (pin.length() != 4) {
            showToast("PIN码长度不正确");
            return;
        }
        // pin is non-empty by this point, so if mFirstPin is null the comparison always fails and
        // nothing is submitted.
        if (!TextUtils.equals(pin, mFirstPin)) {
            showToast("PIN码不一致");
            return;
        }

        showLoadingView();
        mPresenter.onSubmitPin(pin, mOldPin, mPinCaptchaRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not checked, so any child returning RESULT_OK ends this step and reports
        // success upward.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public Class<PinSetConfirmPresenter> onCreatePresenter() {
        return PinSetConfirmPresenter.class;
    }
}
