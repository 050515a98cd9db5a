/*
 * Runs a Runnable on the Android main thread.
 */
package com.tencent.cloud.iov.util.websocket.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 切换到主线程执行
 */
public class ThreadUtil {

    /**
     * Bound to the main looper explicitly, so the class can be loaded from any thread.
     */
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns. From any other thread
        // it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }
}
