/*
 * Chooses, per result, the thread that calls the wrapped callback. With main-queue dispatch
 * enabled in QuaririaDkConfig it posts to the main thread; otherwise a result raised on the main
 * looper goes to QuaririaExecutors.execute, and one raised on any other thread is delivered
 * inline.
 */
package com.quariria.key.callback;

import android.os.Looper;

import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.dk.QuaririaDkConfig;

final class MainThreadDispatcher<T> implements com.quariria.key.callback.QuaririaCallback<T> {
    /**
     * Package-visible so the two runnables can call it later.
     */
    final com.quariria.key.callback.QuaririaCallback<T> callback;

    MainThreadDispatcher(QuaririaCallback<T> c) {
        callback = c;
    }

    @Override
    public final void onResult(QuaririaValue<T> value) {
        if (QuaririaDkConfig.getInstance().isDispatchedOnMainQueue()) {
            QuaririaExecutors.runOnMainThread(new DispatchQueueRunnable<>(this, value));
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                QuaririaExecutors.execute(new MainLooperRunnable<>(this, value));
            } else {
                callback.onResult(value);
            }
        }
    }
}
