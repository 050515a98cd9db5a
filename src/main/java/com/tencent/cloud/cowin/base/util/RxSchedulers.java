/*
 * Supplies one shared transformer that moves an Observable's subscription work to the io
 * scheduler, logs it through SimpleLogTransformer and delivers results on the Android main thread.
 * The stream also ends early once the shared dispose subject emits a value.
 */
package com.tencent.cloud.cowin.base.util;

import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

/**
 * rxJava 线程封装
 */

public class RxSchedulers {

    private static BehaviorSubject<Boolean> mDisposeSubject;

    /**
     * Created on first use and shared by every stream composed with applySchedulers. A
     * BehaviorSubject replays its latest value to later subscribers, so one emission would also
     * end streams that start afterwards.
     */
    private static ObservableSource<Boolean> getDisposeSubject() {
        if (mDisposeSubject == null) {
            mDisposeSubject = BehaviorSubject.create();
        }
        return mDisposeSubject;
    }

    private ObservableTransformer mDisposeTransformer;

    private static ObservableTransformer mObservableTransformer;

    public static final <T> ObservableTransformer<T, T> applySchedulers() {

        if (mObservableTransformer == null) {
            // Built once and cached in a static field, so the same instance is returned for every
            // type T. The raw, unchecked field type is what allows that.
            mObservableTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> observable) {

                    // takeUntil comes first so the dispose signal cuts the upstream. observeOn is
                    // last so downstream operators and subscribers run on the main thread.
                    return observable.takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .compose(new SimpleLogTransformer<>())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }

        return mObservableTransformer;
    }


}
