/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sina.weibo.sdk.auth.AuthInfo;

public class WbSdk {

    private static final String WEIBO_PACKAGE = "com.sina.weibo";
    private static AuthInfo sAuthInfo;

    public static void install(Context context, AuthInfo authInfo) {
        sAuthInfo = authInfo;
    }

    /**
     * The AuthInfo of the last install, null before any.
     */
    public static AuthInfo getAuthInfo() {
        return sAuthInfo;
    }

    /**
     * Whether the Weibo client is installed on the device.
     */
    public static boolean isWbInstall(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
