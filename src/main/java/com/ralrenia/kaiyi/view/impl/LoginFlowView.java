/*
 * Runs the password and third-party login screen: it binds the layout, wires up the listener
 * classes, checks the inputs and reacts to presenter results. A password login moves in steps:
 * LoginClickListener stores mPhone and mPassword and asks for a public key, onGetPublicKey
 * RSA-encrypts the password into phoneNumberLoginRequest, and onPasswordLoginResult handles the
 * answer. On success, handleLoginSuccess keeps mLoginResponse and asks for account info, which
 * onGetUserInfo passes to LoginManager before leaving the screen. A forced captcha resends the
 * stored request with a ticket attached, so that request must already exist. Open logins answered
 * through onOpenLoginResult join the same success path on code 0, and mFrom decides where the
 * screen goes once it finishes.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.presenter.ILoginPresenter;
import com.ralrenia.kaiyi.presenter.impl.LoginPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.ralrenia.kaiyi.util.ShareLogListener;
import com.ralrenia.kaiyi.view.ILoginView;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.SwitchDebugModeListener;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthoritySelectorListener;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ViewUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFlowView extends BaseAccountLoadingFlowView<ILoginPresenter> implements ILoginView {
    /**
     * Request code for routes whose result should come back here; ForgetPasswordListener uses the
     * same literal 11.
     */
    private static final int RQ_PHONE = 11;

    /**
     * Log tag, also used by WbAuthCallback when it logs.
     */
    public static final String TAG ="LoginFlowView";
    private Button mWXLoginBtn;
    private Button mWBLoginBtn;
    private Button mQQLoginBtn;
    private Button mLoginBtn;
    /**
     * Left package-private, like ivPasswordSwitch, isPasswordHide, mPhone and mPassword, so the
     * separate listener classes in this package can read and change them.
     */
    PasswordEditText mPasswordET;
    TelephoneEditText mPhoneNumberET;
    private ScrollView mScrollView;
    private TextView mRegisterTV;
    private TextView mPhoneErrorTV;
    private TextView mTvProtocol;
    private ImageView mIvProtocol;
    private ImageView mLoginLogoIV;
    ImageView ivPasswordSwitch;
    private ImageView ivPhoneClear;
    private ImageView mImgBack;

    private View rootView;

    /**
     * Where the screen was opened from, read in onStart; the value 12 changes back and result
     * handling, and 1001 changes what happens after account info loads.
     */
    private int mFrom = 0;

    /**
     * Login data held between handleLoginSuccess and onGetUserInfo, which hands it to LoginManager
     * together with the account info.
     */
    private LoginResponse mLoginResponse;

    /**
     * Whether the terms are accepted: reset to false in initView and flipped only by the radio
     * icon, and every login button checks it through isCheckAgree.
     */
    private boolean mIsAgree;

    /**
     * True while the password is masked; PasswordSwitchListener reads it and flips it.
     */
    boolean isPasswordHide = true;

    private Disposable mChallengeDisposable;
    /**
     * Built by onGetPublicKey and kept so that a captcha retry can resend it with the ticket
     * attached.
     */
    private PhoneNumberLoginRequest phoneNumberLoginRequest;
    /**
     * Snapshot of the inputs taken when login is clicked, so edits made during the request do not
     * change what is encrypted; mPhone is also reported as the user name.
     */
    String mPhone;
    String mPassword;

    public LoginFlowView(Activity activity) {
        this(activity, null);
    }

    /**
     * Runs CookieUtils.clear on each construction, including through the one-argument constructor,
     * which passes a null container.
     */
    public LoginFlowView(Activity activity, IContentViewContainer container) {
        super(activity, container);
        CookieUtils.clear();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Must come before the layout listener below, because initView is what assigns mScrollView
        // and mQQLoginBtn; if it ran later, both would be null.
        initView();

        ViewUtils.addLayoutListener(mScrollView, mQQLoginBtn);

        getPresenter().setUpLoginResultSubscription(); // 登录结果通知订阅
        SystemUiUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Read on each start, with 0 passed as the fallback.
        mFrom = IntentUtils.getIntentFrom(getActivity().getIntent(), 0);

        if (mWXLoginBtn != null && mWBLoginBtn != null && mQQLoginBtn != null && mRegisterTV != null) {
            mWXLoginBtn.setVisibility(View.VISIBLE);
            // 调整登录 logo 的边距
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mLoginLogoIV.getLayoutParams());
            // Copying the current params keeps the logo's width and height; the margins become
            // 25dp on top and 30dp on the left, converted to pixels for the screen density.
            params.topMargin = DisplayUtils.dp2px(getContext(), 25);
            params.leftMargin =  DisplayUtils.dp2px(getContext(), 30);
            mLoginLogoIV.setLayoutParams(params);

        }
    }

    @Override
    public void onOpenLoginResult(BaseResponse<LoginResponse> response) {
        // Loading is hidden first because every branch below ends the wait for the open login,
        // including the bind redirect.
        hideLoadingView();

        int errCode = response.getCode();
        String errMsg = response.getMsg();
        if (errCode == 0) {
            LoginResponse loginResponse = response.getData();
            handleLoginSuccess(loginResponse);
        } else if (12030 == errCode || 12008 == errCode) {
            // 第三方账号未绑定手机号，跳转绑定
            TXModelCacheUtils.save("openBindParams", OpenBindHelper.getInstance().getBindRequest());
            // The open bind request was cached just above under the key openBindParams; the phone
            // login route is then opened with from 15 and request code RQ_PHONE.
            ARouter.getInstance()
                    .build("/account/account_phone_login")
                    .withInt("from", 15)
                    .navigation(getActivity(), RQ_PHONE);
        } else if (100014 == errCode) {
            // Code 100014 is dropped without any message.
            return;
        } else {
            // Any other code becomes a toast that CommonStatusUtils picks from the code.
            CommonStatusUtils.showToast(getActivity(), errCode);
        }
    }

    /**
     * Hides loading, opens the home page route and posts OnVehicleRefresh on RxBus to notify its
     * subscribers; it is called after account info loads and on result code 1003.
     */
    public void turnToMainActivity() {
        hideLoadingView();
        ARouter.getInstance().build("/main/home_page").navigation();
        RxBus.getInstance().post(new OnVehicleRefresh());
    }

    @Override
    protected ILoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    private void initView() {
        // The layout must be set first, because every findViewById below searches the activity
        // content for these ids.
        setContentView(R.layout.login_activity);

        Activity activity = getActivity();
        rootView = activity.findViewById(R.id.rl_login_container);
        mLoginLogoIV = (ImageView) activity.findViewById(R.id.iv_login_logo);
        mScrollView = (ScrollView) activity.findViewById(R.id.sv_login);

        mPhoneErrorTV = (TextView) activity.findViewById(R.id.tv_telephone_error_notice);

        mTvProtocol = (TextView) activity.findViewById(R.id.tv_read_agree);
        mIvProtocol = (ImageView) activity.findViewById(R.id.iv_read_agree);
        mPhoneNumberET = (TelephoneEditText) activity.findViewById(R.id.et_phone_number);
        mLoginBtn = (Button) activity.findViewById(R.id.btn_login);

        mPasswordET = (PasswordEditText) activity.findViewById(R.id.et_login_password);

        mRegisterTV = (TextView) activity.findViewById(R.id.tv_register);
        // When the debug backdoor supports switching authority, a long press on the register link
        // gets an AuthoritySelectorListener.
        if (DebugBackdoor.supportSwitchAuthority()) {
            mRegisterTV.setOnLongClickListener(new AuthoritySelectorListener());
        }
        ivPasswordSwitch = (ImageView) activity.findViewById(R.id.iv_password_switch);
        ivPhoneClear = (ImageView) activity.findViewById(R.id.iv_text_clear);
        mQQLoginBtn = (Button) activity.findViewById(R.id.btn_qq_login);
        mWXLoginBtn = (Button) activity.findViewById(R.id.btn_wx_login);
        mWBLoginBtn = (Button) activity.findViewById(R.id.btn_wb_login);
        mImgBack = (ImageView) activity.findViewById(R.id.img_back);

        mImgBack.setOnClickListener(new ClickBackListener(this));

        mIvProtocol.setOnClickListener(new View.OnClickListener() {
            @UnSingleClick
            @Override
            public void onClick(View v) {
                // Each tap flips mIsAgree and swaps the radio icon to match, keeping the icon and
                // the flag in step.
                mIsAgree = !mIsAgree;
                mIvProtocol.setImageResource(mIsAgree ? R.drawable.icon_radio_check : R.drawable.icon_radio_uncheck);
            }
        });

        // Builds the two clickable links before the protocol views are made visible.
        resolveProtocolSpan();
        mTvProtocol.setVisibility(View.VISIBLE);
        mIvProtocol.setVisibility(View.VISIBLE);
        // Acceptance starts false on every build, so the user must tap the radio each time this
        // screen is created.
        mIsAgree = false;

        // Tapping empty space on the root container hides the keyboard.
        rootView.setOnClickListener(new HideKeyboardListener(this));

        // Phone format check result: success clears the error and recomputes the button state,
        // while failure shows the error only when there is text, so an empty field never shows it.
        mPhoneNumberET.setCheckFormatListener(new LineEditText
                .OnCheckFormatListener() {
            @Override
            public void onSuccess() {
                mPhoneErrorTV.setVisibility(View.GONE);
                updateLoginBtnState();
            }

            @Override
            public void onFailed() {
                if (!TextUtils.isEmpty(mPhoneNumberET.getText())) {
                    isPhoneFormatError(true);
                }
            }
        });
        mPhoneNumberET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fewer than 11 characters hides any format error and disables login; only
                // updateLoginBtnState turns login back on.
                if (charSequence.length() < 11) {
                    isPhoneFormatError(false);
                    mLoginBtn.setEnabled(false);
                }

                // The clear icon follows whether there is text, moving only between INVISIBLE and
                // VISIBLE; an icon that is GONE is left as it is.
                if (!TextUtils.isEmpty(charSequence) && ivPhoneClear.getVisibility() == View.INVISIBLE) {
                    ivPhoneClear.setVisibility(View.VISIBLE);
                }

                if(TextUtils.isEmpty(charSequence) && ivPhoneClear.getVisibility() == View.VISIBLE) {
                    ivPhoneClear.setVisibility(View.INVISIBLE);
                }
            }
        });

        ivPhoneClear.setOnClickListener(new ClearPhoneListener(this));

        mPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Six characters is the password minimum, the same threshold updateLoginBtnState
                // uses; shorter input disables login directly without rechecking the phone.
                if (charSequence.length() >= 6) {
                    updateLoginBtnState();
                } else {
                    mLoginBtn.setEnabled(false);
                }
            }
        });

        ivPasswordSwitch.setOnClickListener(new PasswordSwitchListener(this));
        mLoginBtn.setOnClickListener(new LoginClickListener(this));

        // The remaining actions each get their own listener class, which holds this view.
        activity.findViewById(R.id.tv_phone_login).setOnClickListener(new PhoneLoginListener(this));
        activity.findViewById(R.id.btn_forget_password).setOnClickListener(new ForgetPasswordListener(this));
        mRegisterTV.setOnClickListener(new RegisterListener(this));
        mQQLoginBtn.setOnClickListener(new QqLoginListener(this));
        mWXLoginBtn.setOnClickListener(new WxLoginListener(this));
        mWBLoginBtn.setOnClickListener(new WbLoginListener(this));
    }

    /**
     * Turns the terms sentence into two links: characters 7 to 12 open the user agreement, and 14
     * to the end open the privacy policy. The offsets are fixed, so editing the string resource
     * means updating them, and a text shorter than 14 characters makes setSpan throw.
     */
    private void resolveProtocolSpan() {
        String text = ResourcesUtils.getString(R.string.phone_regist_protol_text);
        SpannableString spanString = new SpannableString(text);
        CharacterStyle characterStyle = new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new UserAgreementListener(this));
        spanString.setSpan(characterStyle, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        characterStyle = new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new PrivacyPolicyListener(this));
        spanString.setSpan(characterStyle, 14, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without a link movement method, the clickable spans would not receive taps.
        mTvProtocol.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        mTvProtocol.setText(spanString);
    }

    private void setUpDebugBackdoor() {
        mLoginLogoIV.setOnLongClickListener(new AuthoritySelectorListener());
        mWXLoginBtn.setOnLongClickListener(new ShareLogListener(getActivity()));
        getActivity().findViewById(R.id.btn_forget_password).setOnLongClickListener(new SwitchDebugModeListener());
    }

    /**
     * Returns the acceptance flag; when it is false, it first shows a toast asking the user to
     * read and accept the user service agreement and privacy policy. All four login buttons call
     * it before they start.
     */
    final boolean isCheckAgree() {
        if (!mIsAgree) {
            StateToast.show(getActivity(), "登录前请先阅读并同意《用户服务协议》和《隐私政策》");
        }

        return mIsAgree;
    }

    /**
     * Recomputes the login button from the current text and returns whether both fields pass. An
     * empty phone returns false and changes no views. Here the phone only has to start with 1,
     * since the 11-character rule lives in the text listener, and the password needs at least 6
     * characters. For a phone starting with 2 and the password abcdef, the error is shown and the
     * button disabled; for a valid phone and the password abc, only the button is disabled.
     */
    final boolean updateLoginBtnState() {
        String phone = mPhoneNumberET.getText().toString();
        String pwd = mPasswordET.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            return false;
        }


        boolean isPhone = phone.startsWith("1");
        boolean isPwd = pwd.length() >= 6;

        if (isPhone && isPwd) {
            mPhoneErrorTV.setVisibility(View.GONE);
            mLoginBtn.setEnabled(true);
            return true;
        }

        // The phone error is raised here only once a password has been typed, so typing the phone
        // alone does not trigger it from this method.
        if (!TextUtils.isEmpty(pwd) && !isPhone) {
            isPhoneFormatError(true);
        }

        if (!TextUtils.isEmpty(pwd) && !isPwd) {
            mLoginBtn.setEnabled(false);
        }

        return false;
    }

    /**
     * Either shows the format error and disables login, or only hides the error; hiding never
     * re-enables the button.
     */
    private void isPhoneFormatError(boolean isError) {
        if (isError) {
            mPhoneErrorTV.setVisibility(View.VISIBLE);
            mLoginBtn.setEnabled(false);
        } else {
            mPhoneErrorTV.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the response for onGetUserInfo and requests account info. The report runs before the
     * new login time is saved, so days_since_last_login counts from the previous login.
     */
    private void handleLoginSuccess(LoginResponse loginResponse) {
        mLoginResponse = loginResponse;
        getPresenter().getAccountInfo();

        reportLogin(true, "");
        TXSharedPreferencesUtils.setLongValue("key_last_login_time", System.currentTimeMillis());
    }

    /**
     * On ret 0, the ticket and randstr are attached to the request built in onGetPublicKey and the
     * password login is sent again with loading shown. A ret of 100014 is ignored, and any other
     * ret, or a missing ret field, shows the picture code failure dialog.
     */
    private void showCaptchaDialog() {
        TCaptchaDialog captchaDialog = new TCaptchaDialog(getActivity(),"YOUR_CAPTCHA_APP_ID",
                new TCaptchaVerifyListener() {
                    @Override
                    public void onVerifyCallback(JSONObject jsonObject) {
                        try {
                            int ret = jsonObject.getInt("ret");
                            if (ret == 0) {
                                String ticket = jsonObject.optString("ticket");
                                String randomStr = jsonObject.optString("randstr");
                                phoneNumberLoginRequest.setCaptcha(new Captcha(randomStr, ticket));
                                getPresenter().passwordLogin(phoneNumberLoginRequest);
                                showLoadingView();
                            } else if (100014 != ret) {
                                DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                            }
                        } catch (JSONException e) {
                            DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                        }
                    }
                }, null);
        captchaDialog.show();
    }

    /**
     * Acts only when the screen was opened with from 12: it clears the activity stack and
     * finishes; for any other from value it does nothing here.
     */
    public void onBackPressed() {
        if (12 == mFrom) {
            ActivityStackManager.getInstance().clearStack();
            getActivity().finish();
        }
    }

    /**
     * Result codes are checked before the request code, so a 1001 or 1003 result is not forwarded
     * to QQ even for request 11101. For 1003 the screen finishes when from is 12 and otherwise
     * goes to the home page, and 1002 clears a non-empty password. The Weibo callback receives
     * every result whichever branch ran.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (1001 == resultCode) {
            getActivity().finish();
        } else if (1003 == resultCode) {
            if (12 == mFrom) {
                getActivity().finish();
            } else {
                turnToMainActivity();
            }
        } else if(11101 == requestCode) {
            QQManager.getInstance().authorizeCallBack(requestCode,resultCode,data);
        } else if(1002 == resultCode) {
            if(mPasswordET != null && mPasswordET.getText() != null && !mPasswordET.getText().toString().isEmpty()){
                mPasswordET.setText("");
            }
        }

        SinaWeiboManager.getInstance().authorizeCallBack (requestCode,resultCode,data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mChallengeDisposable);
        mChallengeDisposable = null;
    }



    @Override
    public void onPasswordLoginResult(BaseResponse<LoginResponse> response) {
        // Every failure except the forced captcha code 12000 is reported, because after a captcha
        // the login is retried rather than ended.
        boolean success = response.getCode() == 0;
        int code = response.getCode();
        if (!success && 12000 != code) {
            reportLogin(false, response.getMsg());
        }

        if (success) { // 登录成功回调
            handleLoginSuccess(response.getData());
        } else {
            if (12000 == code) { // 强制图形验证码
                hideLoadingView();
                showCaptchaDialog();
            } else if (12012 == code) {
                DialogUtils.showDialog(getActivity(), R.string.dialog_title_error_message,
                        R.string.dialog_login_fail_message, ResourcesUtils.getString(R.string.dialog_i_know), null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
            } else if (12070 == code) {
                DialogUtils.showDialog(getActivity(), R.string.dialog_title_error_message,
                        R.string.dialog_login_fail_message1, ResourcesUtils.getString(R.string.dialog_i_know), null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
            } else if (12062 == code) {
                DialogUtils.showDialog(getActivity(), R.string.dialog_title_error_message,
                        R.string.dialog_login_fail_out_count_message, ResourcesUtils.getString(R.string.dialog_i_know), null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
            } else if(100014 != code){
                DialogUtils.showError(getActivity(), R.string.common_request_failed);
            }

        }

        // Runs after every branch, including success, so the loading view is already hidden while
        // account info is fetched.
        hideLoadingView();
    }

    @Override
    public void onGetPublicKey(BaseResponse<PublicKeyResponse> response) {
        // Needs mPhone and mPassword set by LoginClickListener. The password is RSA-encrypted with
        // the server key and sent with the fixed value 86 as the third argument, and the request
        // is kept in phoneNumberLoginRequest for a captcha retry.
        if (response.getCode() == 0) {
            String publicKey = response.getData().getPublicKey();
                try {
                    String encryptPwd = RSAUtils.encryptPwd(publicKey, mPassword);
                    phoneNumberLoginRequest = new PhoneNumberLoginRequest(mPhone, encryptPwd, "86");
                    getPresenter().passwordLogin(phoneNumberLoginRequest);
                } catch (Exception e) {
                    hideLoadingView();
                    CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.lite_im_login_failed);
                    reportLogin(false, e.getMessage());
                }
            } else {
                hideLoadingView();
                CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.lite_im_login_failed);
                reportLogin(false, response.getMsg());
            }
        }


    /**
     * Sends one normal login event. Days since the last login use integer division by 86,400,000
     * ms, so 36 hours gives 1, and the value stays 0 when the stored time is 0. Login type 1 is
     * labelled as WeChat and anything else gets the default label, while the agreement and
     * first-login fields are fixed values.
     */
    private void reportLogin(boolean success, String errMsg) {
        long lastLoginTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long diffDays = 0;
        if (lastLoginTime != 0) {
            diffDays = (System.currentTimeMillis() - lastLoginTime) / (24 * 60 * 60 * 1000);
        }
        String loginType = "示例账号";
        if (ReportHelper.getLoginType() == 1) {
            loginType = "微信登录";
        }

        Log.w(TAG, "reportLoginType:" + ReportHelper.getLoginType());
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_normal_login",
                BeaconReportUtils.getInstance().buildParams("user_name", mPhone,
                        "check_agreement_doc", "是",
                        "login_type", loginType,
                        "submit_result", success ? "成功" : "失败",
                        "ret_info", errMsg,
                        "is_first_login", "否",
                        "days_since_last_login", String.valueOf(diffDays)));
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> response) {
        // Hands the stored login response and the account info to LoginManager; with from 1001 it
        // then finishes with result code 0, and otherwise opens the home page. On failure it hides
        // loading and shows a toast, leaving the user on this screen.
        if (response.getCode() == 0) {
            LoginManager.getInstance().handleLoginSuccess(mLoginResponse, response.getData());

            if (1001 == mFrom) {
                getActivity().setResult(0);
                getActivity().finish();
            } else {
                turnToMainActivity();
            }
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.lite_im_login_failed);
        }
    }
}
