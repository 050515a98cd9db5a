/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.sina.weibo.sdk.net.RequestListener;

/**
 * The Weibo token kept on this device (shared preferences).
 */
public class AccessTokenKeeper {

    private static final String PREFERENCES_NAME = "weibo_access_token";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static Oauth2AccessToken readAccessToken(Context context) {
        return new Oauth2AccessToken(prefs(context).getString(KEY_ACCESS_TOKEN, ""));
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }

    /**
     * Refreshing needs the Weibo server, which is not reachable here: the listener gets the error.
     */
    public static void refreshToken(String appKey, Context context, RequestListener listener) {
        if (listener != null) {
            listener.onWeiboException(new IllegalStateException("Weibo service is not available"));
        }
    }
}
