/*
 * Stands in for androidx.paging:paging-rxjava2 (not served at a version that fits here): the
 * PagingRx bridge from a Pager's Flow to an RxJava2 Observable, built on the served
 * kotlinx-coroutines-rx2.
 */
package androidx.paging.rxjava2;

import androidx.annotation.NonNull;
import androidx.paging.Pager;
import androidx.paging.PagingData;

import io.reactivex.Observable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx2.RxConvertKt;

public final class PagingRx {

    private PagingRx() {
    }

    /**
     * The pager's stream of PagingData generations as an Observable: a new PagingData on each
     * refresh/invalidation.
     */
    @NonNull
    public static <Key, Value> Observable<PagingData<Value>> getObservable(@NonNull Pager<Key, Value> pager) {
        return RxConvertKt.asObservable(pager.getFlow(), EmptyCoroutineContext.INSTANCE);
    }
}
