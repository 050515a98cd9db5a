/*
 * Captcha entry step of owner authentication. onComplete focuses the code input and sets its
 * entered callback to submit the code with mTelephone. It then disables the countdown text, builds
 * the notice line from the intent and starts the presenter's countdown. onCountDown shows the
 * remaining seconds while the text stays disabled, and turns it into an enabled resend link once
 * the count reaches zero; tapping that link runs resend.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.ownerauth.OwnerAuthCaptchaPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ColorSpannableString;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;
import com.tencent.mars.xlog.Log;

public class OwnerAuthCaptchaView extends CBaseIovView<OwnerAuthCaptchaPresenter> {
    private static final String TAG = "OwnerAuthCaptchaView";

    @BindView(R.id.et_input_captcha)
    InputCodeEditText mInputCodeView;
    @BindView(R.id.tv_captcha_error)
    TextView mCaptchaErrorTV;

    @BindView(R.id.tv_notice)
    TextView mNoticeTv;
    @BindView(R.id.tv_captcha_countdown)
    TextView mCaptchaCountDownTV;

    /**
     * Phone number taken from the telephone intent extra. It stays null when the extra is missing,
     * and it is sent with every captcha request and submit.
     */
    private String mTelephone;

    private String mCaptchaTitle;
    private SpannableStringBuilder mCaptchaNotice;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_owner_auth_captcha;
    }

    /**
     * Disables itself first, so repeat taps are ignored until onCountDown re-enables it at zero.
     * It then restarts the countdown, shows a toast and requests a new code.
     */
    @OnClick(R.id.tv_captcha_countdown)
    public void resend() {
        mCaptchaCountDownTV.setEnabled(false);
        mPresenter.countDown();
        showToast(ResourcesUtils.getString(R.string.notice_resend_capcha));
        mPresenter.getOwnerAuthCaptcha(mTelephone);
    }

    @Override
    public void onComplete() {
        mInputCodeView.setTextColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.first_font_clr));

        //自动获取焦点
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeBack(CharSequence str) {

            }

            @Override
            public void onPinCodeEntered(CharSequence str) {
                Log.d(TAG, "onPinCodeEntered: str = [" + str + "]");
                String captchString = str.toString();
                // An empty entry shows the error text. Otherwise the error is cleared, the
                // keyboard is hidden and the code is submitted.
                if (TextUtils.isEmpty(captchString)) {
                    mInputCodeView.setError(true);
                    mCaptchaErrorTV.setVisibility(View.VISIBLE);
                } else {
                    mInputCodeView.setError(false);
                    mCaptchaErrorTV.setVisibility(View.GONE);
                    InputMethodUtils.hideInputMethod(mInputCodeView);
                    mPresenter.submitOwnerAuthCaptcha(mTelephone, captchString);

                }
            }
        });
        // Resend stays disabled until the countdown first reaches zero.
        mCaptchaCountDownTV.setVisibility(View.VISIBLE);
        mCaptchaCountDownTV.setEnabled(false);
        resolveTitleAndNotice();
        mPresenter.countDown();
    }


    /**
     * s is the number of remaining seconds. For s = 30 the text shows 30 in clr_FF666666 and stays
     * disabled; at s = 0 or below it switches to the resend text in clr_1E1E1E and is enabled.
     */
    public void onCountDown(int s) {
        if (s > 0) {
            mCaptchaCountDownTV.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, s));
            mCaptchaCountDownTV.setTextColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_mine.R.color.clr_FF666666));
        } else {
            mCaptchaCountDownTV.setText(com.tencent.cloud.iov.account.R.string.tv_resend_captcha);
            mCaptchaCountDownTV.setTextColor(ResourcesUtils.getColor(com.ralrenia.kaiyi.c_mine.R.color.clr_1E1E1E));
            mCaptchaCountDownTV.setEnabled(true);
        }


    }

    /**
     * With a telephone extra, the notice is part one followed by the number in colour clr_1E1E1E,
     * and a null or empty number becomes an empty string. Without the extra, the notice is part
     * one followed by part two, and mTelephone stays null.
     */
    private void resolveTitleAndNotice() {
        Intent intent = getmIntent();
        mCaptchaTitle = ResourcesUtils.getString(R.string.tv_title_captcha);
        mCaptchaNotice = new SpannableStringBuilder(getActivity().getString(R.string.tv_notice_captcha_1));
        if (intent.hasExtra("telephone")) {
            mTelephone = intent.getStringExtra("telephone");
            if (TextUtils.isEmpty(mTelephone))
                mTelephone = "";
            mCaptchaNotice = mCaptchaNotice.append(new ColorSpannableString(mTelephone, ResourcesUtils.getColor(com.ralrenia.kaiyi.c_mine.R.color.clr_1E1E1E)));
        } else {
            mCaptchaNotice = mCaptchaNotice.append(getActivity().getString(R.string.tv_notice_captcha_2));
        }
        mNoticeTv.setText(mCaptchaNotice);
    }

    @Override
    public Class<OwnerAuthCaptchaPresenter> onCreatePresenter() {
        return OwnerAuthCaptchaPresenter.class;
    }



}
