/*
 * Builds Rx transformers that end a stream once the presenter is destroyed; applySchedulers also
 * subscribes on the IO scheduler and observes on the Android main thread. Both transformers share
 * one lazily created BehaviorSubject. onDestroy emits true into it, so takeUntil completes every
 * stream composed with either transformer.
 */
package com.tencent.cloud.iov.flow.presenter.impl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 基础 Presenter：通过 takeUntil 在 onDestroy 时终止所有经由本类 Transformer 的订阅。
 */
public abstract class BaseDisposablePresenter extends BaseActionPresenter {


    private ObservableTransformer mObservableTransformer;
    private ObservableTransformer mDisposeTransformer;
    private BehaviorSubject<Boolean> mDisposeSubject;

    /**
     * 返回在 onDestroy 时结束上游订阅的 Transformer。
     */
    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {
        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> observable) {
                    // The subject is fetched when the transformer is applied, so a stream composed
                    // before onDestroy stays bound to the old subject.
                    return observable.takeUntil(getDisposeSubject());
                }
            };
        }
        return mDisposeTransformer;
    }

    private ObservableSource<Boolean> getDisposeSubject() {
        if (mDisposeSubject == null) {
            mDisposeSubject = BehaviorSubject.create();
        }
        return mDisposeSubject;
    }


    protected final <T> ObservableTransformer<T, T> applySchedulers() {
        if (mObservableTransformer == null) {
            mObservableTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> observable) {
                    return observable.takeUntil(getDisposeSubject())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
        return mObservableTransformer;
    }


    @Override
    public void onDestroy() {
        // Skipped when no transformer was ever applied, so no subject is created just to be
        // signalled.
        if (mDisposeSubject != null) {
            mDisposeSubject.onNext(true);
            // Without this, a stream composed afterwards would get the old BehaviorSubject, which
            // replays true and ends that stream at once.
            mDisposeSubject = null;
        }
        mDisposeTransformer = null;
        mObservableTransformer = null;
        super.onDestroy();
    }
}
