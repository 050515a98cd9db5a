/*
 * Stands in for the QQ Connect SDK (com.tencent.tauth, not served): QQ sign-in and share. Plain
 * stand-in: there is no QQ client or QQ service here, so sign-in and share end at once in the
 * listener's onError, no session ever becomes valid, and a result that comes back cancelled is
 * reported as onCancel.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    /**
     * Error code given when the QQ client / service is not available.
     */
    public static final int ERROR_QQ_UNAVAILABLE = -6;

    private final String mAppId;
    private String mAccessToken;

    private Tencent(String appId, Context context, String authorities) {
        mAppId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId, context, authorities);
    }

    /**
     * Whether the QQ client is installed on the device.
     */
    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isSessionValid() {
        return mAccessToken != null;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        unavailable(listener, "login");
        return -1;
    }

    public void logout(Context context) {
        mAccessToken = null;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        unavailable(listener, "shareToQQ");
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        unavailable(listener, "shareToQzone");
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        unavailable(listener, "publishToQzone");
    }

    /**
     * @return true when the result was given to the listener
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener != null && resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        return false;
    }

    /**
     * @return true when the result was given to the listener
     */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    private void unavailable(IUiListener listener, String action) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new UiError(ERROR_QQ_UNAVAILABLE,
                "QQ is not available", action + " needs the QQ client (app " + mAppId + ")")));
    }
}
