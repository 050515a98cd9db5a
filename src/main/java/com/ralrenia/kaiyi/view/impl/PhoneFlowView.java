/*
 * Runs the phone-number login screen. It builds the layout, gates the get-captcha button on three
 * state bits plus the agreement flag, and wires the click listeners and third-party sign-in
 * callbacks to an IPhonePresenter. Requests go out through the presenter and come back through
 * onSubmitPhoneResult, onOpenLoginResult, onCountDown and onGetUserInfo, which show errors, open
 * the captcha dialog or SMS page, or finish the login. An open login takes two steps:
 * handleLoginSuccess keeps the LoginResponse and asks for account info, then onGetUserInfo passes
 * both to LoginManager. A ToMainPage bus event or a non-cancelled child result closes the
 * activity.
 */
package com.ralrenia.kaiyi.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.presenter.IPhonePresenter;
import com.ralrenia.kaiyi.presenter.impl.PhonePresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.util.OpenBindHelper;
import com.ralrenia.kaiyi.util.ToolbarUtils;
import com.ralrenia.kaiyi.view.IPhoneView;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.tencent.cloud.cowin.base.backdoor.DebugBackdoor;
import com.tencent.cloud.cowin.base.backdoor.authority.AuthoritySelectorListener;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.ToMainPage;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.common.QQManager;
import com.tencent.cloud.iov.common.SinaWeiboManager;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.util.IntentUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.BitUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ViewUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;
import com.tencent.cloud.uikit.widget.edittext.LineEditText;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.Disposable;

public class PhoneFlowView extends BaseAccountLoadingFlowView<IPhonePresenter> implements IPhoneView {

    private static final String  TAG = "Phone_View";
    /**
     * Request codes for the registration and SMS screens. onActivityResult does not tell them
     * apart and checks only resultCode, plus request code 11101, which it forwards to QQManager.
     */
    private static final int     RQ_PHONE = 11;
    private static final int     RQ_SMS = 12;
    private TCaptchaDialog mTCaptchaDialog = null;
    private Disposable mToMainPageSubscribe;

    private RelativeLayout mInputPhoneRL = null;

    /**
     * Package-private, like mNation, mFrom and mPhoneNumber, because the click listeners and auth
     * callbacks in this package read and write these fields directly.
     */
    TelephoneEditText mPhoneET = null;
    private TextView    mPhoneErrorNoticeTV = null;
    private Button      mGetCaptchaBtn = null;
    private ScrollView  mScrollView;
    private Button      mQQLoginBtn;
    private Button      mWXLoginBtn;
    private Button      mWBLoginBtn;

    private View        mViewTip;
    private TextView    mTvProtocol;

    private ImageView   mIvProtocol;

    String      mNation = "86";
    int         mFrom;
    String      mPhoneNumber;

    /**
     * initView overwrites this: false when the protocol row is shown, true when it is hidden, so
     * screens without the row never block on agreement.
     */
    private boolean     mIsAgree = false;
    private LoginResponse mLoginResponse;

    /**
     * Bits 0, 1 and 2 are written by setEnableFlag from the countdown, the phone format check and
     * the agreement toggle. The start value 5 is binary 101, so bits 0 and 2 are set and bit 1 is
     * clear. The button therefore stays off until the number passes the format check. Bit 2 starts
     * set so that a hidden protocol row never blocks the button.
     */
    private int         mEnableFlag = 5;
    private static final int MASK_PHONE_ENABLE = 1 << 0 | 1 << 1 | 1 << 2;

    /**
     * Static, so the send count and first-send time outlive this view and are shared by every
     * instance. Only reportLoginUnregister resets them to 0.
     */
    public static int   SEND_CODE_TIME;
    public static long  FIRST_SEND_CODE_TIME;

    public PhoneFlowView(Activity activity) {
        super(activity);
        // Read in the constructor because initView, run later from onCreate, uses mFrom for the
        // toolbar and protocol row and uses mPhoneNumber to prefill the field.
        mFrom = IntentUtils.getIntentFrom(getActivity().getIntent(), 1);
        mPhoneNumber = IntentUtils.getIntentExtra(getActivity().getIntent(), "telephone");

        // Any ToMainPage event posted on the bus closes this screen, until onDestroy disposes the
        // subscription.
        RxBus.getInstance().toObservable(ToMainPage.class).subscribe(new SimpleObserver<ToMainPage>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so that onDestroy can dispose of the subscription and stop later bus events
                // from finishing the activity.
                mToMainPageSubscribe = d;
            }

            @Override
            public void onNext(ToMainPage page) {
                super.onNext(page);
                getActivity().finish();
            }
        });
    }

    @Override
    protected IPhonePresenter createPresenter() {
        return new PhonePresenter();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        ViewUtils.addLayoutListener(mScrollView, mQQLoginBtn);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopCountDown in onStop, so the countdown is controlled only while the
        // screen is started.
        getPresenter().countDown(0);
    }

    @Override
    public void onStop() {
        super.onStop();
        getPresenter().stopCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mToMainPageSubscribe);
        if (mTCaptchaDialog != null && mTCaptchaDialog.isShowing()) {
            mTCaptchaDialog.dismiss();
        }
        mTCaptchaDialog = null;
    }

    /**
     * Changes only the values used by later submissions and navigation. The toolbar, protocol row
     * and phone field built by initView stay as they were.
     */
    public void onNewIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        mFrom = IntentUtils.getIntentFrom(intent, 1);
        mPhoneNumber = IntentUtils.getIntentExtra(intent, "telephone");
    }


    @Override
    public void onSubmitPhoneResult(BaseResponse<SubmitPhoneResponse> response) {
        hideLoadingView();
        int retCode = response.getCode();
        String retMsg = response.getMsg();
        if (retCode != 0) {
            handleErrorCode(retCode, retMsg);
            return;
        }

        // Counts successful sends for the unregistered-login report and stamps the time of the
        // first one, which stays fixed until reportLoginUnregister clears it.
        SEND_CODE_TIME++;
        if (FIRST_SEND_CODE_TIME == 0) {
            FIRST_SEND_CODE_TIME = System.currentTimeMillis();
        }

        int resendTime = response.getData().getResendTime();
        // A non-positive resend time falls back to 60. For example, getResendTime() 0 gives
        // countDown(60) and 90 gives countDown(90).
        getPresenter().countDown(resendTime > 0 ? resendTime : 60);

        // Opens the SMS page with the same from and phone plus the server's requiredValue. RQ_SMS
        // brings its result to onActivityResult, which finishes this screen unless the result was
        // cancelled.
        ARouter.getInstance()
                .build("/account/captcha")
                .withInt("from", mFrom)
                .withString("telephone", mPhoneNumber)
                .withString("requiredValue", response.getData().getRequiredValue())
                .navigation(getActivity(), RQ_SMS);
    }

    @Override
    public void onCountDown(int time) {
        // Clearing bit 0 while time is positive keeps the button disabled for the whole countdown,
        // even with a valid number and agreement given.
        if (time > 0) {
            mGetCaptchaBtn.setText(ResourcesUtils.getString(R.string.tv_captcha_countdown, time));
            setEnableFlag(0, false);
        } else {
            mGetCaptchaBtn.setText(R.string.get_telephone_captcha);
            setEnableFlag(0, true);
        }
    }

    private void handleErrorCode(int retCode, String retMsg) {
        // Codes 12000 and 11010 open the TCaptcha dialog, whose success resubmits the same phone
        // with the captcha attached. Code 12008 shows a toast and sends the unregistered report.
        // Any other code shows a status toast for that code.
        if (12000 == retCode || 11010 == retCode) {
            showCaptchaDialog();
        } else if (12008 == retCode) {
            ToastUtils.showShort("账号未注册");
            reportLoginUnregister(retMsg);
        } else {
            CommonStatusUtils.showToast(getActivity(), retCode);
        }
    }

    private void reportLoginUnregister(String msg) {
        long lastLoginTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long nowTime = System.currentTimeMillis();
        // Whole days since the stored last login, or 0 if none is stored. For example, a login 50
        // hours ago gives 180000000 / 86400000 = 2 under integer division.
        long diffDay = lastLoginTime == 0 ? 0 : (nowTime - lastLoginTime) / (1000 * 60 * 60 * 24);
        // The seconds value is (now - FIRST_SEND_CODE_TIME) / 1000, so 90500 ms gives 90, or 0 if
        // no send has been recorded.
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_sms_login",
                BeaconReportUtils.getInstance().buildParams(
                        "user_name", mPhoneNumber,
                        "login_type", "短信",
                        "sms_vc_code_request_count", String.valueOf(SEND_CODE_TIME),
                        "seconds_since_first_request_vc", String.valueOf(FIRST_SEND_CODE_TIME == 0 ? 0 : (System.currentTimeMillis() - FIRST_SEND_CODE_TIME) / 1000),
                        "submit_result", "失败",
                        "is_first_login", "是",
                        "ret_info", msg,
                        "days_since_last_login", String.valueOf(diffDay)
                ));

        // Written after the report, so days_since_last_login above used the previous time. The
        // send counters are then cleared, so the next attempt counts from zero.
        TXSharedPreferencesUtils.setLongValue("key_last_login_time", nowTime);
        SEND_CODE_TIME = 0;
        FIRST_SEND_CODE_TIME = 0;
    }

    private void initView() {
        setContentView(R.layout.phone_activity);
        Activity activity = getActivity();

        ToolbarUtils.initAccountToolbar(activity, mFrom).setColorToolbar(SkinManager.getInstance().getThemeColor(getActivity(), R.attr.toolbar_font_clr));

        mInputPhoneRL = activity.findViewById(R.id.rl_input_phone);

        mPhoneET = activity.findViewById(R.id.et_phone_number);
        mScrollView = activity.findViewById(R.id.sv_login);
        mQQLoginBtn = activity.findViewById(R.id.btn_qq_login);
        mWXLoginBtn = activity.findViewById(R.id.btn_wx_login);
        mWBLoginBtn = activity.findViewById(R.id.btn_wb_login);
        if (DebugBackdoor.supportSwitchAuthority()) {
            mViewTip = activity.findViewById(R.id.tv_tip);
            mViewTip.setOnLongClickListener(new AuthoritySelectorListener());
        }

        mPhoneET.setText(mPhoneNumber);
        mPhoneET.setSelection(mPhoneET.getText().length());
        //手机号码错误提示信息
        mPhoneErrorNoticeTV = activity.findViewById(R.id.tv_telephone_error_notice);

        mPhoneET.setTextChangeListener(new LineEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // Fewer than 11 characters clears bit 1 and hides the notice; for example, 10
                // digits keeps the button disabled. Only the format listener's onSuccess sets bit
                // 1 again.
                if (mPhoneET.length() < 11) {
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

        mPhoneET.setOnClickListener(new PhoneEditClickListener(this));

        // setEnableFlag dereferences this button, so any flag change must come after this lookup;
        // composeCheck below runs after it.
        mGetCaptchaBtn = activity.findViewById(R.id.btn_get_captcha);
        mGetCaptchaBtn.setOnClickListener(new GetCaptchaClickListener(this));

        mTvProtocol = activity.findViewById(R.id.tv_read_agree);
        mIvProtocol = activity.findViewById(R.id.iv_read_agree);
        // For from values 1, 3, 15 and 8, the protocol row is shown and agreement must be toggled
        // on. For every other value, the row is hidden and mIsAgree is true.
        if (1 == mFrom
                || 3 == mFrom
                || 15 == mFrom
                || 8 == mFrom) {

            mIvProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                @UnSingleClick
                public void onClick(View view) {
                    // Each tap flips mIsAgree and mirrors it into bit 2, so the icon, the flag and
                    // the button state change together.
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
            mIsAgree = true;
        }

        if (mPhoneNumber != null && !mPhoneNumber.isEmpty()) {
            mPhoneET.composeCheck(mPhoneNumber);
        }

        activity.findViewById(R.id.tv_password_login).setOnClickListener(new PasswordLoginClickListener(this));
        activity.findViewById(R.id.tv_register).setOnClickListener(new RegisterClickListener(this));

        mQQLoginBtn.setOnClickListener(new QqLoginClickListener(this));
        mWXLoginBtn.setOnClickListener(new WxLoginClickListener(this));
        mWBLoginBtn.setOnClickListener(new WbLoginClickListener(this));
    }

    /**
     * Writes the given flag bit of mEnableFlag through a byte, which holds all three bits. It then
     * enables the button only when the masked value is 7 and mIsAgree is true. For example, with
     * flag 1, 5 (101) becomes 7 (111), but the button turns on only if the user has also agreed.
     */
    private void setEnableFlag(int flag, boolean enable) {
        mEnableFlag = (int) BitUtils.setBitValue((byte) mEnableFlag, flag, enable?(byte) 1 : (byte) 0);
        mGetCaptchaBtn.setEnabled((mEnableFlag & MASK_PHONE_ENABLE) == MASK_PHONE_ENABLE && mIsAgree);
    }

    private void resolveProtocolSpan() {
        String regisetProtocolText = ResourcesUtils.getString(R.string.phone_regist_protol_text);
        SpannableString spanText = new SpannableString(regisetProtocolText);
        // The offsets are fixed character positions in phone_regist_protol_text. Positions 7 up to
        // 13 (exclusive) go to UserAgreementClickListener, and 14 to the end go to
        // PrivacyPolicyClickListener. Changing that string's wording means moving these offsets.
        spanText.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new UserAgreementClickListener(this)), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_34a7ff), new PrivacyPolicyClickListener(this)), 14, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mTvProtocol.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        mTvProtocol.setText(spanText);
    }

    public boolean onBackPressed() {
        // Only from values 1 and 8 consume back: result code 1002 is set and the activity
        // finishes. Returning false leaves the decision to the caller.
        if (1 == mFrom || 8 == mFrom) {
            getActivity().setResult(1002);
            getActivity().finish();
            return true;
        }

        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The child's result code and data are passed on unchanged to this activity's caller. Any
        // result other than RESULT_CANCELED also finishes this screen.
        getActivity().setResult(resultCode, data);
        //子页面返回非取消结果时关闭当前页面
        if (resultCode != Activity.RESULT_CANCELED) {
            getActivity().finish();
        }

        // Only request code 11101 goes to QQManager, while every result also goes to
        // SinaWeiboManager whatever its code.
        if (11101 == requestCode) {
            QQManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
        }

        SinaWeiboManager.getInstance().authorizeCallBack(requestCode, resultCode, data);
    }

    private void handleErrorNotice(boolean isTrue) {
        if (isTrue) {
            mPhoneErrorNoticeTV.setVisibility(View.VISIBLE);
        } else {
            mPhoneErrorNoticeTV.setVisibility(View.GONE);
        }
    }

    final boolean isCheckAgree() {
        // Called by the QQ, WeChat and Weibo listeners before sign-in. It shows the agreement
        // toast itself, so a caller only needs to return on false.
        if (!mIsAgree) {
            StateToast.show(getActivity(), "登录前请先阅读并同意《用户服务协议》和《隐私政策》");
        }

        return mIsAgree;
    }

    private void showCaptchaDialog() {
        // Each call creates a new dialog and overwrites mTCaptchaDialog, and onDestroy dismisses
        // only the latest one.
        mTCaptchaDialog = new TCaptchaDialog(getActivity(), "YOUR_TCAPTCHA_APP_ID", new TCaptchaVerifyListener() {
            @Override
            public void onVerifyCallback(JSONObject data) {
                try {
                    // getInt throws JSONException when ret is absent or not numeric. That case
                    // ends in the same error dialog as a non-zero ret.
                    int ret = data.getInt("ret");
                    if (ret == 0) {
                        String ticket = data.optString("ticket");
                        String randstr = data.optString("randstr");
                        // Resubmits the nation and number stored by the last get-captcha click,
                        // now with randstr and ticket, so the outcome returns through
                        // onSubmitPhoneResult.
                        SubmitPhoneRequest request = new SubmitPhoneRequest(mNation, mPhoneNumber, new Captcha(randstr, ticket));
                        getPresenter().submitPhone(request, mFrom);
                        showLoadingView();
                    } else {
                        DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                    }
                } catch (JSONException e) {
                    DialogUtils.showError(getActivity(), R.string.common_pic_code_fail);
                }
            }
        }, null);
        mTCaptchaDialog.show();
    }

    @Override
    public void onOpenLoginResult(BaseResponse<LoginResponse> response) {
        hideLoadingView();
        int retCode = response.getCode();
        String retMsg = response.getMsg();
        LogUtils.d("=== open login result:" + retCode);
        // Codes 12030 and 12008 cache the pending bind request and open phone registration with
        // from 15 for a result. Code 100014 returns silently, with loading already hidden. Any
        // other code shows a status toast.
        if (retCode == 0) {
            handleLoginSuccess(response.getData());
        } else if (12030 == retCode
                || 12008 == retCode) {
            //重定向到注册/绑定界面
            TXModelCacheUtils.save("openBindParams", OpenBindHelper.getInstance().getBindRequest());
            ARouter.getInstance()
                    .build("/account/account_phone_reg")
                    .withInt("from", 15)
                    .navigation(getActivity(), RQ_PHONE);
        } else if (100014 == retCode) {
            return;
        } else {
            CommonStatusUtils.showToast(getActivity(), retCode);
        }
    }

    private void handleLoginSuccess(LoginResponse loginResponse) {
        // Held until onGetUserInfo passes it to LoginManager with the account info. It must be set
        // before getAccountInfo's result arrives.
        mLoginResponse = loginResponse;
        getPresenter().getAccountInfo();
    }

    private void reportLogin(boolean flag, String msg, String userName) {
        long lastLoginTime = TXSharedPreferencesUtils.getLongValue("key_last_login_time");
        long nowTime = System.currentTimeMillis();
        long diffDay = lastLoginTime == 0 ? 0 : (nowTime - lastLoginTime) / (1000 * 60 * 60 * 24);

        // Type 1, set by WxLoginClickListener, reports the WeChat label. Any other value,
        // including the 0 set by the get-captcha, password and register clicks, keeps the default
        // account label.
        int loginType = ReportHelper.getLoginType();
        String reportLoginType = "凯翼账号";
        if (loginType == 1) {
            reportLoginType = "微信登录";
        }

        Log.w(TAG, "reportLoginType:" + loginType);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_normal_login",
                BeaconReportUtils.getInstance().buildParams(
                        "user_name", userName,
                        "check_agreement_doc","是",
                        "login_type", reportLoginType,
                        "submit_result", flag ? "成功" : "失败",
                        "ret_info", msg,
                        "is_first_login", "否",
                        "days_since_last_login", String.valueOf(diffDay)
                ));
    }

    public void turnToMainActivity() {
        hideLoadingView();
        ARouter.getInstance()
                .build("/main/home_page")
                .navigation();
        getActivity().finish();
    }

    @Override
    public void onGetUserInfo(BaseResponse<AccountInfo> response) {
        // On success, LoginManager stores the login. From 1001 then returns RESULT_CANCELED and
        // finishes without a report. Every other from value reports the login, records the time
        // and opens the home page.
        if (response.getCode() == 0) {
            LoginManager.getInstance().handleLoginSuccess(mLoginResponse, response.getData());

            if (1001 == mFrom) {
                getActivity().setResult(Activity.RESULT_CANCELED);
                getActivity().finish();
            } else {
                // reportLogin reads key_last_login_time before the next line overwrites it, so the
                // day count comes from the previous login. A null account reports an empty user
                // name.
                reportLogin(true, "", response.getData() != null ? response.getData().getPhone(): "");
                TXSharedPreferencesUtils.setLongValue("key_last_login_time", System.currentTimeMillis());
                turnToMainActivity();
            }
        } else {
            hideLoadingView();
            CommonStatusUtils.showToast(getActivity(), response.getCode(), R.string.lite_im_login_failed);
        }
    }

}
