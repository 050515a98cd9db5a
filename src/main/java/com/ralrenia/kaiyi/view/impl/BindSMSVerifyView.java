/*
 * SMS code step of phone binding. On start it reads the phone number and bind_from from the
 * launching intent, starts a 60 second countdown and asks the presenter for a code. When the code
 * field reports a full entry, a non-empty code is submitted with a verify type derived from
 * bind_from. verifyResult then either shows the error state or routes onward according to
 * bind_from. onCountDown drives the resend label, which reSendCaptcha disables until the count
 * reaches zero.
 */
package com.ralrenia.kaiyi.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.model.BindPhoneEvent;
import com.ralrenia.kaiyi.presenter.impl.BindSMSVerifyPresenter;
import com.ralrenia.kaiyi.view.IBindSMSVerifyView;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class BindSMSVerifyView extends BaseIovView<BindSMSVerifyPresenter> implements IBindSMSVerifyView {

    @BindView(R.id.tv_captcha_notice)
    TextView mTvCaptchaNotice;
    @BindView(R.id.tv_resend_captcha)
    TextView mTvCaptchaCountDown;
    @BindView(R.id.et_captcha)
    InputCodeEditText mInputCodeView;
    @BindView(R.id.tv_captcha_error)
    TextView mTvCaptchaError;
    /**
     * Both are read once in onComplete and used by every later step. mBindFrom is null when the
     * intent carries no "bind_from" extra.
     */
    private String mPhoneStr;
    private String mBindFrom;

    @Override
    public void onComplete() {
        mPhoneStr = getmIntent().getStringExtra("phone_bind_number_info");
        mBindFrom = getmIntent().getStringExtra("bind_from");
        mTvCaptchaNotice.setText("验证码已发送至" + StringUtils.hidePhone(mPhoneStr));
        mInputCodeView.setTextColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.app_clr));
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeEntered(CharSequence str) {
                String captchaContent = str.toString();
                // An empty entry shows the error state without calling the presenter.
                if (TextUtils.isEmpty(captchaContent)) {
                    mInputCodeView.setError(true);
                    mTvCaptchaError.setVisibility(View.VISIBLE);
                    return;
                }
                mInputCodeView.setError(false);
                mTvCaptchaError.setVisibility(View.GONE);
                // The loading view stays up until verifyResult hides it.
                showLoadingView();
                mPresenter.submitCaptcha(mPhoneStr, captchaContent, getTypeFrom());
            }

            @Override
            public void onPinCodeBack(CharSequence str) {
            }
        });

        //开始倒计时，请求验证码
        mPresenter.countDown(60);
        // The code request is paired with a countdown starting at 60, the same pair that
        // reSendCaptcha runs.
        mPresenter.getCaptcha(mPhoneStr);
    }

    /**
     * Maps bind_from to the verify type sent with the code. "bind_from_new" and
     * "bind_from_change_new" give "verifyChange". Null, empty or any other value gives "verify".
     * For example, "bind_from_change" matches no case, so the default "verify" is returned.
     */
    private String getTypeFrom() {
        // A switch on a null String throws, so null is handled here before the switch.
        if(TextUtils.isEmpty(mBindFrom)){
            return "verify";
        }

        String fromVerifyChangeAccount = "verify";

        switch (mBindFrom){
            case "bind_from_new":
            case "bind_from_change_new":
                fromVerifyChangeAccount = "verifyChange";
                break;
        }
        return fromVerifyChangeAccount;
    }

    @Override
    public Class<BindSMSVerifyPresenter> onCreatePresenter() {
        return BindSMSVerifyPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.phone_bind_captcha_activity;
    }

    @OnClick({R2.id.tv_resend_captcha})
    public void reSendCaptcha() {
        // 重新获取验证码，倒计时开始
        mPresenter.countDown(60);
        mPresenter.getCaptcha(mPhoneStr);
        // Clearing the field drops any partly typed old code. The label stays disabled until
        // onCountDown reaches zero.
        mInputCodeView.setText("");
        mTvCaptchaCountDown.setEnabled(false);
    }

    @Override
    public void verifyResult(boolean isVerify) {
        // Loading is hidden on both outcomes.
        hideLoadingView();
        if (isVerify) {
            // With no bind_from the screen just closes after a successful check.
            if (TextUtils.isEmpty(mBindFrom)) {
                finish();
                return;
            }

            switch (mBindFrom) {
                // The event carries the verified number. The password setup screen then opens
                // tagged "bind_from_change_new", and this screen is not finished in this branch.
                case "bind_from_new":
                    RxBus.getInstance().post(new BindPhoneEvent(mPhoneStr));
                    ARouter.getInstance().build("/account/setup_password")
                            .withInt("from", 17)
                            .withString("phone_bind_number_info", mPhoneStr)
                            .withString("bind_from", "bind_from_change_new")
                            .navigation();
                    break;
                case "bind_from_change_new":
                    // After the event is posted, the user is sent to the safety settings screen
                    // and this screen closes.
                    RxBus.getInstance().post(new BindPhoneEvent(mPhoneStr));
                    RouterUtils.navigation("/account/safety_setting");
                    finish();
                    break;
                case "bind_from_change":
                    // No event is posted for "bind_from_change". The phone bind screen opens
                    // tagged "bind_from_change_new" and this screen closes. Any other non-empty
                    // value does nothing after loading is hidden.
                    ARouter.getInstance().build("/account/phone_bind")
                            .withString("bind_from", "bind_from_change_new")
                            .navigation();
                    finish();
                    break;
            }
        } else {
            //清空输入内容
            mInputCodeView.setText("");
            mInputCodeView.setError(true);
            mTvCaptchaError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCountDown(Integer time) {
        // 接收倒计时消息，更新按钮的文字、颜色和是否可点击
        if (time > 0) {
            // While time is positive, the label shows the remaining count in the normal font
            // colour. At zero or below it shows the resend text in highlight blue and is enabled
            // again, undoing the setEnabled(false) in reSendCaptcha.
            mTvCaptchaCountDown.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, time));
            mTvCaptchaCountDown.setTextColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.first_font_clr));
        } else {
            mTvCaptchaCountDown.setText(R.string.tv_resend_captcha);
            mTvCaptchaCountDown.setTextColor(ResourcesUtils.getColor(R.color.text_color_highlight_blue));
            mTvCaptchaCountDown.setEnabled(true);
        }
    }
}
