package com.quariria.key.callback;

import android.os.Looper;

import com.quariria.key.basic.thread.ThreadUtils2;
import com.quariria.key.dk.QuaririaDkConfig;

final class MainThreadDispatcher<T> implements com.quariria.key.callback.QuaririaCallback<T> {
    final com.quariria.key.callback.QuaririaCallback<T> callback;

    MainThreadDispatcher(QuaririaCallback<T> c) {
        callback = c;
    }

    @Override
    public final void onResult(QuaririaValue<T> value) {
        if (QuaririaDkConfig.getInstance().isDispatchedOnMainQueue()) {
            ThreadUtils2.runOnMainThread(new DispatchQueueRunnable<>(this, value));
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ThreadUtils2.execute(new MainLooperRunnable<>(this, value));
            } else {
                callback.onResult(value);
            }
        }
    }
}
