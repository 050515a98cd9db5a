/*
 * Cancels its subscription after the first element: it keeps the Disposable from onSubscribe,
 * disposes it in onNext, and then drops the reference.
 */
package com.tencent.cloud.iov.util.rx;

import io.reactivex.disposables.Disposable;

public class SingleElementObserver<T> extends SimpleObserver<T> {
    private Disposable mDisposable;

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // onNext relies on this being stored first, which the Observer contract ensures because
        // onSubscribe precedes any onNext.
        mDisposable = d;
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        RxUtils.dispose(mDisposable);
        mDisposable = null;
    }
}
