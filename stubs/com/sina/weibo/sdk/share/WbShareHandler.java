/*
 * Stands in for the Sina Weibo SDK 4.x API (com.sina.weibo.sdk; only 11.x is served, with another
 * API): Weibo sign-in and share. Plain stand-in: there is no Weibo service here, so sign-in and
 * share report failure; the message objects only carry their fields.
 */
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Weibo share. Without a Weibo service a share cannot be made: it is recorded as failed and the
 * next {@link #doResultIntent} reports onWbShareFail.
 */
public class WbShareHandler {

    private boolean mFailed;

    public WbShareHandler(Activity activity) {
    }

    /**
     * @return whether the app was set up with {@link WbSdk#install}
     */
    public boolean registerApp() {
        return WbSdk.getAuthInfo() != null;
    }

    public void setProgressColor(int color) {
        // no progress UI: nothing is sent
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        mFailed = true;
    }

    public void doResultIntent(Intent intent, WbShareCallback callback) {
        if (mFailed && callback != null) {
            mFailed = false;
            callback.onWbShareFail();
        }
    }
}
