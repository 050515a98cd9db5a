/*
 * Drives the information list screen and its search. Bus events for item refresh, comment success
 * and comment delete are passed to the view when not null. A search listener runs a keyword search
 * only when the mode set by setType is 10. getInformationData builds a paging source whose page
 * loader calls newsList with page index, size and an optional keyword. The first response of each
 * search is reported with its total count, guarded by mNeedReport, and the resulting PagingData
 * goes to the view. reloadData repeats the query with the last stored keyword.
 */
package com.ralrenia.kaiyi.c_community.presenter.info.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.info.IInfoListPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.info.impl.InfoListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

//资讯列表

public class InfoListPresenter extends CIovPresenter<InfoListView> implements IInfoListPresenter {

    /**
     * Holds the search subscription so a repeated onSubscription can dispose the old one first;
     * without this two listeners would each start a load per search.
     */
    private Disposable mSearchDisposable;
    /**
     * Set by the search listener and cleared after the first page response is reported, so one
     * search yields one success report. It is volatile so that the paging callback sees a write
     * made on another thread.
     */
    private volatile boolean mNeedReport;
    /**
     * Mode set through setType; only the value 10 lets search events start loads and lets failures
     * be reported.
     */
    private int type;

    /**
     * Last search keyword, kept for reloadData; while it is null the list loads unfiltered.
     */
    public String content;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        //刷新item
        RxBus.getInstance().toObservable(RefreshDynamicItem.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshDynamicItem>() {

                    @Override
                    public void onNext(RefreshDynamicItem item) {
                        super.onNext(item);
                        // Null events are dropped; others go to the view to update the matching
                        // list item.
                        if (item != null) {
                            mBaseIovView.refreshItem(item);
                        }
                    }
                });

        //评论成功
        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentSuccess>() {

                    @Override
                    public void onNext(CommentSuccess item) {
                        super.onNext(item);
                        if (item != null) {
                            mBaseIovView.commentSuccess(item);
                        }
                    }
                });

        //评论删除
        RxBus.getInstance().toObservable(CommentDelete.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CommentDelete>() {

                    @Override
                    public void onNext(CommentDelete item) {
                        super.onNext(item);
                        if (item != null) {
                            mBaseIovView.commentDelete(item);
                        }
                    }
                });

        //搜索监听
        if (mSearchDisposable != null) {
            // Dispose the previous search listener before subscribing again, so that re-entering
            // this method never leaves duplicates.
            mSearchDisposable.dispose();
        }
        // Bound to the view lifecycle and delivered on the Android main thread, where the view and
        // loading calls are made.
        mSearchDisposable = RxBus.getInstance()
                .toObservableSticky(OnSearchEvent.class)
                .compose(mBaseIovView.lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSearchEvent>() {
                    @Override
                    public void accept(OnSearchEvent event) throws Exception {
                        // A missing or empty keyword is ignored, so clearing the search text never
                        // reloads the list here.
                        if (event == null
                                || TextUtils.isEmpty(event.getContent())) {
                            return;
                        }
                        // The flag is set before loading so that the first page response of this
                        // search reports its count.
                        if (type == 10) { //只有资讯
                            mNeedReport = true;
                            // Stored so that reloadData can repeat this exact search after a
                            // failure.
                            InfoListPresenter.this.content = event.getContent();
                            getInformationData(event.getContent());
                        }
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Repeats the query with the last keyword; a null keyword leaves the content parameter out
        // and loads everything.
        getInformationData(this.content);
    }

    @Override
    public void getInformationData(String content) {
        // The loading view stays up until loadSuccess in onSuccessful or onNetFail in onError.
        showLoadingCallbackView();

        //记录搜索开始查询时间
        final String beginTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        // beginTime is captured once per call, so every report for this search carries the query's
        // start time rather than the time of a later page.
        new BaseRxPagingSource<InformationEntity>() {
            @Override
            protected Observable<BaseCoListResponse<InformationEntity>> bindObservableSource(int pageIndex, int pageSize) {

                // Fresh params are built for each page from the paging source's index and size.
                // The keyword is added only when non-empty, so null or "" gives an unfiltered
                // request.
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                if (!TextUtils.isEmpty(content)) { //搜索关键字存在
                    params.put("content", content);
                }

                return NewsRepository.getInstance().newsList(params)
                        .compose(applySchedulers())
                        .compose(applySchedulers())
                        .map(response -> {

                            // The count falls back to 0 when the response, its data or its page
                            // info is missing. For example, a response with a null page reports 0.
                            int count = (response == null || response.getData() == null
                                    || response.getData().getPage() == null) ? 0 : response.getData().getPage().getTotalCount();

                            //搜索结果上报
                            if (mNeedReport) {
                                // The flag is cleared right after reporting, so later pages of the
                                // same search send no further reports.
                                BeaconReportUtils.getInstance().reportNewCommunitySearchResult(
                                        content, beginTime, true, null, count, "资讯");
                                mNeedReport = false;
                            }

                            // The response passes through unchanged; this map only taps it for
                            // reporting.
                            return response;
                        });
            }
        }.subscribe(new BaseRxPagingSource.Observer<InformationEntity>() {
            @Override
            public void onSuccessful(PagingData<InformationEntity> pagingData) {
                mBaseIovView.showInformationView(pagingData);
                loadSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // In mode 10 a failure is reported with count 0 and the error message, then the
                // view shows the network-failure state.
                LogUtils.e(e.getMessage());
                if (type == 10) {
                    //搜索失败上报
                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,
                            beginTime,
                            false,
                            e.getMessage(),
                            0, "资讯");
                }
                mBaseIovView.onNetFail();
            }
        });
    }

    @Override
    public void setType(int type) {
        // Must be set before search events arrive, because the search listener checks it on each
        // event.
        this.type = type;
    }
}
