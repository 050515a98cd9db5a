/*
 * Runs the screen where the user types an SMS verification code, for login, registration, password
 * reset, unbinding, open-account binding, vehicle authorization and code-only capture. The
 * constructor reads the launching intent into fields, and mFrom, an origin code, then picks the
 * presenter through SMSPresenterFactory and steers most branches. Entering a complete code calls
 * the presenter, which answers through the ISMSVerificationView callbacks below. Those callbacks
 * then navigate, set an activity result and finish, or show an error. mLoginResponse carries the
 * token data from a submit callback to onGetUserInfo, and the static send counters on
 * PhoneFlowView are shared with the phone-entry screen and reset after each analytics report.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.model.authentication.CarInfo;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.ISMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.AuthSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.OpenBindSMSPresenter;
import com.ralrenia.kaiyi.presenter.impl.RegSMSPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.util.SMSPresenterFactory;
import com.ralrenia.kaiyi.util.ToolbarUtils;
import com.ralrenia.kaiyi.view.ISMSVerificationView;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.ColorSpannableString;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;
import com.tencent.mars.xlog.Log;

/**
 * Screen logic bound to an ISMSPresenter, whose concrete type depends on mFrom; several methods
 * cast the presenter to a subtype, so each flow relies on the factory returning the matching class
 * for its origin code.
 */
public class SMSVerificationFlowView extends BaseAuthLoadingFlowView<ISMSPresenter> implements ISMSVerificationView {

    private static final String TAG = "SMSVerificationFlowView";

    /**
     * Request code for the password-setup screen; whatever result that screen returns is forwarded
     * as-is by onActivityResult.
     */
    private static final int RQ_PASS = 13;
    private static final int CAPTCHA_LENGTH = 6;
    /**
     * Serves as both the countdown label and the resend button, and stays null until initView
     * runs, so onCountDown must not fire before onCreate.
     */
    TextView mCaptchaCountDownTV = null;

    private InputCodeEditText mInputCodeView = null;
    private TextView mCaptchaErrorTV = null;
    private String mCaptchaTitle;
    private String mTelephone;
    private String mVehicleAuthId;
    private LoginResponse mLoginResponse;
    /**
     * Only used when mFrom is 15, where a non-empty value is passed to OpenBindSMSPresenter.
     */
    private String requiredValue;

    private SpannableStringBuilder mCaptchaNotice;
    //down count 下次请求发送的时间
    int mCountDown;
    /**
     * Origin code from the intent, default 1; it selects the presenter, the toolbar, which result
     * path a success takes, and whether analytics are sent.
     */
    int mFrom;
    /**
     * When true, the entered code is returned to the caller instead of being submitted.
     */
    private boolean mFetchCodeOnly;

    /**
     * Reads the extras here so mFrom, the countdown, the telephone and the notice text exist
     * before onCreate builds the views.
     */
    public SMSVerificationFlowView(Activity context) {
        super(context);

        Intent intent = context.getIntent();
        getFromExtra(intent);
        // Read only here; onNewIntent does not refresh it, so a new intent keeps the first vehicle
        // auth id.
        if (intent.hasExtra("vehicle_auth_id")) {
            mVehicleAuthId = intent.getStringExtra("vehicle_auth_id");
        }
        resolveTitleAndNotice(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initView();

        getPresenter().countDown(mCountDown);
        // The cast holds only if the factory gives an OpenBindSMSPresenter for origin 15.
        if (mFrom == 15) {
            if (!StringUtils.isEmpty(requiredValue)) {
                OpenBindSMSPresenter presenter = (OpenBindSMSPresenter) getPresenter();
                presenter.setRequiredValue(requiredValue);
            }
        }

    }

    /**
     * Re-reads the extras and swaps in a fresh presenter for the new origin, then restarts the
     * countdown; the views, title, notice and telephone are not rebuilt.
     */
    public void onNewIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        getFromExtra(intent);
        Log.i(TAG, "mFrom : " + mFrom);
        setPresenter(SMSPresenterFactory.createPresenter(mFrom));
        getPresenter().countDown(mCountDown);
        if (mFrom == 15 && !StringUtils.isEmpty(requiredValue)) {
            ((OpenBindSMSPresenter) getPresenter()).setRequiredValue(requiredValue);
        }
    }


    /**
     * Defaults are origin 1, a 60-second countdown and normal submission; requiredValue stays null
     * when the extra is absent.
     */
    private void getFromExtra(Intent intent) {
        //获取界面参数
        mFrom = IntentUtils.getIntentFrom(intent, 1);
        mCountDown = intent.getIntExtra("countDown", 60);
        mFetchCodeOnly = intent.getBooleanExtra("fetch_code_only", false);
        requiredValue = intent.getStringExtra("requiredValue");
        Log.e("==>", "requiredValue=" + requiredValue);
    }

    /**
     * The notice starts with the first notice string, then adds either the telephone in the given
     * color or a second fixed string when no telephone extra is present.
     */
    private void resolveTitleAndNotice(Activity activity, Intent intent) {
        mCaptchaTitle = ResourcesUtils.getString(R.string.tv_title_captcha);
        mCaptchaNotice = new SpannableStringBuilder(activity.getString(R.string.tv_notice_captcha_1));
        if (intent.hasExtra("telephone")) {
            mTelephone = intent.getStringExtra("telephone");
            // An empty telephone extra falls back to the stored account's phone, and stays "" if
            // no account is stored; a missing extra takes the else branch instead.
            if (TextUtils.isEmpty(mTelephone)) {
                // fall back to the phone number of the current account
                mTelephone = "";
                AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
                if (accountInfo != null) {
                    mTelephone = accountInfo.getPhone();
                }
            }

            mCaptchaNotice = mCaptchaNotice.append(new ColorSpannableString(mTelephone,
                    ResourcesUtils.getColor(R.color.clr_1E1E1E)));
        } else {
            mCaptchaNotice = mCaptchaNotice.append(activity.getString(R.string.tv_notice_captcha_2));
        }
    }

    @Override
    public void onCountDown(int seconds) {
        //收到倒计时消息后根据时间刷新按钮文字
        if (seconds > 0) {
            mCaptchaCountDownTV.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, seconds));
            mCaptchaCountDownTV.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
        } else {
            mCaptchaCountDownTV.setText(R.string.tv_resend_captcha);
            mCaptchaCountDownTV.setTextColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
            // Only place the resend button is re-enabled; the click handler disables it until the
            // countdown reaches zero.
            mCaptchaCountDownTV.setEnabled(true);
        }
    }

    @Override
    public void onLoginSubmitCaptchaResult(BaseResponse<LoginResponse> loginResponse) {
        Log.i(TAG, "onLoginSubmitCaptchaResult");
        hideLoadingView();
        //收到登录结果后刷新页面显示
        int code = loginResponse.getCode();
        if (code == 0) {
            reportLogin(true, "");

            //保存登录参数并获取用户信息
            mLoginResponse = loginResponse.getData();
            // Cast to the shared base because several presenter types can deliver this callback.
            BaseSMSPresenter smsPresenter = (BaseSMSPresenter) getPresenter();
            smsPresenter.getAccountInfo();
        } else {
            reportLogin(false, loginResponse.getMsg());
            handleCaptchaErrorCode(code);
        }
    }

    @Override
    public void onLoginSubmitCaptchaNoReg(BaseResponse<LoginResponse> loginResponse) {
        ToastUtils.showShort(loginResponse.getMsg());
    }

    @Override
    public void onRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response) {
        Log.i(TAG, "onRegSubmitCaptchaResult");
        hideLoadingView();
        int code = response.getCode();
        if (code == 0) {
            reportLogin(true, "");
            if (mFrom == 1) {
                turnToPasswordActivity();
            } else {
                mLoginResponse = response.getData();
                RegSMSPresenter smsPresenter = (RegSMSPresenter) getPresenter();
                smsPresenter.getAccountInfo();
                mInputCodeView.setError(false);
                mCaptchaErrorTV.setVisibility(View.GONE);
            }
        } else {
            reportLogin(false, response.getMsg());
            handleCaptchaErrorCode(code);
        }
    }

    @Override
    public void onLoginRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response) {
        Log.i(TAG, "onLoginRegSubmitCaptchaResult");
        hideLoadingView();
        int code = response.getCode();
        if (code == 0) {
            RegisterSubmitResponse data = response.getData();
            if (data == null) {
                turnToPasswordActivity();
                mInputCodeView.setError(false);
                mCaptchaErrorTV.setVisibility(View.GONE);
            } else {
                mLoginResponse = data;
                // 绑定
                OpenRequest params = TXModelCacheUtils.get("openBindParams", OpenRequest.class);
                OpenBindSMSPresenter smsPresenter = (OpenBindSMSPresenter) getPresenter();
                smsPresenter.openBind(params);
            }
        } else {
            handleCaptchaErrorCode(code);
        }
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> response) {
        Log.i(TAG, "onGetUserInfo");
        LoginResponse loginResponse = mLoginResponse;
        if (response.getCode() == 0) {
            LoginManager.getInstance().handleLoginSuccess(loginResponse, response.getData());
            mInputCodeView.setError(false);
            mCaptchaErrorTV.setVisibility(View.GONE);
            turnToMainActivity();
            // Posts two refresh events on RxBus after login so subscribed screens can reload
            // account and vehicle data.
            RxBus.getInstance().post(new RefreshMine());
            RxBus.getInstance().post(new OnVehicleRefresh());
        } else {
            //failed to get user info
            DialogUtils.showError(getActivity(), R.string.common_request_failed);
        }
    }

    @Override
    public void onResetSubmitCaptchaResult(BaseResponse<SRPEncryptInfo> response) {
        Log.i(TAG, "onResetSubmitCaptchaResult");
        hideLoadingView();
        int code = response.getCode();
        if (code == 0) {
            SRPEncryptInfo data = response.getData();
            turnToPasswordActivity();
            mInputCodeView.setError(false);
            mCaptchaErrorTV.setVisibility(View.GONE);
        } else {
            handleCaptchaErrorCode(code);
        }
    }

    @Override
    public void onSubmitCaptchaWithVoidResult(BaseResponse<Void> response) {
        Log.i(TAG, "onSubmitCaptchaWithVoidResult");
        hideLoadingView();
        int code = response.getCode();
        final int from = mFrom;

        if (code != 0) {
            handleCaptchaErrorCode(code);
            return;
        }

        if (9 == from) {
            ARouter.getInstance().build("/car/path_vehicle_pin_set")
                    .withInt("from", 9)
                    .navigation();
        } else {
            final Intent data = new Intent();
            data.putExtra("telephone", mTelephone);
            getActivity().setResult(1004, data);
            getActivity().finish();
        }
    }

    @Override
    public void onUnbindSubmitCaptchaResult(BaseResponse<Void> response) {
        Log.i(TAG, "onUnbindSubmitCaptchaResult");
        hideLoadingView();
        int code = response.getCode();

        if (code != 0) {
            handleCaptchaErrorCode(code);
            return;
        }
        InputMethodUtils.hideInputMethod(mInputCodeView);

        final Activity context = getActivity();
        context.setResult(1005);
        context.finish();
    }

    @Override
    public void onResendCaptchaResult(BaseResponse<ResendResponse> response) {
        Log.i(TAG, "onResendCaptchaResult");
        hideLoadingView();
        int code = response.getCode();
        if (code != 0) {
            if (15 == mFrom) {
                if (response.getData() != null && !StringUtils.isEmpty(response.getData().getRequiredValue())) {
                    OpenBindSMSPresenter presenter = (OpenBindSMSPresenter) getPresenter();
                    presenter.setRequiredValue(response.getData().getRequiredValue());
                }
            }
            // Stops the running countdown before the error is shown, but only for the codes listed
            // in stopCountDownForStatusCode.
            stopCountDownForStatusCode(code);
            handleCaptchaErrorCode(code);
        } else {
            // 60 is kept when the response has no data; for example, a resendTime of 90 makes the
            // next click count down from 90.
            mCountDown = 60;
            if (response.getData() != null) {
                mCountDown = response.getData().getResendTime();
            }
        }
    }

    @Override
    public void onOpenBindResult(BaseResponse<Void> response) {
        Log.i(TAG, "onOpenBindResult");
        hideLoadingView();
        if (response.getCode() == 0) {
            // 绑定后获取用户信息
            BaseSMSPresenter smsPresenter = (BaseSMSPresenter) getPresenter();
            smsPresenter.getAccountInfo();
            LoginResponse loginResponse = mLoginResponse;
            reportLoginThird(true, "", loginResponse != null ? loginResponse.getIdentifier() : "");
        } else {
            int code = response.getCode();
            if (code == 12031 || code == 12073) {
                DialogUtils.showError(getActivity(), R.string.tooltip_open_has_bind_failed);
            } else {
                DialogUtils.showToast(getActivity(), R.string.tooltip_open_bind_failed);
            }
        }
    }

    @Override
    public void onAcceptAuthSubmitCaptchaResult(BaseResponse<CarInfo> response) {
        Log.i(TAG, "onAcceptAuthSubmitCaptchaResult");
        hideLoadingView();
        if (response.getCode() != 0) {
            handleCaptchaErrorCode(response.getCode());
        } else {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    protected ISMSPresenter createPresenter() {
        return SMSPresenterFactory.createPresenter(mFrom);
    }

    /**
     * Inflates the layout, styles the toolbar for the current origin, fills the notice, and wires
     * the resend button and the code input.
     */
    private void initView() {
        setContentView(R.layout.captcha_activity);
        Activity activity = getActivity();
        IovToolbar toolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);
        toolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.toolbar_font_clr));

        mCaptchaCountDownTV = (TextView) activity.findViewById(R.id.tv_resend_captcha);
        mCaptchaErrorTV = (TextView) activity.findViewById(R.id.tv_captcha_error);

        toolbar.setTitle("");
        TextView notice = (TextView) activity.findViewById(R.id.tv_captcha_notice);
        notice.setText(mCaptchaNotice);
        mCaptchaCountDownTV.setVisibility(View.VISIBLE);
        // Resend uses openResend for origin 15 and resendCaptcha for the rest. It then disables
        // the button, restarts the countdown with the current mCountDown and shows loading until
        // onResendCaptchaResult hides it.
        mCaptchaCountDownTV.setOnClickListener(v -> {
            if (mFrom == 15) {
                OpenBindSMSPresenter smsPresenter = (OpenBindSMSPresenter) getPresenter();
                smsPresenter.openResend();
            } else {
                getPresenter().resendCaptcha();
            }
            mCaptchaCountDownTV.setEnabled(false);
            getPresenter().countDown(mCountDown);
            showLoadingView();

            //发送按钮的次数自增
            PhoneFlowView.SEND_CODE_TIME++;

            Toast.makeText(activity, R.string.notice_resend_capcha, Toast.LENGTH_SHORT).show();
        });
        // Origin 13 offers no resend at all, so the button is hidden and disabled.
        if (13 == mFrom) {
            mCaptchaCountDownTV.setVisibility(View.GONE);
            mCaptchaCountDownTV.setEnabled(false);
        }

        mInputCodeView = activity.findViewById(R.id.et_captcha);
        mInputCodeView.setTextColor(SkinManager.getThemeAttrColor(getActivity(), R.attr.first_font_clr));
        mInputCodeView.requestFocus();
        mInputCodeView.setOnPinEnteredListener(new InputCodeEditText.OnPinEnteredListener() {
            @Override
            public void onPinCodeBack(CharSequence str) {

            }

            @Override
            public void onPinCodeEntered(CharSequence str) {
                Log.d(TAG, "onPinCodeEntered: str = [" + str + "]");
                final String captcha = str.toString();
                if (TextUtils.isEmpty(captcha)) {
                    mInputCodeView.setError(true);
                    mCaptchaErrorTV.setVisibility(View.VISIBLE);
                } else {
                    mInputCodeView.setError(false);
                    mCaptchaErrorTV.setVisibility(View.GONE);
                    if (mFetchCodeOnly) {
                        onAuthCodeFetched();
                    } else {
                        // Only an AuthSMSPresenter receives the vehicle auth id; for other
                        // presenters it is not used.
                        if (getPresenter() instanceof AuthSMSPresenter) {
                            ((AuthSMSPresenter) getPresenter()).setAuthId(mVehicleAuthId);
                        }
                        if (15 == mFrom) {
                            OpenBindSMSPresenter smsPresenter = (OpenBindSMSPresenter) getPresenter();
                            smsPresenter.openReg(mTelephone, captcha);
                        } else {
                            showLoadingView();
                            getPresenter().submitCaptcha(captcha);
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the typed code under "auth_code" with RESULT_OK, without contacting the server.
     */
    private void onAuthCodeFetched() {
        Log.i(TAG, "onAuthCodeFetched");

        final Intent data = new Intent();
        data.putExtra("auth_code", mInputCodeView.getText().toString());

        getActivity().setResult(Activity.RESULT_OK, data);
        getActivity().finish();
    }

    /**
     * Back always finishes with RESULT_CANCELED and an empty intent.
     */
    public void onBackPressed() {
        final Intent data = new Intent();
        getActivity().setResult(Activity.RESULT_CANCELED, data);
        getActivity().finish();
    }

    /**
     * Forwards any child result, whatever its request code, to this screen's caller and closes, so
     * the password-setup outcome reaches whoever opened this screen.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getActivity().setResult(resultCode, data);
        getActivity().finish();
    }

    /**
     * Only the listed codes stop the presenter's countdown; for any other failure it keeps
     * running, and the button re-enables when it reaches zero.
     */
    private void stopCountDownForStatusCode(int code) {
        if (11005 == code
                || 12001 == code
                || 12002 == code
                || 11015 == code
                || 12004 == code
                || 12005 == code) {
            getPresenter().stopCountDown();
        }
    }

    /**
     * Shows each failure code in one of four ways: inline input error, register prompt, nothing,
     * or a generic message dialog.
     */
    private void handleCaptchaErrorCode(int code) {
        Log.i(TAG, "handleCaptchaErrorCode");

        // These two codes mark the input red, show the error text and clear the typed digits so
        // the user can retype.
        if (12003 == code
                || 11017 == code) {
            mInputCodeView.setError(true);
            mCaptchaErrorTV.setVisibility(View.VISIBLE);
            mInputCodeView.setText(null);
        } else if (12008 == code) {
            DialogUtils.showDialog(getActivity(), R.string.dialog_title_error_message,
                    R.string.unregister_account, R.string.dialog_title_cancel, R.string.tv_title_register,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            mInputCodeView.setText(null);
                            ARouter.getInstance().build("/account/account_phone_reg")
                                    .withInt("from", 8).navigation();
                        }
                    });
        } else if (100014 == code) {
            // no dialog for this code
        } else {
            // Falls back to the generic failure text when the lookup gives null or empty;
            // confirming the dialog clears the input.
            String errorMsg = CommonStatusUtils.getStatusMsg(code);
            if (errorMsg == null || errorMsg.isEmpty()) {
                errorMsg = ResourcesUtils.getString(R.string.common_request_failed);
            }
            DialogUtils.showDialog(getActivity(), R.string.notice,
                    errorMsg, ResourcesUtils.getString(R.string.known), null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mInputCodeView.setText(null);
                        }
                    }, null);
        }
    }

    /**
     * Finishes after routing so this screen does not stay under the home page.
     */
    private void turnToMainActivity() {
        Log.i(TAG, "turnToMainActivity");
        ARouter.getInstance().build("/main/home_page").navigation();
        getActivity().finish();
    }

    @Override
    public void OpenRegResponse(BaseResponse<LoginResponse> response) {
        mLoginResponse = response.getData();
    }

    /**
     * Opened for a result with RQ_PASS, passing the origin and telephone on.
     */
    private void turnToPasswordActivity() {
        Log.i(TAG, "turnToPasswordActivity");
        ARouter.getInstance().build("/account/setup_password")
                .withInt("from", mFrom)
                .withString("phone_bind_number_info", mTelephone).navigation(getActivity(), RQ_PASS);
    }

    /**
     * @param status  true-成功 false-失败
     * @param message 失败信息
     */
    private void reportLogin(boolean status, String message) {
        if (mFrom != 3 && mFrom != 15) {
            return;
        }
        long lastTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long nowTime = System.currentTimeMillis();
        long days = 0;
        if (lastTime != 0) {
            days = (nowTime - lastTime) / (1000 * 60 * 60 * 24);
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_sms_login", BeaconReportUtils.getInstance().buildParams(
                "user_name", mTelephone,
                "login_type", "短信",
                "sms_vc_code_request_count", String.valueOf(PhoneFlowView.SEND_CODE_TIME),
                "seconds_since_first_request_vc", String.valueOf(PhoneFlowView.FIRST_SEND_CODE_TIME == 0 ?
                        0 : (System.currentTimeMillis() - PhoneFlowView.FIRST_SEND_CODE_TIME) / 1000),
                "submit_result", status ? "成功" : "失败",
                "is_first_login", mFrom == 15 ? "是" : "否",
                "ret_info", message,
                "days_since_last_login", String.valueOf(days)
        ));
        // The stored login time moves forward only on success, so failed attempts keep measuring
        // from the last real login.
        if (status) {
            //登录成功才修改时间
            TXSharedPreferencesUtils.setLongValue("key_last_login_time", nowTime);
        }
        // The shared counters are cleared after every report, whether it succeeded or failed.
        PhoneFlowView.SEND_CODE_TIME = 0;
        PhoneFlowView.FIRST_SEND_CODE_TIME = 0;
    }

    /**
     * Same report as reportLogin under a different event name and login type, with is_first_login
     * always set. Its last line stores the current time whatever status is.
     */
    private void reportLoginThird(boolean status, String message, String identifier) {
        if (mFrom != 3 && mFrom != 15) {
            return;
        }
        long lastTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long nowTime = System.currentTimeMillis();
        long days = 0;
        if (lastTime != 0) {
            days = (nowTime - lastTime) / (1000 * 60 * 60 * 24);
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_normal_login", BeaconReportUtils.getInstance().buildParams(
                "user_name", mTelephone,
                "login_type", "微信登录",
                "sms_vc_code_request_count", String.valueOf(PhoneFlowView.SEND_CODE_TIME),
                "seconds_since_first_request_vc", String.valueOf(PhoneFlowView.FIRST_SEND_CODE_TIME == 0 ?
                        0 : (System.currentTimeMillis() - PhoneFlowView.FIRST_SEND_CODE_TIME) / 1000),
                "submit_result", status ? "成功" : "失败",
                "is_first_login", "是",
                "ret_info", message,
                "days_since_last_login", String.valueOf(days)
        ));
        if (status) {
            //登录成功才修改时间
            TXSharedPreferencesUtils.setLongValue("key_last_login_time", nowTime);
        }
        PhoneFlowView.SEND_CODE_TIME = 0;
        PhoneFlowView.FIRST_SEND_CODE_TIME = 0;
        TXSharedPreferencesUtils.setLongValue("key_last_login_time", System.currentTimeMillis());
    }

}
