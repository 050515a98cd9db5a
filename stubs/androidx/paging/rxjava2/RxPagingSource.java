/*
 * Stands in for androidx.paging:paging-rxjava2 (not served at a version that fits here): the
 * RxPagingSource base class, a PagingSource whose pages come from an RxJava2 Single. Built on the
 * served paging-common and kotlinx-coroutines-rx2.
 */
package androidx.paging.rxjava2;

import androidx.annotation.NonNull;
import androidx.paging.PagingSource;

import io.reactivex.Single;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.rx2.RxAwaitKt;

/**
 * PagingSource whose load is a {@link Single}: the paging library's suspending load waits for
 * the Single's result.
 */
public abstract class RxPagingSource<Key, Value> extends PagingSource<Key, Value> {

    /**
     * Loads one page; failures are returned as {@link LoadResult.Error} or as the Single's error.
     */
    @NonNull
    public abstract Single<LoadResult<Key, Value>> loadSingle(@NonNull LoadParams<Key> params);

    @Override
    public final Object load(@NonNull LoadParams<Key> params,
                             @NonNull Continuation<? super LoadResult<Key, Value>> continuation) {
        return RxAwaitKt.await(loadSingle(params), continuation);
    }
}
