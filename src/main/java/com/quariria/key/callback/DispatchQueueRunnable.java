/*
 * Runnable that MainThreadDispatcher posts to the main thread when main-queue dispatch is on; it
 * passes the stored value to the wrapped callback.
 */
package com.quariria.key.callback;

final class DispatchQueueRunnable<T> implements Runnable {
    private QuaririaValue<T> value;
    private MainThreadDispatcher<T> outer;

    DispatchQueueRunnable(MainThreadDispatcher<T> outer, QuaririaValue<T> value) {
        this.outer = outer;
        this.value = value;
    }

    @Override
    public final void run() {
        outer.callback.onResult(value);
    }
}
