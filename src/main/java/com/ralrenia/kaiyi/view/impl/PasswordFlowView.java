/*
 * Drives the set, reset and change-password screen and its server round trips. Three password
 * fields feed checkPasswordFormat, which packs validity into five bits of mEnableFlag;
 * resolveEnableFlags turns those bits into error notices and the confirm button's state. Confirm
 * fetches an RSA public key, and onGetPublicKey picks the request by mFrom: 12 verifies the
 * current password and then changes it, 17 binds a password, and anything else sets one. Each
 * presenter callback either chains the next request or hides the loading view and shows a result.
 * A verify answer of 12000 opens a captcha whose result resends the verify request.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.ralrenia.kaiyi.activity.PasswordActivity;
import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.base.ChangePasswordRequest;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.presenter.IPasswordPresenter;
import com.ralrenia.kaiyi.presenter.impl.PasswordPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.util.RequestExceptionUtils;
import com.ralrenia.kaiyi.util.ToolbarUtils;
import com.ralrenia.kaiyi.view.IPasswordView;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.msg.OnFollowEvent;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.BitUtils;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.edittext.AsteriskPasswordTransformationMethod;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;
import com.tencent.mars.xlog.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter and loading view come from the base class; getPresenter is used for every request.
 */
public class PasswordFlowView extends BaseAccountLoadingFlowView<IPasswordPresenter> implements IPasswordView {

    /**
     * Replaced in resolveParams whenever the intent carries a "from" extra.
     */
    private String mTitle = ResourcesUtils.getString(R.string.password_setting_title);
    /**
     * Flow selector read from the intent: 12 is the modify flow, 17 binds a password, and 15 opens
     * a bind after setting.
     */
    private int mFrom;

    /**
     * Filled from the set-password reply and handed to handleLoginSuccess once account info
     * arrives.
     */
    private LoginResponse mLoginResponse;
    /**
     * Package-visible so the switch-click listeners can reach the fields, icons and hide flags.
     */
    PasswordEditText mCurrentPasswordET = null;
    PasswordEditText mSetPasswordET = null;
    PasswordEditText mReenterPasswordET = null;

    private TextView mPasswordErrorNoticeTV = null;
    private TextView mReenterPasswordErrorNoticeTV = null;

    private Button mConfirmPWBtn = null;
    /**
     * True means the matching field is masked; each switch listener flips one of these after
     * onSwitchClick.
     */
    boolean isPasswordCurrentHide = true;
    boolean isPasswordLoginHide = true;
    boolean isPasswordConfirmHide = true;

    ImageView ivPasswordSwitchCurrent = null;
    ImageView ivPasswordSwitchLogin = null;
    ImageView ivPasswordSwitchConfirm = null;

    private String mNewPhoneStr;
    /**
     * Set by onGetPublicKey and reused by the captcha callback, so a retry does not fetch a new
     * key.
     */
    private String publicKey;
    private OpenRequest mBindRequest;

    /**
     * Bit 0: reentry empty or equal to the password; bit 1: reentry strong or empty; bit 2:
     * reentry non-empty; bit 3: password strong or empty; bit 4: password non-empty.
     */
    private static final int MASK_REPASS_EQUAL = 1;//0000 0001
    private static final int MASK_REPASS_CORRECT = 3;//0000 0011
    private static final int MASK_PASS_FORMAT = 8;//0000 1000
    /**
     * All five bits must be set, so both fields are filled, both are strong and they match.
     */
    private static final int MASK_ENABLE_BTN = 31;//0001 1111
    /**
     * Starts with bits 0, 1 and 3, the "valid or empty" bits, so no notice shows while the button
     * stays disabled until both fields are filled.
     */
    private static final int MASK_ENABLE_NORMAL_BG = 11;//0000 1011

    private int mEnableFlag = MASK_ENABLE_NORMAL_BG;
    private TextWatcher mWatcher;
    private int reFocus=0;

    public PasswordFlowView(Activity activity){
        super(activity);
        Intent intent = getActivity().getIntent();
        resolveParams(intent);
    }

    private void resolveParams(Intent intent) {

        // Taken before the hasExtra check, so mFrom is set even when the intent has no "from"
        // extra.
        mFrom = IntentUtils.getIntentFrom(intent, 1);

        if (intent.hasExtra("from")) {

            if (1 == mFrom || 15 == mFrom || 8 == mFrom) {
                mTitle = ResourcesUtils.getString(R.string.password_setting_title);
                mNewPhoneStr = intent.getStringExtra("phone_bind_number_info");
            } else if (17 == mFrom) {
                mTitle = ResourcesUtils.getString(R.string.password_setting_title);
                mNewPhoneStr = intent.getStringExtra("phone_bind_number_info");
            } else {
                mTitle = ResourcesUtils.getString(R.string.password_reset_title);
                mNewPhoneStr = intent.getStringExtra("phone_bind_number_info");
            }
            // The title is left empty whenever the extra is present.
            mTitle = "";
        }

        // Re-read on every intent and may be null; it is only used when mFrom is 15.
        mBindRequest = TXModelCacheUtils.get("openBindParams", OpenRequest.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onRequestException(Throwable t) {
        RequestExceptionUtils.handleException(this, t);
    }

    public void onNewIntent(Intent intent) {
        if (intent == null) return;
        resolveParams(intent);
    }



    @Override
    public void onSetPasswordResult(BaseResponse<LoginResponse> response) {
        // Stored before the code is checked, so it is replaced on failure as well.
        mLoginResponse = response.getData();
        if (response.getCode() == 0) {
            // With mFrom 15 and cached bind params, the login finishes via onOpenBindResult
            // instead of fetching account info here.
            if (15 == mFrom && mBindRequest != null) {
                getPresenter().openBind(mBindRequest);
            } else {
                hideLoadingView();
                reportLogin(true,"");
                getPresenter().getAccountInfo();
            }
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.set_password_failed);
        }
    }

    private void reportLogin(boolean isSucceed,String info){

        // When the stored value is 0, the day count stays 0.
        long lastLoginTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long currentLoginTime = System.currentTimeMillis();
        long daysSinceLastTime = 0;
        if(lastLoginTime != 0){
            // Integer division truncates; for example 129,600,000 ms (1.5 days) gives 1.
            daysSinceLastTime = (currentLoginTime - lastLoginTime)/1000/60/60/24;
        }

        // The code-request count and seconds since the first request come from PhoneFlowView's
        // static counters; a zero first-request time reports 0.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_sms_login",BeaconReportUtils.getInstance().buildParams(
                "user_name",mNewPhoneStr,
                "login_type","短信",
                "sms_vc_code_request_count",String.valueOf(PhoneFlowView.SEND_CODE_TIME),
                "seconds_since_first_request_vc",String.valueOf(PhoneFlowView.FIRST_SEND_CODE_TIME==0?0:(System.currentTimeMillis()-PhoneFlowView.FIRST_SEND_CODE_TIME)/1000),
                "submit_result",isSucceed?"成功":"失败",
                "is_first_login","是",
                "ret_info",info,
                "days_since_last_login",String.valueOf(daysSinceLastTime)

        ));

        // The login time is stored only on success, so the next report measures from the last
        // successful login.
        if(isSucceed){
            TXSharedPreferencesUtils.setLongValue("key_last_login_time",currentLoginTime);
        }

        // Both counters are reset after every report, success or failure.
        PhoneFlowView.SEND_CODE_TIME =0 ;
        PhoneFlowView.FIRST_SEND_CODE_TIME = 0;



    }

    private void setResult(int resultCode) {
        getActivity().setResult(resultCode);
        getActivity().finish();
    }

    private void showCaptchaDialog() {
        // The verify listener posts the captcha result back; no cancel listener is given.
        TCaptchaDialog tCaptchaDialog = new TCaptchaDialog(getActivity(), "YOUR_TCAPTCHA_APP_ID",
                new TCaptchaVerifyListener() {
                    @Override
                    public void onVerifyCallback(JSONObject jsonObject) {
                        try {
                            // getInt throws JSONException when "ret" is missing or not a number,
                            // which falls to the error dialog below.
                            int ret = jsonObject.getInt("ret");
                            if (ret == 0) {
                                String ticket = jsonObject.optString("ticket");
                                String randStr = jsonObject.optString("randstr");
                                // Resends the verify request with the captcha attached, reusing
                                // the key already fetched.
                                sendVerifyPasswordRequest(publicKey, new Captcha(randStr, ticket));

                                showLoadingView();
                            } else if (100014 != ret) {
                                DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                            }
                        } catch (JSONException e) {
                            DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                        }
                    }
                }, null);

        tCaptchaDialog.show();
    }

    @Override
    public void onResetPasswordResult(BaseResponse<Void> response) {
        hideLoadingView();
        boolean isSuccess;
        // Both success branches clear login state and cookies, go home and open login; only the
        // dialog text and button label differ.
        if (17 == mFrom && response.getCode() == 0) {
            DialogUtils.showDialog(getActivity(), R.string.notice, ResourcesUtils.getString(R.string.password_reset_success), null, "重新登录", null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LoginManager.getInstance().logout();
                    CookieUtils.syncClearCookie(getActivity());
                    RxBus.getInstance().post(new OnFollowEvent(true));
                    RouterUtils.navigation("/main/home_page");
                    LoginManager.getInstance().startLoginActivity();
                    getActivity().finish();
                }
            });
            isSuccess = true;
        } else if (response.getCode() == 0) {
            // Modify mode (mFrom 12) uses the full reset message; other flows use the short one.
            int resId = (isModifyPassword() ? R.string.password_reset_success : R.string.password_reset_success_simple);
            DialogUtils.showDialog(getActivity(), R.string.notice, resId, null, ResourcesUtils.getString(R.string.confirm), null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LoginManager.getInstance().logout();
                    CookieUtils.syncClearCookie(getActivity());
                    RxBus.getInstance().post(new OnFollowEvent(true));
                    RouterUtils.navigation("/main/home_page");
                    LoginManager.getInstance().startLoginActivity();
                    getActivity().finish();
                }
            });
            isSuccess = true;
        } else {
            isSuccess = false;
        }

        if (!isSuccess) {
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.set_password_failed);
        }
    }

    private boolean isModifyPassword() {
        return 12 == mFrom;
    }

    @Override
    public void onOpenBindResult(BaseResponse<Void> response) {
        hideLoadingView();
        if (response.getCode() == 0) {
            if (15 == mFrom) {
                getPresenter().getAccountInfo();
            }
        } else {
            // Codes 12031 and 12073 get the error dialog; every other failure gets a generic
            // toast.
            switch (response.getCode()) {
                case 12031:
                case 12073:
                    DialogUtils.showError(getActivity(), R.string.tooltip_open_has_bind_failed);
                    break;
                default:
                    DialogUtils.showToast(getActivity(), R.string.tooltip_open_bind_failed);
                    break;
            }
        }
    }

    @Override
    public void onGetPublicKey(BaseResponse<PublicKeyResponse> response) {
        if (response.getCode() == 0) {
            // Cached for the captcha retry and for the change request that follows a successful
            // verify.
            publicKey = response.getData().getPublicKey();

            // In modify mode, verifying the current password comes first, and
            // onVerifyPasswordResult chains the change request.
            if (isModifyPassword()) {
                sendVerifyPasswordRequest(publicKey, null);
            } else if (17 == mFrom) {
                sendBindPasswordRequest(publicKey);
            } else {
                sendSetPasswordRequest(publicKey);
            }
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.set_password_failed);
        }
    }

    @Override
    public void onVerifyPasswordResult(BaseResponse<Void> response) {
        if (response.getCode() == 0) {
            // Loading stays shown; onChangePasswordResult hides it.
            sendChangePasswordRequest(publicKey);
        } else if (12000 == response.getCode()) {
            // Code 12000 hides loading and opens the captcha, whose success resends the verify
            // request.
            hideLoadingView();
            showCaptchaDialog();
        } else if (12012 == response.getCode()) {
            hideLoadingView();
            StateToast.show(getActivity(), "当前密码输入有误，请重新输入");
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.set_password_failed);
        }
    }

    @Override
    public void onChangePasswordResult(BaseResponse<Void> response) {
        // Loading is hidden first on every outcome.
        hideLoadingView();
        if (response.getCode() == 0) {
            int resId = (isModifyPassword() ? R.string.password_reset_success : R.string.password_reset_success_simple);
            //modify password
            DialogUtils.showDialog(getActivity(), R.string.notice, resId, null, ResourcesUtils.getString(R.string.confirm), null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // After logout the login screen opens, and both the password activity and the
                    // settings screen are closed.
                    LoginManager.getInstance().logout();

                    ARouter.getInstance().build("/account/account_login_activity").navigation();
                    ActivityUtils.finishActivity(PasswordActivity.class);
                    ActivityStackManager.getInstance().finishActivity("SettingsMainActivity");
                }
            });
        } else {
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.set_password_failed);
        }
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> response) {
        if (response.getCode() == 0) {
            // Uses mLoginResponse stored by onSetPasswordResult together with the fetched account.
            LoginManager.getInstance().handleLoginSuccess(mLoginResponse, response.getData());
            ARouter.getInstance().build("/main/home_page").navigation();
            getActivity().finish();
        } else {
            hideLoadingView();
            // On failure the session is dropped and the user goes to login rather than home.
            LoginManager.getInstance().logout();
            ARouter.getInstance().build("/account/account_login_activity").navigation();
            getActivity().finish();
        }
    }

    @Override
    protected IPasswordPresenter createPresenter() {
        return new PasswordPresenter();
    }

    private void initView() {
        setContentView(R.layout.password_activity);
        Activity activity = getActivity();
        // mFrom must already be set by the constructor, because the toolbar is built from it.
        IovToolbar toolbar = ToolbarUtils.initAccountToolbar(activity, mFrom);
        toolbar.setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.toolbar_font_clr));
        toolbar.setTitle(mTitle);

        mCurrentPasswordET = activity.findViewById(R.id.et_current_password);
        mSetPasswordET = activity.findViewById(R.id.et_login_password);
        mReenterPasswordET = activity.findViewById(R.id.et_reenter_login_password);

        mPasswordErrorNoticeTV = activity.findViewById(R.id.tv_password_error_notice);
        mReenterPasswordErrorNoticeTV = activity.findViewById(R.id.tv_reenter_password_error_notice);
        mConfirmPWBtn = activity.findViewById(R.id.btn_set_password);

        ivPasswordSwitchConfirm = activity.findViewById(R.id.iv_password_switch_confirm);
        ivPasswordSwitchLogin = activity.findViewById(R.id.iv_password_switch_login);
        ivPasswordSwitchCurrent = activity.findViewById(R.id.iv_password_switch_current);

        // Only modify mode shows the current-password row; other flows hide it.
        if (isModifyPassword()) {
            activity.findViewById(R.id.rl_current_password).setVisibility(View.VISIBLE);
        } else {
            activity.findViewById(R.id.rl_current_password).setVisibility(View.GONE);
        }

        // Listeners go last, because they use the views found above.
        registerListener();
    }

    /**
     * Set in beforeTextChanged, which TextWatcher calls before onTextChanged, so the comparison
     * below sees the previous text.
     */
    private String lastText;

    private void registerListener() {

        mWatcher= new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastText = s.toString();
                Log.d("mWatcher-beforeTextChanged","length="+lastText.length()+",reFocus="+reFocus+",start="+start+",count="+count+",after="+after);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                boolean disable ;
                // The watcher treats a visible format-error notice as disabled input.
                if(mPasswordErrorNoticeTV.getVisibility() == View.VISIBLE){
                    disable = true;
                }else {
                    disable = false;
                }

                String newText = s.toString();
                Log.d("mWatcher-onTextChanged","newLength="+newText.length()+",reFocus="+reFocus+",disable="+disable+",start="+start+",before="+before+",lastLength="+lastText.length());


                // When reFocus is odd and at least 2 and the format notice shows, the field is
                // cleared and keeps only newly typed characters.
                if(reFocus>=2 && reFocus%2 ==1 && disable ){
                    // Detached while the text is rewritten, so setText cannot call this watcher
                    // again.
                    mSetPasswordET.removeTextChangedListener(mWatcher);
                    mSetPasswordET.setText("");
                    // Re-evaluated on the cleared field before any tail is put back.
                    checkPasswordFormat();
                    resolveEnableFlags();
                    if(lastText.length()<newText.length()){
                        // For example, lastText "abc" and newText "abcd" give tail "d"; a deletion
                        // leaves the field empty.
                        String typedTail = newText.substring(Math.max(lastText.length(),0),newText.length());
                        Log.d("mWatcher-onTextChanged","substringLength="+typedTail.length());

                        mSetPasswordET.setText(typedTail);
                        // Puts the cursor after the restored characters.
                        mSetPasswordET.setSelection(typedTail.length());
                    }

                    // Reattached in every case so later edits are still checked.
                    mSetPasswordET.addTextChangedListener(mWatcher);
                }else {
                    checkPasswordFormat();
                    resolveEnableFlags();
                }




            }

            @Override
            public void afterTextChanged(Editable s) {


            }

        };

        mSetPasswordET.addTextChangedListener(mWatcher);

        // The other two fields use the widget's own change listener, and every field reruns the
        // same check and flag update.
        mReenterPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkPasswordFormat();
                resolveEnableFlags();
            }
        });

        mCurrentPasswordET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkPasswordFormat();
                resolveEnableFlags();
            }
        });

        // Each click listener gets this view and reads or writes its package-visible fields.
        mConfirmPWBtn.setOnClickListener(new ConfirmPasswordClickListener(this));


        ivPasswordSwitchConfirm.setOnClickListener(new ReenterPasswordSwitchClickListener(this));

        ivPasswordSwitchLogin.setOnClickListener(new SetPasswordSwitchClickListener(this));
        ivPasswordSwitchCurrent.setOnClickListener(new CurrentPasswordSwitchClickListener(this));

    }

    /**
     * isHide is the state before the click: true reveals the text and sets the "show" icon, and
     * false masks it with asterisks.
     */
    final void onSwitchClick(boolean isHide, PasswordEditText passwordET, ImageView ivPasswordSwitch) {
        if (isHide) {
            //set to true normal
            passwordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            ivPasswordSwitch.setImageResource(R.drawable.ic_password_show);
            //move cursor to the end
            String txt = passwordET.getText().toString();
            // The cursor is moved to the end only for non-empty text.
            if (!TextUtils.isEmpty(txt)) {
                passwordET.setSelection(txt.length());
            }
        } else {
            //set to false asterisk
            passwordET.setTransformationMethod(AsteriskPasswordTransformationMethod.getInstance());
            ivPasswordSwitch.setImageResource(R.drawable.ic_password_invisible);
            //move cursor to the end
            String txt = passwordET.getText().toString();
            if (!TextUtils.isEmpty(txt)) {
                passwordET.setSelection(txt.length());
            }
        }
    }

    public void onBackPressed() {
        // mFrom 0 returns result code 1001; every other flow returns RESULT_CANCELED.
        if(mFrom == 0){
            getActivity().setResult(1001);
        }else {
            getActivity().setResult(Activity.RESULT_CANCELED);
        }
        getActivity().finish();
    }

    private void checkPasswordFormat(){
        // 密码格式判断
        String password = mSetPasswordET.getText().toString();
        boolean isPasswordFormatPass = PatternMatchingUtils.isPasswordStrong(password);
        // An empty password counts as format-valid so the error notice stays hidden, and bit 4
        // then keeps the button disabled.
        setEnableFlag(3, isPasswordFormatPass | password.isEmpty());
        setEnableFlag(4, !password.isEmpty());



        // 两次密码输入一致判断
        String repassword = mReenterPasswordET.getText().toString();
        boolean isRepasswordFormatPass = PatternMatchingUtils.isPasswordStrong(repassword);
        // The reentry field gets the same strength test, independent of the first field.
        setEnableFlag(1, isRepasswordFormatPass | repassword.isEmpty());
        setEnableFlag(2, !repassword.isEmpty());

        // 密码正确标志
        boolean isRepasswordValid = (repassword.isEmpty() | repassword.equals(password));
        setEnableFlag(0, isRepasswordValid);
    }

    private void resolveEnableFlags() {

        // In modify mode an empty current password disables confirm and returns before any notice
        // visibility changes.
        if(isModifyPassword() ){
            String oldpassword = mCurrentPasswordET.getText().toString().trim();
            if(TextUtils.isEmpty(oldpassword)){

                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_format_error);
                mConfirmPWBtn.setEnabled(false);
                return;
            }
        }



        // Worked example: a weak password with an empty reentry gives flag 19 (bits 0, 1, 4). Bit
        // 3 is missing, so the notice shows; 19 & 3 is 3, so the reentry notice hides; 19 is not
        // 31, so confirm stays off.
        if ((mEnableFlag & MASK_PASS_FORMAT) != MASK_PASS_FORMAT) {
            mPasswordErrorNoticeTV.setVisibility(View.VISIBLE);
        } else {
            mPasswordErrorNoticeTV.setVisibility(View.GONE);
        }
        if ((mEnableFlag & MASK_REPASS_CORRECT) != MASK_REPASS_CORRECT) {
            mReenterPasswordErrorNoticeTV.setVisibility(View.VISIBLE);
            // Mismatch text wins only when bit 0 is clear; otherwise the failing bit is the
            // reentry's format.
            if ((mEnableFlag & MASK_REPASS_EQUAL) != MASK_REPASS_EQUAL) {
                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_inconsistency);
            } else {
                mReenterPasswordErrorNoticeTV.setText(R.string.tv_password_format_error);
            }
        } else {
            mReenterPasswordErrorNoticeTV.setVisibility(View.GONE);
        }

        mConfirmPWBtn.setEnabled((mEnableFlag & MASK_ENABLE_BTN) == MASK_ENABLE_BTN);
    }

    private void setEnableFlag(int index, boolean value) {
        // The flag is narrowed to a byte, which holds the five bits that the masks test.
        mEnableFlag = BitUtils.setBitValue((byte) mEnableFlag, index, value ? (byte) 1 : (byte) 0);
    }

    /**
     * Only reached after a successful verify; both passwords are encrypted with the same key.
     */
    private void sendChangePasswordRequest(String publicKey) {
        try {
            String pass = mSetPasswordET.getText().toString();
            String oldPass = mCurrentPasswordET.getText().toString();
            // Any encryption or request failure hides loading and shows the generic failure toast.
            String rsaStr = RSAUtils.encryptPwd(publicKey, pass);
            String rsaOldStr = RSAUtils.encryptPwd(publicKey, oldPass);
            getPresenter().changePassword(rsaStr, rsaOldStr);
        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

    private void sendSetPasswordRequest(String publicKey) {
        try {
            String pass = mSetPasswordET.getText().toString();
            String rsaStr = RSAUtils.encryptPwd(publicKey, pass);
            Log.i("encryptPwd",  "rsaStr length -> " + (rsaStr == null ? 0 : rsaStr.length()));
            // The phone number from the intent goes with the encrypted password and the flow
            // selector.
            getPresenter().setPassword(rsaStr, mFrom, mNewPhoneStr);
        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

    private void sendBindPasswordRequest(String publicKey) {
        try {
            String pass = mSetPasswordET.getText().toString();
            String rsaStr = RSAUtils.encryptPwd(publicKey, pass);
            // Failures here show the same toast but are not logged, unlike the other senders.
            getPresenter().sendBindPassword(mNewPhoneStr,rsaStr);
        } catch (Exception e) {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

    private void sendVerifyPasswordRequest(String publicKey, Captcha captcha) {
        try {
            String pass = mSetPasswordET.getText().toString();
            String oldPass = mCurrentPasswordET.getText().toString();
            String rsaStr = RSAUtils.encryptPwd(publicKey, pass);
            String rsaOldStr = RSAUtils.encryptPwd(publicKey, oldPass);

            // Captcha is null on the first attempt and filled on the captcha retry.
            ChangePasswordRequest request = new ChangePasswordRequest(rsaStr, rsaOldStr);
            request.setCaptcha(captcha);
            getPresenter().verifyPassword(request);
        } catch (Exception e) {
            Log.e("encrypt", e.getMessage());
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), R.string.set_password_failed);
        }
    }

}
