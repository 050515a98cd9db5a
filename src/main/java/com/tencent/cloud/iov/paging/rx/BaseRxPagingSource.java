/*
 * Turns a subclass's Observable of list responses into Paging 3 pages keyed by page number.
 * loadSingle calls bindObservableSource for the requested page, turns a response with code 0 into
 * a LoadResult.Page whose previous and next keys stay within pageStart and pageEnd, and turns
 * anything else into a LoadResult.Error. getObservableSource builds a Pager whose factory creates
 * fresh sources that call back into this instance's bindObservableSource on the io scheduler.
 * subscribe stores an Observer in a field and sends each PagingData or error to it on the main
 * thread.
 */
package com.tencent.cloud.iov.paging.rx;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingState;
import androidx.paging.rxjava2.PagingRx;
import androidx.paging.rxjava2.RxPagingSource;

import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.Page;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <h3>功能说明</h3>
 * 继承自RxPagingSource，封装成一个响应式分页数据的数据源 <br>
 *
 * @param <Model> 数据源结果实体模型
 */
@SuppressLint("CheckResult")
public abstract class BaseRxPagingSource<Model> extends RxPagingSource<Integer, Model> {

    /**
     * Page size of the no-argument constructor; the default config uses half of it, 5, as the
     * prefetch distance.
     */
    private static final int NORMAL_PAGE_SIZE  = 10;
    private static final int NORMAL_PAGE_START = 1;
    private static final String TAG            = BaseRxPagingSource.class.getSimpleName();
    private PagingConfig mConfig;
    private int          mPageStart;
    private int          mPageEnd;
    private int          mPageSize;
    private Observer<Model> mLoadingListener;

    /**
     * Pages start at 1 and run on with no upper bound other than a response flagged as the last
     * page.
     */
    public BaseRxPagingSource() {
        this(NORMAL_PAGE_START, Integer.MAX_VALUE, NORMAL_PAGE_SIZE);
    }

    public BaseRxPagingSource(int pageStart, int pageSize) {
        this(pageStart, Integer.MAX_VALUE, pageSize);
    }

    /**
     * Builds the config as PagingConfig(pageSize, pageSize / 2, false): a size of 20 prefetches 10
     * items ahead and shows no placeholders.
     */
    public BaseRxPagingSource(int pageStart, int pageEnd, int pageSize) {
        this(pageStart, pageEnd, new PagingConfig(pageSize, pageSize / 2, false));
    }

    /**
     * pageEnd equal to pageStart is allowed and gives a single page; a smaller pageEnd throws. A
     * null config falls back to size 10 with prefetch 5, and the page size is always read from the
     * config in use, so with an explicit config its pageSize is the one passed to
     * bindObservableSource.
     */
    public BaseRxPagingSource(int pageStart, int pageEnd, PagingConfig config) {
        if (pageEnd < pageStart) {
            throw new IllegalArgumentException(String.format("The %s of last page less than the starting page!", this.getClass().getName()));
        }
        mPageStart = pageStart;
        mPageEnd = pageEnd;
        mConfig = config == null ? new PagingConfig(NORMAL_PAGE_SIZE, NORMAL_PAGE_SIZE / 2, false) : config;
        mPageSize = mConfig.pageSize;
    }

    /**
     * 封装了分页数据的Observable源 <br/>
     *
     * @return 分页Observable数据源
     */
    @SuppressWarnings("unchecked")
    protected Observable<PagingData<Model>> getObservableSource() {
        // Uses the config given at construction, or the default one.
        PagingConfig config = mConfig;
        // The Pager is driven by config; the factory lambda runs each time the Pager needs a new
        // source, and each such source copies this instance's page bounds and size.
        return PagingRx.getObservable(new Pager(config, () -> new BaseRxPagingSource<Model>(mPageStart, mPageEnd, mPageSize) {
            @Override
            public Integer getRefreshKey(@NotNull PagingState pagingState) {
                return super.getRefreshKey(pagingState);
            }

            @NotNull
            @Override
            public Observable bindObservableSource(int page, int size) {
                // Sends the load back to this instance's abstract method and moves the
                // subscription onto the io scheduler, so subclasses need not pick a thread.
                return BaseRxPagingSource.this.bindObservableSource(page, size).subscribeOn(Schedulers.io());
            }
        }));
    }

    /**
     * 订阅观察者
     *
     * @param listener 接口监听类
     */
    public void subscribe(Observer<Model> listener) {
        // Both callbacks below read this field when they fire, not when subscribe was called. A
        // later subscribe therefore also redirects results from earlier subscriptions to the new
        // listener.
        mLoadingListener = listener;
        getObservableSource()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (mLoadingListener != null) {
                        mLoadingListener.onSuccessful(data);
                    }
                }, throwable -> {
                    Log.e(TAG, String.format("The onError of %s:", throwable.getMessage()));
                    if (mLoadingListener != null) {
                        mLoadingListener.onError(throwable);
                    }
                });
    }

    @NotNull
    @SuppressWarnings("unchecked")
    @Override
    public Single<LoadResult<Integer, Model>> loadSingle(@NotNull LoadParams<Integer> loadParams) {
        // A null key means the first load or a refresh, which starts at mPageStart.
        Integer pageIndex = loadParams.getKey() == null ? mPageStart : loadParams.getKey();
        Observable<BaseCoListResponse<Model>> observable = bindObservableSource(pageIndex, mPageSize);
        // A null Observable from the subclass is reported as a load error instead of failing when
        // chained.
        if (observable == null) {
            String msg = String.format("The method of %s's toObservable is empty!", this.getClass().getName());
            return Single.just(new LoadResult.Error<>(new Throwable(msg)));
        }

        // With pageStart 1 and pageEnd 3: page 1 gives prev null and next 2, page 2 gives 1 and 3,
        // page 3 gives 2 and null.
        Integer prevPage = pageIndex > mPageStart ? pageIndex - 1 : null;
        Integer nextPage = pageIndex < mPageEnd ? pageIndex + 1 : null;

        // onErrorReturn wraps any error from upstream or from the mapper, such as a response with
        // null data, in LoadResult.Error. singleOrError then takes the one emission, so the
        // Observable must emit exactly one response.
        return observable
                .<LoadResult<Integer, Model>>flatMapSingle(response -> {
                    // Code 0 counts as success. A page flagged as last clears the next key even
                    // when pageEnd would allow more pages.
                    if (response != null && response.getCode() == 0) {
                        Page page = response.getData().getPage();
                        return Single.just(new LoadResult.Page<>(
                                response.getData().getDataList(),
                                prevPage,
                                page != null && page.isLastPage() ? null : nextPage
                        ));
                    }
                    // Uses the server's message, or a fixed Chinese fallback text when there is no
                    // response or its message is empty.
                    String err = (response == null || TextUtils.isEmpty(response.getMsg())) ? "服务器错误~" : response.getMsg();
                    return Single.error(new Throwable(err));
                })
                .onErrorReturn(LoadResult.Error::new)
                .singleOrError();

    }

    private <R> ObservableTransformer<R, R> composeError() {
        return upstream -> upstream.doOnError(throwable -> {
            if (mLoadingListener != null) {
                mLoadingListener.onError(throwable);
            }
        });
    }

    /**
     * 绑定产生的数据源
     *
     * @param page 页码
     * @param size 分页大小
     * @return Observable接口具体的发送
     */
    @NonNull
    protected abstract Observable<BaseCoListResponse<Model>> bindObservableSource(int page, int size);

    @Nullable
    @Override
    public Integer getRefreshKey(@NotNull PagingState<Integer, Model> pagingState) {
        // No refresh key, so every refresh reloads from mPageStart and not from the position last
        // viewed.
        return null;
    }

    /**
     * Receiver for subscribe; both methods are called on the Android main thread.
     */
    public interface Observer<T> {

        /**
         * 数据处理成功
         *
         * @param data 数据源实体
         */
        void onSuccessful(PagingData<T> data);

        /**
         * 数据处理发生错误
         *
         * @param throwable 异常数据
         */
        void onError(Throwable throwable);
    }
}
