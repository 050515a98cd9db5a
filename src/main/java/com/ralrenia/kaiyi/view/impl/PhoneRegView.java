/*
 * Drives the phone-entry screen that requests an SMS code, used on its own or inside other flows
 * chosen by the integer mFrom from the launching intent. The view gathers input and enables the
 * get-captcha button only when a bitmask of conditions is complete. It forwards the request to an
 * IPhonePresenter, which calls back through onSubmitPhoneResult and onCountDown. A successful
 * submit starts a resend countdown and opens the captcha page for a result. Some error codes open
 * a Tencent captcha dialog whose verification result is resubmitted with the same number. The
 * click listener classes in this package read and write the package-private fields mPhoneET,
 * mNation, mPhoneNumber and mFrom.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.presenter.IPhonePresenter;
import com.ralrenia.kaiyi.presenter.impl.PhonePresenter;
import com.ralrenia.kaiyi.util.ToolbarUtils;
import com.ralrenia.kaiyi.view.IPhoneRegView;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.BitUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;
import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneRegView extends BaseAccountLoadingFlowView<IPhonePresenter> implements IPhoneRegView {

    /**
     * Request code for the captcha page opened in onSubmitPhoneResult; its result returns through
     * onActivityResult.
     */
    private static final int RQ_SMS = 12;
    /**
     * Covers bits 0 to 2 of mEnableFlag; all three must be set for the button to enable.
     */
    private static final int MASK_PHONE_ENABLE = 0x07;

    private TCaptchaDialog mTCaptchaDialog = null;
    private RelativeLayout mInputPhoneRL = null;
    TelephoneEditText mPhoneET = null;
    private TextView mTvProtocol;
    private TextView mPhoneErrorNoticeTV = null;
    private Button mGetCaptchaBtn = null;
    private TextView mTvTip;
    private ImageView mIvProtocol;
    private ImageView mIvLogo;
    String mNation = "86";
    String mPhoneNumber;
    /**
     * Checked in setEnableFlag alongside bit 2. initView sets it true for flows that show no
     * agreement checkbox.
     */
    private boolean mIsAgree = false;
    /**
     * Starts as 0x05, with bits 0 and 2 set and bit 1 (phone valid) clear, so the button stays
     * disabled until the number passes the format check.
     */
    private int mEnableFlag = 0x05;

    /**
     * Flow selector from the intent, defaulting to 1. Values 1, 3, 8 and 15 show the agreement UI,
     * 2 and 10 change the title, and 1 and 8 change back handling. It is also passed to the
     * presenter and the captcha page.
     */
    int mFrom;

    public PhoneRegView(Activity activity) {
        super(activity);
        mFrom = IntentUtils.getIntentFrom(getActivity().getIntent(), 1);
        mPhoneNumber = IntentUtils.getIntentExtra(getActivity().getIntent(), "telephone");
    }

    @Override
    protected IPhonePresenter createPresenter() {
        return new PhonePresenter();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passing 0 requests no countdown. If the presenter reports 0 back, onCountDown restores
        // the default label and sets bit 0.
        getPresenter().countDown(0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the presenter's countdown while the screen is hidden; onStart calls countDown(0)
        // again.
        getPresenter().stopCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a captcha dialog that is still showing so it does not outlive the activity,
        // then drops the reference.
        if (mTCaptchaDialog != null && mTCaptchaDialog.isShowing()) {
            mTCaptchaDialog.dismiss();
        }
        mTCaptchaDialog = null;
    }

    /**
     * Updates the flow and number from a reused activity's new intent. initView is not re-run, so
     * the title, agreement UI and field text keep their earlier state.
     */
    public void onNewIntent(Intent newIntent) {
        if (newIntent == null) {
            return;
        }
        mFrom = IntentUtils.getIntentFrom(newIntent, 1);
        mPhoneNumber = IntentUtils.getIntentExtra(newIntent, "telephone");
    }

    @Override
    public void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> response) {
        // Hides the loading view shown when the request was sent, on both success and error.
        hideLoadingView();
        int code = response.getCode();
        String msg = response.getMsg();
        // Code 0 means success; any other code goes to handleErrorCode together with the server
        // message.
        if (0 == code) {
            int resendTime = response.getData().getResendTime();
            // A resend time of zero or less falls back to 60. For example, a response with
            // resendTime 0 calls countDown(60), and the positive ticks keep the button disabled
            // through onCountDown.
            if (resendTime <= 0) {
                resendTime = 60;
            }
            getPresenter().countDown(resendTime);
            // Stays an empty string unless the response carries a non-empty value, so the captcha
            // route always gets this extra.
            String requiredValue = "";
            if (!StringUtils.isEmpty(response.getData().getRequiredValue())) {
                requiredValue = response.getData().getRequiredValue();
            }
            Log.e("==>","PhoneRegView-->requiredValue="+requiredValue);
            //跳转短信验证页面
            ARouter.getInstance().build("/account/captcha")
                    .withInt("from", mFrom)
                    .withString("telephone", mPhoneNumber)
                    .withString("requiredValue", requiredValue)
                    .navigation(getActivity(), RQ_SMS);
        } else {
            handleErrorCode(code, msg);
        }
    }

    @Override
    public void onCountDown(int time) {
        // A positive time shows the remaining value in the label and clears bit 0, disabling the
        // button. Zero or less restores the label and sets bit 0, which enables the button only if
        // the phone and agreement conditions also hold.
        if (time > 0) {
            mGetCaptchaBtn.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, time));
            setEnableFlag(0, false);
        } else {
            mGetCaptchaBtn.setText(R.string.get_telephone_captcha);
            setEnableFlag(0, true);
        }
    }

    private void handleErrorCode(int code, String msg) {
        // Codes 12000 and 11010 open the captcha dialog for a retry. 12008 shows the message as a
        // short toast, and 205057 shows it in a tip dialog whose button only closes it. 100014 is
        // ignored, and any other code shows CommonStatusUtils' toast for that code.
        if (12000 == code
                || 11010 == code) {
            showCaptchaDialog();
        } else if (12008 == code) {
            ToastUtils.showShort(msg);
        } else if (205057 == code) {
            CowinDialogUtils.showTipDialog(getActivity(), msg, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        } else if(100014 == code) {
            //do nothing
        }else{
            CommonStatusUtils.showToast(getActivity(), code);
        }
    }

    private void initView() {
        setContentView(R.layout.phone_reg_activity);
        final Activity activity = getActivity();

        IovToolbar iovToolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);
        iovToolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(activity, R.attr.toolbar_font_clr));
        // Flows 10 and 2 get their own titles; other flows keep the toolbar set up by
        // ToolbarUtils.
        if (10 == mFrom) {
            iovToolbar.setTitle(R.string.input_new_telephone);
        } else if (2 == mFrom) {
            iovToolbar.setTitle(R.string.action_bar_title_forget_password);
        }

        mInputPhoneRL = (RelativeLayout) activity.findViewById(R.id.rl_input_phone);
        mPhoneET = (TelephoneEditText) activity.findViewById(R.id.et_phone_number);
        mPhoneET.setText(mPhoneNumber);
        // Puts the cursor after any prefilled number.
        mPhoneET.setSelection(mPhoneET.getText().length());
        mPhoneErrorNoticeTV = (TextView) activity.findViewById(R.id.tv_telephone_error_notice);

        mPhoneET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // While the text is shorter than 11 characters, bit 1 is cleared and the error is
                // hidden. At 11 or more, the format-check listener below decides bit 1 and the
                // error notice.
                if(mPhoneET.length() < 11){
                    setEnableFlag(1, false);
                    handleErrorNotice(false);
                }
            }
        });
        mPhoneET.setCheckFormatListener(new LineEditText.OnCheckFormatListener() {
            @Override
            public void onSuccess() {
                setEnableFlag(1, true);
                handleErrorNotice(false);
            }

            @Override
            public void onFailed() {
                setEnableFlag(1, false);
                handleErrorNotice(true);
            }
        });
        mPhoneET.setOnClickListener(new PhoneRegEditClickListener(this));
        mGetCaptchaBtn = (Button) activity.findViewById(R.id.btn_get_captcha);
        mGetCaptchaBtn.setOnClickListener(new PhoneRegGetCaptchaClickListener(this));
        mTvProtocol = activity.findViewById(R.id.tv_read_agree);
        mIvProtocol = activity.findViewById(R.id.iv_read_agree);
        mIvLogo = activity.findViewById(R.id.iv_logo);
        mTvTip = activity.findViewById(R.id.tv_tip);

        // Flows 1, 3, 15 and 8 require ticking the agreement before the button can enable. Other
        // flows hide the agreement and logo, set mIsAgree true and show a phone-verification
        // heading instead.
        if(1 == mFrom
                || 3 == mFrom
                || 15 == mFrom
                || 8 == mFrom) {
            mIvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                @UnSingleClick
                public void onClick(View v) {
                    // Each tap flips mIsAgree and bit 2 together, so both agreement conditions
                    // checked in setEnableFlag change at once.
                    mIsAgree = !mIsAgree;
                    if (mIsAgree) {
                        mIvProtocol.setImageResource(R.drawable.icon_radio_check);
                        setEnableFlag(2, true);
                    } else {
                        mIvProtocol.setImageResource(R.drawable.icon_radio_uncheck);
                        setEnableFlag(2, false);
                    }
                }
            });
            resolveProtocolSpan();
            mTvProtocol.setVisibility(View.VISIBLE);
            mIvProtocol.setVisibility(View.VISIBLE);
            mIsAgree = false;
        } else {
            mTvProtocol.setVisibility(View.GONE);
            mIvProtocol.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.GONE);
            mIsAgree = true;
            mTvTip.setText("手机号验证");
        }

        // A number taken from the intent is passed to composeCheck straight away, so a prefilled
        // number can be checked before the user types.
        if(mPhoneNumber != null && !mPhoneNumber.isEmpty()) {
            mPhoneET.composeCheck(mPhoneNumber);
        }
        // Runs after the branch above, so flow 15 replaces the heading with a bind-phone greeting.
        if(15 == mFrom){
            mTvTip.setText("你好\n请绑定手机号");
        }

    }

    // bit 0: countdown finished, bit 1: phone number valid, bit 2: agreement accepted
    private void setEnableFlag(int index, boolean enable) {
        // Writes one bit into the low byte, then enables the button only if bits 0 to 2 are all
        // set and mIsAgree is true. For example, from 0x05, setEnableFlag(1, true) gives 0x07,
        // which matches the mask; with mIsAgree false the button still stays disabled.
        mEnableFlag = BitUtils.setBitValue((byte) mEnableFlag, index, enable ? (byte) 0x01 : (byte) 0x00);
        byte flag = (byte) mEnableFlag;
        mGetCaptchaBtn.setEnabled((flag & MASK_PHONE_ENABLE) == MASK_PHONE_ENABLE && mIsAgree);
    }

    private void resolveProtocolSpan() {
        // Characters 7 to 12 of this string become the user agreement link, and 14 to the end
        // become the privacy policy link. These offsets must match the resource text, and setSpan
        // throws if the text is too short for them.
        String protocolText = ResourcesUtils.getString(R.string.phone_regist_protol_text);
        SpannableString spannableString = new SpannableString(protocolText);

        ColorClickableSpan userServiceSpan = new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new PhoneRegUserAgreementClickListener(this));
        spannableString.setSpan(userServiceSpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ColorClickableSpan priacySpan = new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new PhoneRegPrivacyPolicyClickListener(this));
        spannableString.setSpan(priacySpan, 14, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Lets the clickable spans respond to taps inside the TextView.
        mTvProtocol.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        mTvProtocol.setText(spannableString);
    }

    public boolean onBackPressed() {
        // Flows 1 and 8 finish with result code 1002 and consume the back press. Other flows
        // return false so the caller handles it.
        if(1 == mFrom || 8 == mFrom) {
            getActivity().setResult(1002);
            getActivity().finish();
            return true;
        } else {
            return false;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the captcha page's result and data on to this activity's caller. The activity
        // finishes unless the result is RESULT_CANCELED, so backing out of the captcha page
        // returns here.
        getActivity().setResult(resultCode, data);
        if (resultCode != Activity.RESULT_CANCELED) {
            getActivity().finish();
        }
    }

    private void handleErrorNotice(boolean isShow) {
        if (isShow) {
            mPhoneErrorNoticeTV.setVisibility(View.VISIBLE);
        } else {
            mPhoneErrorNoticeTV.setVisibility(View.GONE);
        }
    }

    private void showCaptchaDialog() {
        // The verify callback resubmits the same nation and number with the returned randstr and
        // ticket wrapped in a Captcha. A non-zero ret, or a missing ret that makes getInt throw
        // JSONException, shows the picture-code failure error instead.
        mTCaptchaDialog = new TCaptchaDialog(getActivity(), "YOUR_CAPTCHA_APP_ID", new TCaptchaVerifyListener() {
            @Override
            public void onVerifyCallback(JSONObject jsonObject) {
                try {
                    int ret = jsonObject.getInt("ret");
                    if (ret == 0) {
                        String ticket = jsonObject.optString("ticket");
                        String randStr = jsonObject.optString("randstr");
                        SubmitPhoneRequest request = new SubmitPhoneRequest(mNation, mPhoneNumber, new Captcha(randStr, ticket));
                        getPresenter().submitPhone(request, mFrom);
                        showLoadingView();
                    }else {
                        DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                    }
                } catch (JSONException e) {
                    DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                }
            }
        }, null);
        mTCaptchaDialog.show();
    }
}
