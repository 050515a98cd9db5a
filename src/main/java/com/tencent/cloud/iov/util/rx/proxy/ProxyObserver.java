/*
 * Logs every callback through the base class and then forwards it unchanged to the wrapped
 * Observer. The wrapped observer gets the same Disposable, so it can cancel the upstream itself.
 */
package com.tencent.cloud.iov.util.rx.proxy;

import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProxyObserver<T> extends SimpleObserver<T> {
    private final Observer<T> mActual;

    public ProxyObserver(Observer<T> actual) {
        mActual = actual;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        mActual.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        mActual.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // The base class prints and logs the error first; the wrapped observer sees it afterwards.
        super.onError(e);
        mActual.onError(e);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        mActual.onComplete();
    }
}
