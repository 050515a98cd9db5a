// Stands in for the Tencent TUIKit core's TUILogin (com.tencent.qcloud.tuicore, not served by Maven):
// the IM sign-in. With no IM server here, a login with a user id and a signature marks that user as
// logged in to V2TIMManager for this process; it also keeps the application context for the kit.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {
    /** the error code of a login without user id or signature */
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final TUILogin sInstance = new TUILogin();
    private static Context sAppContext;
    private static int sSdkAppId;

    public static TUILogin getInstance() {
        return sInstance;
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (context != null) {
            sAppContext = context.getApplicationContext();
        }
        sSdkAppId = sdkAppId;
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSig)) {
            if (callback != null) {
                callback.onError(ERR_INVALID_PARAMETERS, "userId or userSig is empty");
            }
            return;
        }
        V2TIMManager.getInstance().login(userId);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static int getSdkAppId() {
        return sSdkAppId;
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /** The context given at login, else the running application. */
    public static Context getAppContext() {
        if (sAppContext == null) {
            try {
                sAppContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return sAppContext;
    }
}
