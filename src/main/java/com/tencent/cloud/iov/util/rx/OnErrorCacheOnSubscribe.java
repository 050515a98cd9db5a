/*
 * Turns a stream of Notification objects back into plain values, and when an error arrives it
 * emits the latest value of the cache subject instead, if that subject has one. On subscription,
 * if the upstream is itself a BehaviorSubject whose current value is an error, a flag is set. The
 * filter then drops that replayed error when no cached value exists, so a new subscriber is not
 * failed at once by an old error. The filter clears the flag on every item, so only the first item
 * after subscribing can be dropped. The flag is a field of the transformer, so every subscription
 * to the result shares it.
 */
package com.tencent.cloud.iov.util.rx;

import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

public class OnErrorCacheOnSubscribe<T> implements ObservableTransformer<Notification<T>, T> {
    private static final String TAG = "OnErrorCacheOnSubscribe";

    private final BehaviorSubject<T> mCacheSubject;
    /**
     * Set in doOnSubscribe and read and reset by the first item the filter sees; it is not kept
     * per subscriber.
     */
    private boolean mIsErrorOnSubscribe = false;

    private static class WrappedException extends RuntimeException {
        private final Throwable mActual;

        public WrappedException() {
            this(null);
        }

        public WrappedException(Throwable actual) {
            mActual = actual;
        }

        public Throwable getActual() {
            return mActual;
        }
    }

    public OnErrorCacheOnSubscribe(BehaviorSubject<T> cacheSubject) {
        mCacheSubject = cacheSubject;
    }

    @Override
    public ObservableSource<T> apply(io.reactivex.Observable<Notification<T>> upstream) {
        return upstream
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (upstream instanceof BehaviorSubject) {
                            BehaviorSubject<Notification<T>> cacheSubject = ((BehaviorSubject) upstream);
                            // True only when the subject already holds a value and that value is
                            // an error notification, meaning it will be replayed first.
                            mIsErrorOnSubscribe = cacheSubject.hasValue()
                                    && cacheSubject.getValue().isOnError();
                        }

                        Log.d(TAG, "OnErrorCacheOnSubscribe doOnSubscribe: mIsErrorOnSubscribe = " + mIsErrorOnSubscribe);
                    }
                })
                .filter(new Predicate<Notification<T>>() {
                    @Override
                    public boolean test(Notification<T> tNotification) throws Exception {
                        boolean isErrorOnSubscribe = mIsErrorOnSubscribe;
                        mIsErrorOnSubscribe = false;
                        // Drops the item only if all three hold: the flag was set, the item is an
                        // error, and there is no cached value. With a cached value, the error
                        // passes on to flatMap, which replaces it with that value.
                        return !(isErrorOnSubscribe && tNotification.isOnError()
                                && (null == mCacheSubject || !mCacheSubject.hasValue()));
                    }
                })
                .flatMap(new Function<Notification<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(Notification<T> tNotification) throws Exception {
                        if (tNotification.isOnNext()) {
                            return Observable.just(tNotification.getValue());
                        } else if (null != mCacheSubject && mCacheSubject.hasValue()) {
                            return Observable.just(mCacheSubject.getValue());
                        }
                        // No cached value, so the error is re-raised and terminates the
                        // downstream.
                        return Observable.error(tNotification.getError());
                    }
                });
    }
}
