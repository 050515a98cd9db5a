/*
 * Android Handler that, for any message it receives, posts its CountDownRunnable onto its own
 * queue. destroy drops pending messages whose what is 0.
 */
package com.tencent.cloud.iov.util.countdown;

import android.os.Handler;
import android.os.Message;

public class CountDownHandler extends Handler {

    private final CountDownRunnable mRunnable;

    public CountDownHandler(CountDownRunnable runnable) {
        this.mRunnable = runnable;
    }

    @Override
    public void handleMessage(Message msg) {
        post(mRunnable);
    }

    /**
     * destroy count down, avoid memory leak!
     */
    public void destroy() {
        removeMessages(0);
    }
}
