/*
 * Caches the latest result or error of a data stream and replays it to registered observers on the
 * Android main thread. loadData subscribes one shared internal observer to the subclass's stream.
 * That observer wraps each value or error in a Notification and pushes it into a BehaviorSubject,
 * so the subject itself never terminates. Each registered observer subscribes to that subject and
 * gets the latest notification at once and later ones as they arrive. Its Disposable is kept per
 * observer until unregister, dispose or close.
 */
package com.tencent.cloud.iov.flow.loader.impl;

import android.util.Log;

import com.tencent.cloud.iov.flow.loader.ILoader;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseFlowLoader<T> implements ILoader<Observer<T>> {

    private static final String TAG = "BaseFlowLoader";

    /**
     * Holds Notifications rather than raw values, so an error reaches observers as a value and the
     * subject stays open for the next loadData.
     */
    private final BehaviorSubject<Notification<T>> mBehaviorSubject;
    /**
     * Filled in OnNextErrorObserver.onSubscribe rather than in register, and set to null by close.
     */
    private Map<Observer<T>, Disposable> mRegisterDisposables;
    private Disposable mDataDisposable;
    private Observer<T> mDataObserver;


    public BaseFlowLoader() {
        mBehaviorSubject = BehaviorSubject.create();
        mRegisterDisposables = new HashMap<>();
    }


    @Override
    public void register(final Observer<T> observer) {
        // An observer already in the map is not subscribed a second time.
        if (!mRegisterDisposables.containsKey(observer)) {
            // Whenever this subscription is disposed, its map entry is removed, so the map holds
            // only live registrations.
            mBehaviorSubject.doOnDispose(new Action() {
                @Override
                public void run() throws Exception {
                    Log.d(TAG, "register doOnDispose");
                    mRegisterDisposables.remove(observer);
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new OnNextErrorObserver(observer));
        }
    }

    @Override
    public void loadData() {
        Observable<T> dataObservable = getDataObservable();
        // Calling this again resubscribes the same observer, whose onSubscribe disposes the
        // previous load first.
        dataObservable.subscribe(getDataObserver());
    }

    protected abstract Observable<T> getDataObservable();

    protected final Observer<T> getDataObserver() {
        if (null == mDataObserver) {
            mDataObserver = new OnErrorNextObserver();
        }

        return mDataObserver;
    }

    @Override
    public void unregister(Observer<T> observer) {
        if (mRegisterDisposables.containsKey(observer)) {
            Disposable disposable = mRegisterDisposables.remove(observer);
            disposable.dispose();
        }
    }

    @Override
    public void close() {
        // Teardown is skipped while any observer is still registered.
        if (hasObservers()) {
            return;
        }

        for (Disposable disposable : mRegisterDisposables.values()) {
            RxUtils.dispose(disposable);
        }
        mRegisterDisposables.clear();
        mRegisterDisposables = null;


        RxUtils.dispose(mDataDisposable);
        mDataDisposable = null;
    }

    protected final boolean hasObservers() {
        return mRegisterDisposables != null && !mRegisterDisposables.isEmpty();
    }

    private class OnNextErrorObserver extends SimpleObserver<Notification<T>> {

        private final Observer<T> mActual;

        OnNextErrorObserver(Observer<T> actual) {
            this.mActual = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            mRegisterDisposables.put(mActual, d);
        }

        @Override
        public void onNext(Notification<T> value) {
            super.onNext(value);
            // Unwraps the notification back into onError or onNext of the registered observer.
            if (value.isOnError()) {
                mActual.onError(value.getError());
            } else {
                mActual.onNext(value.getValue());
            }
        }
    }

    private class OnErrorNextObserver extends SimpleObserver<T> {

        @Override
        public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            RxUtils.dispose(mDataDisposable);
            mDataDisposable = d;
        }

        @Override
        public void onNext(T t) {
            super.onNext(t);
            mBehaviorSubject.onNext(Notification.createOnNext(t));
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mBehaviorSubject.onNext(Notification.createOnError(e));
        }
    }

}
