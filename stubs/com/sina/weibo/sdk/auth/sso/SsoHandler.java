/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

/**
 * Weibo single sign-on. Without a Weibo service the request fails at once (onFailure); a result
 * that comes back cancelled is reported as cancel.
 */
public class SsoHandler {

    private WbAuthListener mListener;

    public SsoHandler(Activity activity) {
    }

    public void authorize(WbAuthListener listener) {
        mListener = listener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(
                new WbConnectErrorMessage("-1", "Weibo sign-in is not available")));
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (mListener != null && resultCode == Activity.RESULT_CANCELED) {
            mListener.cancel();
            mListener = null;
        }
    }
}
