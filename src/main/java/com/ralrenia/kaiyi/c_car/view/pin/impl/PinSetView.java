/*
 * First step of setting a PIN. It collects a four-character PIN and opens the confirm screen with
 * request code 1, passing that PIN plus the old PIN and captcha request it received from its own
 * intent under the same keys. It has no presenter of its own. When a child returns RESULT_OK, it
 * forwards that result and finishes, so success travels back up to whoever opened it.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.view.pin.IPinSetView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

/**
 * Uses the raw CBaseIovView type, and onCreatePresenter returns null.
 */
public class PinSetView extends CBaseIovView implements IPinSetView {

    @BindView(R2.id.et_pin_set_content)
    InputCodeEditText mInputCodeView;

    private String mOldPin;
    private PinCaptchaRequest mPinCaptchaRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pin_set_view;
    }

    @Override
    protected void loadState() {
        super.loadState();

        // Both extras are only carried forward; this screen reads neither of them itself.
        mOldPin = getmIntent().getStringExtra("parameter_vehicle_old_pin");
        mPinCaptchaRequest = (PinCaptchaRequest) getmIntent().getSerializableExtra("parameter_vehicle_pin_phone_request");
    }

    @Override
    public void onComplete() {
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence value) {
                // Only hides the keyboard; moving on still needs the next button.
                if (null != value && value.length() == 4) {
                    hideInputKeyboard(mInputCodeView);
                }
            }

            @Override
            public void onPinCodeBack(CharSequence value) {

            }
        });
    }

    @OnClick(R2.id.btn_pin_set_next)
    public void onClickPinNext() {
        // Trimming happens before the checks, so surrounding spaces do not count toward the four
        // characters.
        String pin = mInputCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(pin)) {
            showToast("请输入PIN码");
            return;
        }
        if (pin.length() != 4) {
            showToast("PIN码长度不正确");
            return;
        }

        // The confirm screen reads these under the same keys in its loadState and compares its
        // input with parameter_vehicle_pin.
        ARouter.getInstance().build("/car/path_vehicle_pin_set_confirm")
                .withString("parameter_vehicle_pin", pin)
                .withString("parameter_vehicle_old_pin", mOldPin)
                .withSerializable("parameter_vehicle_pin_phone_request", mPinCaptchaRequest)
                .navigation(getActivity(), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any child RESULT_OK, including from the confirm screen started with code 1, closes this
        // screen and reports success to its caller.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
