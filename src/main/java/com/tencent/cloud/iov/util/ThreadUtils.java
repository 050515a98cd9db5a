/*
 * Schedules work on the main thread through a Handler bound to the main Looper, or on background
 * threads from a cached pool that creates threads on demand and reuses idle ones.
 */
package com.tencent.cloud.iov.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 主线程与 IO 线程的任务调度
 */
public class ThreadUtils {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool has no thread limit, so each blocking task submitted while the others are busy
     * gets its own thread.
     */
    private static final ExecutorService sIoExecutor = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    public static void executeOnUiThread(Runnable runnable) {
        sMainHandler.post(runnable);
    }

    public static void executeOnUiThread(Runnable runnable, long delayMillis) {
        sMainHandler.postDelayed(runnable, delayMillis);
    }

    public static void executeOnIoThread(Runnable runnable) {
        sIoExecutor.execute(runnable);
    }

    /**
     * 已在主线程时直接执行, 否则投递到主线程
     */
    public static void runOnUiThread(Runnable runnable) {
        // Runs synchronously when already on the main thread, so the runnable finishes before this
        // call returns; from other threads it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
