/*
 * Screen for recovering a PIN by SMS captcha. onComplete reads the account phone, shows it,
 * focuses the code input and at once asks PinForgetPresenter for a captcha. When the input reports
 * an entered code, it is submitted together with the phone number. onInputError resets the input
 * after a rejected code, and setCountDown drives the resend label, which is disabled on resend
 * until the countdown reaches zero. A RESULT_OK from a child screen is passed up and the screen
 * finishes.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.pin.impl.PinForgetPresenter;
import com.ralrenia.kaiyi.c_car.view.pin.IPinForgetView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinForgetView extends CBaseIovView<PinForgetPresenter> implements IPinForgetView {

    /**
     * Read once in onComplete and reused for the first request, every resend and the submission.
     */
    String mPhoneStr;

    @BindView(R2.id.tv_captcha_phone)
    TextView mTvUserPhone;
    @BindView(R2.id.tv_resend_captcha)
    TextView mCaptchaCountDown;
    @BindView(R2.id.et_captcha)
    InputCodeEditText mInputCodeView;
    @BindView(R2.id.tv_captcha_error)
    TextView mCaptchaError;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pin_forget_captcha_view;
    }

    @Override
    public void onComplete() {
        mPhoneStr = AccountInfoUtils.getAccountPhone();
        mTvUserPhone.setText(mPhoneStr);

        initInput();
        getCaptcha();
    }

    private void getCaptcha() {
        showLoadingView();
        mPresenter.getCaptcha(mPhoneStr);
        // Shown right after the request is issued, before any reply arrives.
        showToast("已经发送短信到您的手机");
    }

    private void initInput() {
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence value) {
                String captcha = value.toString();
                // An empty code marks the input as errored but keeps the inline error text hidden;
                // only a toast reports it.
                if (TextUtils.isEmpty(captcha)) {
                    mInputCodeView.setError(true);
                    mCaptchaError.setVisibility(View.GONE);
                    StateToast.show(getActivity(), "验证码错误");
                    return;
                }

                // Clears any error state left by an earlier onInputError before the new code is
                // sent.
                mInputCodeView.setError(false);
                mCaptchaError.setVisibility(View.GONE);

                mPresenter.submitCaptcha(mPhoneStr, captcha);
                showLoadingView();
            }

            @Override
            public void onPinCodeBack(CharSequence value) {

            }
        });
    }

    @Override
    public Class<PinForgetPresenter> onCreatePresenter() {
        return PinForgetPresenter.class;
    }

    @OnClick(R2.id.tv_resend_captcha)
    public void onClickResendCaptcha() {
        showLoadingView();
        mPresenter.resendCaptcha(mPhoneStr);

        // Disabled so the label cannot be tapped again; setCountDown re-enables it only once
        // seconds fall to zero or below.
        mCaptchaCountDown.setEnabled(false);
        showToast(ResourcesUtils.getString(R.string.notice_resend_capcha));
    }

    /**
     * Marks the input as errored, shows a toast, then clears the text so the user types the code
     * again.
     */
    @Override
    public void onInputError() {
        mInputCodeView.setError(true);
        mCaptchaError.setVisibility(View.GONE);
        StateToast.show(getActivity(), "验证码错误");
        mInputCodeView.setText(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any child result with RESULT_OK, whatever the requestCode, is forwarded and closes this
        // screen.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void setCountDown(Integer seconds) {
        // unbind nulls this field, so a countdown tick arriving after the views are released does
        // nothing.
        if (null == mCaptchaCountDown) {
            return;
        }

        // seconds is unboxed here, so a null Integer throws NullPointerException. A value of 30
        // fills the countdown template with 30 in grey; 0 or less restores the resend text in the
        // accent colour and re-enables the label.
        if (seconds > 0) {
            mCaptchaCountDown.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, seconds));
            mCaptchaCountDown.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));

        } else {
            mCaptchaCountDown.setText(R.string.tv_resend_captcha);
            mCaptchaCountDown.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mCaptchaCountDown.setEnabled(true);
        }
    }

}
