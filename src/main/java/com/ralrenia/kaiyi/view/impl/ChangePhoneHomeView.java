/*
 * Two-step phone change screen. Step 1 verifies the current phone by SMS code or by login
 * password, and step 2 takes a new number and its code and submits them with the userSig kept from
 * step 1. The two steps share one set of widgets, and setStep restyles and clears them.
 * mNowStepNum and isForCode together decide what checkBtnState checks, what the next button sends
 * and where a captcha result goes. The public methods onCountDown, showCaptchaDialog and
 * setVerifyResponse are how results come back into this view.
 */
package com.ralrenia.kaiyi.view.impl;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.presenter.impl.ChangePhoneHomePresenter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.widget.edittext.AsteriskPasswordTransformationMethod;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  change phone
 */
public class ChangePhoneHomeView extends CBaseIovView<ChangePhoneHomePresenter> {

    /**
     * The step-2 indicator; setStep styles it grey and outlined for step 1 and dark and filled for
     * step 2.
     */
    @BindView(R2.id.tv_step_num_2)
    QMUIRoundButton mTvStepNum2;
    @BindView(R2.id.tv_step_2_title)
    TextView mTvStep2Title;

    /**
     * One field serves both steps: in step 1 it is disabled and shows the masked current phone,
     * and in step 2 it is editable input for the new number.
     */
    @BindView(R2.id.et_change_phone_info)
    EditText mEtChangePhoneInfo;
    @BindView(R2.id.et_change_phone_verify_code)
    EditText mEtChangePhoneVerifyCode;
    @BindView(R2.id.btn_get_verify_code)
    TextView mBtnGetVerifyCode;

    @BindView(R2.id.btn_change_phone_next)
    QMUIRoundButton mBtnChangePhoneNext;
    @BindView(R2.id.btn_change_phone_previous)
    QMUIRoundButton mBtnChangePhonePrevious;
    @BindView(R2.id.btn_change_phone_submit)
    QMUIRoundButton mBtnChangePhoneSubmit;

    @BindView(R2.id.btn_verify_for_code)
    QMUIRoundButton mBtnVerifyForCode;
    @BindView(R2.id.btn_verify_for_password)
    QMUIRoundButton mBtnVerifyForPassword;
    @BindView(R2.id.et_login_password)
    PasswordEditText mEtLoginPassword;
    @BindView(R2.id.iv_password_switch)
    ImageView mIvPasswordSwitch;

    // 1:验证旧手机，2：验证新手机
    private int mNowStepNum = 1;
    /**
     * true means verify by SMS code and false means by password; only step 1 offers the choice,
     * because setStep always ends in code mode.
     */
    private boolean isForCode = true;
    private boolean isPasswordHide = true;
    /**
     * Filled by setVerifyResponse and sent with the step-2 change request; it stays null until a
     * response arrives.
     */
    private String userSig;
    /**
     * Kept so showForCodeView can remove the previous watcher before adding a new one; otherwise
     * each call would stack one more watcher.
     */
    private TextWatcher mCodeWatcher;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_phone_change_home_view;
    }

    @Override
    public void onComplete() {
        // The screen always starts on step 1.
        setStep(1);
    }

    @Override
    public Class<ChangePhoneHomePresenter> onCreatePresenter() {
        return ChangePhoneHomePresenter.class;
    }

    /**
     * Any step other than 1 is treated as step 2.
     */
    public void setStep(int step) {
        mNowStepNum = step;
        if (step == 1) {
            mTvStepNum2.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            mTvStepNum2.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.transparent)));
            mTvStepNum2.setStrokeData(DensityUtils.dip2px(UtilServices.getContext(), 1),
                    ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF999999)));
            mTvStep2Title.setVisibility(View.GONE);
            mBtnVerifyForCode.setVisibility(View.VISIBLE);
            mBtnVerifyForPassword.setVisibility(View.VISIBLE);
            mBtnChangePhoneNext.setVisibility(View.VISIBLE);
            mBtnChangePhonePrevious.setVisibility(View.GONE);
            mBtnChangePhoneSubmit.setVisibility(View.GONE);
            mEtChangePhoneInfo.setEnabled(false);
            // The current phone is shown masked and read-only.
            mEtChangePhoneInfo.setText(StringUtils.hidePhone(AccountInfoUtils.getAccountInfo().getPhone()));
            mEtChangePhoneInfo.setTextColor(ResourcesUtils.getColor(R.color.clr_aaaaaa));
            // Step-1 inputs are cleared, so returning from step 2 through the previous button
            // starts empty.
            mEtChangePhoneVerifyCode.setText("");
            mEtLoginPassword.setText("");
        } else {
            mTvStepNum2.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
            mTvStepNum2.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_1E1E1E)));
            mTvStepNum2.setStrokeData(DensityUtils.dip2px(UtilServices.getContext(), 1),
                    ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_1E1E1E)));
            mTvStep2Title.setVisibility(View.VISIBLE);
            mBtnVerifyForCode.setVisibility(View.GONE);
            mBtnVerifyForPassword.setVisibility(View.GONE);
            mBtnChangePhoneNext.setVisibility(View.GONE);
            mBtnChangePhonePrevious.setVisibility(View.VISIBLE);
            mBtnChangePhoneSubmit.setVisibility(View.VISIBLE);
            mEtChangePhoneInfo.setEnabled(true);
            mEtChangePhoneInfo.setText("");
            mEtChangePhoneInfo.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            // The send-code button is reset to enabled, which clears any countdown left from the
            // step-1 code request.
            mBtnGetVerifyCode.setText("发送验证码");
            mBtnGetVerifyCode.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mBtnGetVerifyCode.setEnabled(true);
            mEtChangePhoneVerifyCode.setText("");
        }
        // Both steps end in code mode. In step 2 the mode buttons are hidden, so the password path
        // cannot be chosen there.
        showForCodeView();
    }

    @OnClick(R2.id.btn_verify_for_code)
    public void showForCodeView() {
        isForCode = true;
        mBtnVerifyForCode.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_EEEEEE)));
        mBtnVerifyForPassword.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_transparent)));
        mEtChangePhoneVerifyCode.setText("");
        mEtChangePhoneVerifyCode.setVisibility(View.VISIBLE);
        mBtnGetVerifyCode.setVisibility(View.VISIBLE);
        // Removing the old watcher before replacing it keeps exactly one watcher on the code
        // field.
        mEtChangePhoneVerifyCode.removeTextChangedListener(mCodeWatcher);
        mCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkBtnState();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        mEtChangePhoneVerifyCode.addTextChangedListener(mCodeWatcher);
        mEtLoginPassword.setVisibility(View.GONE);
        mIvPasswordSwitch.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_verify_for_password)
    public void showForPasswordView() {
        isForCode = false;
        mBtnVerifyForPassword.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_EEEEEE)));
        mBtnVerifyForCode.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_transparent)));
        // The password field gets the same button-state check as the code field.
        mEtLoginPassword.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkBtnState();
            }
        });
        mEtLoginPassword.setText("");
        mEtLoginPassword.setVisibility(View.VISIBLE);
        mIvPasswordSwitch.setVisibility(View.VISIBLE);
        mEtChangePhoneVerifyCode.setVisibility(View.GONE);
        mBtnGetVerifyCode.setVisibility(View.GONE);
    }

    /**
     * Next and submit always get the same state, and setStep shows only one of them per step.
     * Example: in step 1 code mode, a code of "  " trims to empty, so both buttons are disabled
     * and grey; "1234" enables them and turns them dark. Step 2 needs both the new number and the
     * code to be non-empty.
     */
    private void checkBtnState() {
        boolean enable = false;
        if (mNowStepNum == 1) {
            if (isForCode) {
                enable = mEtChangePhoneVerifyCode.getText().toString().trim().length() > 0;
            } else {
                enable = mEtLoginPassword.getText().toString().trim().length() > 0;
            }
        } else {
            enable = mEtChangePhoneInfo.getText().toString().trim().length() > 0 && mEtChangePhoneVerifyCode.getText().toString().trim().length() > 0;
        }
        mBtnChangePhoneNext.setEnabled(enable);
        mBtnChangePhoneNext.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(enable ? R.color.clr_1E1E1E : R.color.clr_CCCCCC)));

        mBtnChangePhoneSubmit.setEnabled(enable);
        mBtnChangePhoneSubmit.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(enable ? R.color.clr_1E1E1E : R.color.clr_CCCCCC)));
    }

    @OnClick(R2.id.btn_change_phone_next)
    public void onClickNextStep() {
        KeyboardUtils.hideSoftInput(getActivity());
        showLoadingView();
        if (isForCode) {
            mPresenter.checkVerifyCode(mEtChangePhoneVerifyCode.getText().toString().trim());
        } else {
            // The first password check sends no captcha; showCaptchaDialog retries it with one.
            mPresenter.checkVerifyPassword(mEtLoginPassword.getText().toString().trim(), null);
        }
    }

    @OnClick(R2.id.btn_change_phone_previous)
    public void onClickPreviousStep() {
        setStep(1);
        KeyboardUtils.hideSoftInput(getActivity());
    }

    @OnClick(R2.id.btn_change_phone_submit)
    public void onClickSubmit() {
        KeyboardUtils.hideSoftInput(getActivity());
        // The only format check is a leading "1": a number starting with "2" gets the toast and no
        // request is sent.
        if (!mEtChangePhoneInfo.getText().toString().trim().startsWith("1")) {
            showToast("请输入正确的手机号");
            return;
        }
        showLoadingView();
        mPresenter.onChangePhone(mEtChangePhoneInfo.getText().toString().trim(),
                mEtChangePhoneVerifyCode.getText().toString().trim(), userSig);
    }

    @OnClick(R2.id.btn_get_verify_code)
    public void onClickVerifyCode() {
        getVerifyCode(null);
    }

    /**
     * captcha is null from the button and set when this is called from the captcha dialog. Step 1
     * asks for a code for the current account with no number given, while step 2 needs a non-empty
     * new number.
     */
    public void getVerifyCode(Captcha captcha) {
        if (mNowStepNum == 1) {
            mPresenter.getVerifyPhoneCode(captcha);
        } else {
            String phone = mEtChangePhoneInfo.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                showToast("请输入新手机号");
                return;
            }
            mPresenter.getChangePhoneCode(phone, captcha);
        }
    }

    @OnClick(R2.id.iv_password_switch)
    public void onClickSwitchPassword() {
        // isPasswordHide true means the text is masked now, so this branch reveals it and the
        // other masks it again with asterisks.
        if (isPasswordHide) {
            mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvPasswordSwitch.setImageResource(R.drawable.ic_password_show);
            String content = mEtLoginPassword.getText().toString();
            // The cursor is moved to the end only when there is text, since an empty field has no
            // later position.
            if (!TextUtils.isEmpty(content))
                mEtLoginPassword.setSelection(content.length());
        } else {
            mEtLoginPassword.setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
            mIvPasswordSwitch.setImageResource(R.drawable.ic_password_invisible);
            String content = mEtLoginPassword.getText().toString();
            if (!TextUtils.isEmpty(content))
                mEtLoginPassword.setSelection(content.length());
        }
        // The flag is flipped after the switch, so it always matches the visible state.
        isPasswordHide = !isPasswordHide;
    }

    /**
     * A positive count shows the countdown and disables the button; for example, 60 shows a
     * countdown of 60 and blocks a resend. Zero or below restores the resend text and enables the
     * button.
     */
    public void onCountDown(int count) {
        if (count > 0) {
            mBtnGetVerifyCode.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown_change, count));
            mBtnGetVerifyCode.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
            mBtnGetVerifyCode.setEnabled(false);
        } else {
            mBtnGetVerifyCode.setText(R.string.tv_resend_captcha);
            mBtnGetVerifyCode.setTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            mBtnGetVerifyCode.setEnabled(true);
        }
    }

    public void showCaptchaDialog() {
        TCaptchaDialog dialog = new TCaptchaDialog(getActivity(), "YOUR_CAPTCHA_APP_ID", new TCaptchaVerifyListener() {
            @Override
            public void onVerifyCallback(JSONObject json) {
                try {

                    // A ret of 0 means the captcha passed. Any other ret, or a missing "ret" that
                    // makes getInt throw JSONException, shows the same failure toast.
                    int ret = json.getInt("ret");
                    String ticket = "";
                    String randStr = "";
                    if (ret == 0) {
                        ticket = json.optString("ticket");   //票据
                        randStr = json.optString("randstr");   //随机串
                        // In step 2 or in code mode the captcha goes with a new code request; in
                        // step 1 password mode it retries the password check.
                        if (mNowStepNum == 2 || isForCode) {
                            getVerifyCode(new Captcha(randStr, ticket));
                        } else {
                            mPresenter.checkVerifyPassword(mEtLoginPassword.getText().toString().trim(), new Captcha(randStr, ticket));
                        }
                    } else {
                        showToast(ResourcesUtils.getString(R.string.common_pic_code_fail));
                    }
                } catch (JSONException e) {
                    showToast(ResourcesUtils.getString(R.string.common_pic_code_fail));
                }
            }
        }, null);
        dialog.show();
    }

    public void setVerifyResponse(LoginResponse response) {
        // A null response stores an empty string, so the later change request never gets a null
        // userSig from here.
        userSig = null == response ? "" : response.getUserSig();
    }
}
