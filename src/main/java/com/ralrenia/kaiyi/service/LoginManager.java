/*
 * Keeps the app-wide login state: an in-memory flag mirrored to the "login_status" preference, a
 * list of LoginStatusListener callbacks, and the IM session tied to that state. One HTTP status
 * listener registered with IovKernel turns HTTP 401 and selected business codes into one of two
 * flows. The first shows an account-disabled dialog. The second clears state, notifies listeners,
 * posts RxBus events and offers a re-login dialog. A login enters through handleLoginSuccess,
 * which stores the account and identifier and then signs into IM; imLogin must have supplied the
 * Application and app id before that. logout and clearAccountInfo wipe local stores and cookies,
 * and destroy tears the singleton down so the next getInstance rebuilds it from preferences.
 */
package com.ralrenia.kaiyi.service;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.ralrenia.kaiyi.dialog.AccountDisableDialog;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.repo.login.LoginRepository;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.msg.OnFollowEvent;
import com.tencent.cloud.cowin.base.repo.msg.MsgRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.OldTspUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.account.LoginEvent;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.kernel.HttpStatusCodeListener;
import com.tencent.cloud.iov.kernel.IovKernel;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXCacheManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager {

    /**
     * Volatile so the double-checked locking in getInstance and destroy never publishes a
     * half-built instance; the same LoginManager.class monitor also guards both dialog blocks
     * below.
     */
    private static volatile LoginManager sInstance;

    private Application mApplication;
    private int mAppId;

    public static LoginManager getInstance() {
        if (sInstance == null) {
            synchronized (LoginManager.class) {
                if (sInstance == null) {
                    sInstance = new LoginManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Runs onDestroy, which drops listeners and unregisters the HTTP listener, then clears the
     * reference. A later getInstance builds a fresh manager that rereads the persisted flag and
     * registers again.
     */
    public static void destroy() {
        if (sInstance != null) {
            synchronized (LoginManager.class) {
                if (sInstance != null) {
                    sInstance.onDestroy();
                    sInstance = null;
                }
            }
        }
    }

    /**
     * 账号禁用dialog
     */
    private AccountDisableDialog accountDisableDialog;

    private LoginManager() {
        LogUtils.d("LoginManager(): setUpLoginState()");
        // The login flag starts from the last value written by updateCurrentLoginState, so a
        // rebuilt manager keeps the user logged in until a 401 or a logout.
        setUpLoginState();
        mLoginStatusListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * 初始化登录状态及其监听
     */
    private void setUpLoginState() {
        mIsLoggedIn = TXSharedPreferencesUtils.getBoolean("login_status");
        registerTokenInvalidListener();
    }

    private HttpStatusCodeListener mHttpStatusCodeListener;

    /**
     * Built lazily and cached so that registration and the removal in onDestroy pass the same
     * object to IovKernel; a new instance on each call could never be removed.
     */
    private HttpStatusCodeListener getHttpStatusCodeListener() {
        if (mHttpStatusCodeListener == null) {
            mHttpStatusCodeListener = new HttpStatusCodeListener() {

                @Override
                public void onHttpStatusCode(int statusCode) {
                    LogUtils.d("onHttpStatusCode(" + statusCode + ")");
                    // HTTP 401 always ends the session, whatever the business-code list holds.
                    if (statusCode == 401) {
                        onLoginStatusInvalid();
                    }
                }

                @Override
                public void onBizStatusCode(int bizCode, Object object) {
                    // Business code 100014 goes only to the account-disable dialog; the early
                    // return keeps it from also starting the expired-login flow.
                    if (bizCode == 100014) {
                        onAccountDisable(object);
                        return;
                    }

                    // Other codes end the session only when LoginStatusCodeManager lists them,
                    // currently 11008, 12018 and 401. For example, 12018 clears the login, while
                    // an unlisted code is ignored here.
                    if (LoginStatusCodeManager.getInstance().isInvalidCode(bizCode)) {
                        LogUtils.d("onBizStatusCode(" + bizCode + ") -> onLoginStatusInvalid()");
                        onLoginStatusInvalid();
                    }
                }
            };
        }
        return mHttpStatusCodeListener;
    }

    public void registerTokenInvalidListener() {
        IovKernel.addHttpStatusCodeListener(getHttpStatusCodeListener());
    }

    ///////////////////////////////////////////
    //  登录状态验证这块
    ///////////////////////////////////////////
    /**
     * 缓存的登录状态标志位
     */
    private volatile boolean mIsLoggedIn;

    /**
     * 检验用户是否已经登录，若没有则进入到登录页面
     *
     * @return true：已经登录，false：未登录，已跳转到登录页面
     */
    public boolean checkAndStartLogin() {
        // On false the login page has already been opened, so callers only need to stop the
        // guarded action.
        if (!isLogin()) {
            startLoginActivity();
            return false;
        }
        return true;
    }

    /**
     * 检查登录状态
     */
    public boolean isLogin() {
        return mIsLoggedIn;
    }

    /**
     * 登录成功后请调用该方法，负责保存登录态，及其全局的登录状态监听
     */
    public void handleLoginSuccess(final LoginResponse response, AccountInfo accountInfo) {
        LogUtils.d("handleLoginSuccess: response = [" + response + "]");
        // A null response saves nothing and leaves the state as it was. A null accountInfo on its
        // own is skipped by saveAccountInfo, and the rest of the method still runs.
        if (response == null) {
            return;
        }
        saveAccountInfo(accountInfo);
        Log.i("LoginManager", "identifier=" + response.getIdentifier());

        // Stored before loginIM because loginIm reads the identifier back from preferences, not
        // from the response.
        SPUtils.getInstance().put("identifier", response.getIdentifier());

        loginIM(response);
        RxBus.getInstance().post(new RefreshMine());
    }

    /**
     * 登录IM
     *
     * @param response 登录结果
     */
    public void loginIM(LoginResponse response) {
        // The app id comes from imLogin. Switching the state to logged-in must come before
        // loginIm, which returns early while isLogin is false; the switch also fires
        // onManualLoginSuccess.
        response.setAppId(mAppId);
        updateCurrentLoginState(true);
        loginIm();
    }

    public void loginIm() {
        // Needs both the logged-in flag and a stored identifier; if either is missing the call
        // silently does nothing.
        String identifier = SPUtils.getInstance().getString("identifier");
        if (!isLogin()) {
            return;
        }
        if (TextUtils.isEmpty(identifier)) {
            return;
        }
        Log.d("LoginManager", "identifier=" + identifier);
        Log.d("LoginManager", "appid=" + mAppId);
        // The signature request runs on an IO thread and its result is handled on the main thread.
        // Only code 0 leads to TUILogin.login with the Application and app id from imLogin, and IM
        // success or failure is only logged.
        MsgRepository.getInstance().getSign().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<BaseResponse<String>>() {
            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                super.onNext(stringBaseResponse);
                if (stringBaseResponse.getCode() == 0) {
                    TUILogin.login(mApplication, mAppId, identifier, stringBaseResponse.getData(), new TUICallback() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            LogUtils.d("腾讯IM登录失败：" + errorMsg);
                        }

                        @Override
                        public void onSuccess() {
                            LogUtils.d("腾讯IM登录成功");
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Copy-on-write so that a callback can add or remove listeners while a loop over the list is
     * running, without a ConcurrentModificationException.
     */
    private final List<LoginStatusListener> mLoginStatusListeners;

    /**
     * 添加登录监听
     */
    public void addLoginStatusListener(LoginStatusListener listener) {
        // Duplicates are ignored, so each listener is called once per event; removing a listener
        // that is absent does nothing.
        if (!mLoginStatusListeners.contains(listener)) {
            mLoginStatusListeners.add(listener);
        }
    }

    /**
     * 移除登录监听
     */
    public void removeLoginStatusListener(LoginStatusListener listener) {
        mLoginStatusListeners.remove(listener);
    }

    /**
     * 账号禁用
     */
    private void onAccountDisable(Object object) {
        // The dialog is built on the UI thread, under the class lock it shares with the singleton
        // and the invalid-login dialog.
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                synchronized (LoginManager.class) {
                    LogUtils.d("show account disable dialog");

                    // Any dialog still open is dismissed first, so a repeated 100014 replaces it
                    // with one built for the current top activity and payload.
                    if (accountDisableDialog != null) {
                        accountDisableDialog.dismiss();
                        accountDisableDialog = null;
                    }
                    if (accountDisableDialog == null) {
                        Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                        accountDisableDialog = new AccountDisableDialog(topActivity, object);
                        // Confirming clears account data and login state and resets mIsLoggingIn,
                        // so a later expiry dialog can show. It then clears cookies using the top
                        // activity captured when the dialog was built.
                        accountDisableDialog.setOnAccountDisableListener(() -> {
                            mIsLoggingIn = false;
                            clearAccountInfo();
                            updateCurrentLoginState(false);

                            CookieUtils.syncClearCookie(topActivity);
                            RxBus.getInstance().post(new OnFollowEvent(true));
                            accountDisableDialog.dismiss();
                        });
                        accountDisableDialog.show();
                    }
                }
            }
        });
    }

    /**
     * 登录失效处理
     */
    private void onLoginStatusInvalid() {
        // The state goes false before listeners run, so a listener calling isLogin already sees
        // false; this step also logs out of IM and posts a LoginEvent.
        updateCurrentLoginState(false);
        for (LoginStatusListener listener : mLoginStatusListeners) {
            listener.onLoginStatusInvalid();
        }

        RxBus.getInstance().post(new LoginEvent("login_status_out"));
        // The dialog method decides whether to show a dialog or go straight to the login page.
        showLoginStatusInvalidDialog(ResourcesUtils.getString(R.string.login_state_expired));
    }

    /**
     * 更新当前的登录用户，更新时，判断是否变化，即登录用户与之前的不同，如不同则调用账号切换监听
     */
    public void updateCurrentLoginUserId() {
        LogUtils.d("updateCurrentLoginUserId()");
        // Compared case-insensitively with the user id in the cookies. A stored "u1" against a
        // cookie "U1" counts as the same user. "u1" against "u2" clears the cache and notifies
        // both the local and the GlobalLoginService listeners. An empty stored id skips all of
        // this and only records the current id.
        String sharedUserId = TXSharedPreferencesUtils.getValue("current_user_id_key");
        String currentUserId = CookieUtils.getUserIdValue();
        if (!TextUtils.isEmpty(sharedUserId) && !sharedUserId.equalsIgnoreCase(currentUserId)) {
            // 账号切换了，需要清除旧账号下的缓存
            TXCacheManager.getInstance().clear();

            // 并且，后续还需要通知业务方
            LogUtils.d("updateCurrentLoginUserId() -> onAccountChanged()");
            for (LoginStatusListener listener : mLoginStatusListeners) {
                listener.onAccountChanged();
            }

            for (LoginStatusListener listener : GlobalLoginService.getLoginStatusListeners()) {
                listener.onAccountChanged();
            }
        }
        // Saved in every case, so the next comparison starts from the user seen now.
        TXSharedPreferencesUtils.setValue("current_user_id_key", currentUserId);
    }

    /**
     * 退出登录
     */
    public void logout() {
        LogUtils.d("logout() 退出登录 >>>");
        // Local state is cleared first, so the app is logged out even if the server call fails.
        // The request runs on an IO thread, and the plain SimpleObserver ignores its result.
        clearAccountInfo();
        LoginRepository.getInstance().logout().subscribeOn(Schedulers.io()).subscribe(new SimpleObserver());
    }

    /**
     * 跳转到自定义登录入口
     */
    public void startLoginActivity() {
        ARouter.getInstance().build("/account/account_phone_login").withInt("from", 3).navigation();
    }

    ///////////////////////////////////////////
    //  弹窗提示这块
    ///////////////////////////////////////////
    private Dialog dialogLoginInvalid;
    private void showLoginStatusInvalidDialog(String notice) {
        // Without a saved account id there is no account to re-login, so the login page opens
        // directly and no dialog is shown.
        if (TextUtils.isEmpty(AccountInfoUtils.getAccountInfo().getId())) {
            startLoginActivity();
            return;
        }
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                synchronized (LoginManager.class) {
                    LogUtils.d("showLoginStatusInvalidDialog: mIsLoggingIn = [" + mIsLoggingIn + "]");
                    // mIsLoggingIn stays true from showing the dialog until one of its buttons is
                    // pressed, so repeated 401s while it is up add no second dialog.
                    if (mIsLoggingIn) {
                        return;
                    }

                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    // Also skipped if a login happened in the meantime or there is no live top
                    // activity to host the dialog.
                    if (mIsLoggingIn || isLogin() || (activity == null) || activity.isFinishing()) {
                        return;
                    }

                    LogUtils.d("showLoginStatusInvalidDialog: show dialog notice = " + notice);

                    // Set inside the lock before showing, so a queued second call sees it and
                    // returns.
                    mIsLoggingIn = true;
                    // The old dialog is reused only when it belongs to the current top activity.
                    if (dialogLoginInvalid != null && dialogLoginInvalid.getOwnerActivity() == activity) {
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            dialogLoginInvalid.show();
                        }
                    } else {
                        dialogLoginInvalid = DialogUtils.showDialog(activity,
                                R.string.dialog_title_error_message,
                                notice,
                                ResourcesUtils.getString(R.string.dialog_btn_title_exit),
                                ResourcesUtils.getString(R.string.btn_title_login), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface di, int i) {
                                        // The first listener clears the account and the whole
                                        // activity stack. The second logs out on the server,
                                        // clears cookies and opens the login page. Both reset
                                        // mIsLoggingIn.
                                        di.dismiss();
                                        mIsLoggingIn = false;
                                        clearAccountInfo();
                                        ActivityStackManager.getInstance().clearStack();
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        logout(activity);
                                        dialog.dismiss();
                                        startLoginActivity();
                                        mIsLoggingIn = false;
                                    }
                                });
                        if (dialogLoginInvalid != null) {
                            // Records the owner so the reuse check above can match this dialog to
                            // its activity next time.
                            dialogLoginInvalid.setOwnerActivity(activity);
                        }
                    }
                }
            }
        });
    }
    /**
     * Guards the invalid-login dialog; onDestroy sets it true so that runnables already queued do
     * nothing.
     */
    private boolean mIsLoggingIn;

    private void logout(Activity activity) {
        // Runs the public logout, then clears cookies for the dialog's activity and posts
        // OnFollowEvent(true).
        LoginManager.getInstance().logout();
        CookieUtils.syncClearCookie(activity);

        RxBus.getInstance().post(new OnFollowEvent(true));
    }

    private boolean mIsForceOfflineDialogShown;
    ///////////////////////////////////////////
    //  登录触发这块，如登出
    ///////////////////////////////////////////

    /**
     * 更新登录状态
     *
     * @param login 登录成功还是退出
     */
    private void updateCurrentLoginState(boolean login) {
        LogUtils.d("updateCurrentLoginState() called with: login = [" + login + "]");
        // Memory and the "login_status" preference are updated together, so a rebuilt manager
        // starts from the same value.
        mIsLoggedIn = login;
        TXSharedPreferencesUtils.setBoolean("login_status", login);

        // Only logging in calls onManualLoginSuccess. Logging out ends the IM session
        // asynchronously and only logs the result; onLoggedOut is left to clearAccountInfo.
        if (login) {
            // 并且，后续还需要通知业务方
            for (LoginStatusListener listener : mLoginStatusListeners) {
                listener.onManualLoginSuccess();
            }
        } else {
            TUILogin.getInstance().logout(new TUICallback() {
                @Override
                public void onSuccess() {
                    LogUtils.d("IM退出登录成功");
                }

                @Override
                public void onError(int code, String msg) {
                    LogUtils.d("IM退出登录失败:"+msg);
                }
            });

        }
        // Posted in both directions after the listeners have run, carrying the new value.
        RxBus.getInstance().post(new LoginEvent(mIsLoggedIn ? "login_status_success" : "login_status_out"));
    }

    ///////////////////////////////////////////
    //  账户信息相关
    ///////////////////////////////////////////

    /**
     * 将登录信息AccountInfo保存在本地存储中
     *
     * @param accountInfo 账户信息
     */
    public void saveAccountInfo(AccountInfo accountInfo) {
        // Null is ignored, which keeps any account saved earlier.
        if (accountInfo == null) {
            return;
        }

        AccountInfoUtils.saveAccountInfo(accountInfo);
    }



    /**
     * 清除账户相关数据<br/>
     * <p>
     * 如清除用户的cookie，vin，车型信息等
     */
    public void clearAccountInfo() {
        // The state goes false first, then the TSP, vehicle and account stores are cleared before
        // onLoggedOut runs, so listeners see an empty account.
        updateCurrentLoginState(false);
        OldTspUtils.getInstance().onClear();

        VehicleUtil.getInstance().onClear();
        AccountInfoUtils.clear();

        for (LoginStatusListener listener : mLoginStatusListeners) {
            listener.onLoggedOut();
        }

        // 延迟清除cookie
        ThreadUtils.executeOnUiThread(CookieUtils::clear, 300L);
        RxBus.getInstance().post(new LoginOut());
    }

    /**
     * 仅供直接修改登录状态使用
     *
     * @param loggedIn 登录状态
     */
    public void setLoggedIn(boolean loggedIn) {
        // Changes only the in-memory flag: nothing is persisted, no listener or event fires, and a
        // rebuilt manager rereads the preference.
        mIsLoggedIn = loggedIn;
    }

    private void onDestroy() {
        LogUtils.d("onDestroy");

        mIsLoggedIn = false;
        // Set true so that queued invalid-login dialog runnables return instead of showing after
        // teardown.
        mIsLoggingIn = true;
        mIsForceOfflineDialogShown = true;

        mLoginStatusListeners.clear();
        // Removes the same cached listener instance that registerTokenInvalidListener added.
        IovKernel.removeHttpStatusCodeListener(getHttpStatusCodeListener());
    }

    public void imLogin(Application application, int appId) {
        // Must be called before loginIM and loginIm, which pass these fields to TUILogin; mAppId
        // is also written into the LoginResponse.
        mApplication = application;
        mAppId = appId;
    }
}
