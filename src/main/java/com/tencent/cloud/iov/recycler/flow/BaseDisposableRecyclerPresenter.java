/*
 * Adds lifecycle-bound cancellation to the recycler presenter. Streams passed through
 * getDisposeTransformer run until onDestroy fires the shared subject, and takeUntil then completes
 * them downstream.
 */
package com.tencent.cloud.iov.recycler.flow;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public abstract class BaseDisposableRecyclerPresenter<M extends RecyclerContract.Loader> extends BaseRecyclerPresenter<M> {

    private BehaviorSubject<Boolean> mDisposeSubject;
    private ObservableTransformer mDisposeTransformer;

    protected final <T> ObservableTransformer<T, T> getDisposeTransformer() {
        if (mDisposeTransformer == null) {
            mDisposeTransformer = new ObservableTransformer<T, T>() {
                @Override
                public ObservableSource<T> apply(Observable<T> upstream) {
                    // The subject is fetched when compose applies the transformer, so every stream
                    // composed before onDestroy waits on the same subject.
                    return upstream.takeUntil(getDisposeSubject());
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

    @Override
    public void onDestroy() {
        if (mDisposeSubject != null) {
            mDisposeSubject.onNext(true);
            // Nulling both fields means a later call builds a new subject and transformer instead
            // of reusing the one that has already fired.
            mDisposeSubject = null;
        }
        mDisposeTransformer = null;
        super.onDestroy();
    }
}
