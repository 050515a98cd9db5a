/*
 * Loads a paged list of activity entities for the view and keeps reloading it when events arrive.
 * getActivityData stores the type, content and club id in fields, shows a loading view, and builds
 * a paging source that turns each page index and size into a repository request. onSubscription
 * wires two bus streams: search events re-query type 10 with the search text, and refresh events
 * repeat the last stored query, as reloadData does. For type 10 a search result is reported once
 * per search, with the total count on success or the error message on failure, both timed from the
 * same start timestamp.
 */
package com.ralrenia.kaiyi.c_community.presenter.activity.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.activity.IActivityRelationListPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRelationListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.event.RefreshClubActivity;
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

public class ActivityRelationListPresenter extends CIovPresenter<ActivityRelationListView> implements IActivityRelationListPresenter {

    /**
     * The last query (type, club id, content) is kept here so that reloadData and the refresh
     * event can repeat it without the caller passing it again.
     */
    private int type;
    private String entityId;
    public String content;

    /**
     * 是否按点赞数排序
     */
    private boolean isFromLikeNumber;

    /**
     * 防止调用多次重复订阅
     */
    private Disposable mSearchDisposable;

    //是否需要上报
    private volatile boolean mNeedReport;

    @Override
    protected void onSubscription() {
        super.onSubscription();

        /*防止调用多次重复订阅*/
        if (mSearchDisposable != null) {
            // Drops the previous search subscription before making a new one; otherwise each
            // repeated onSubscription call would add another handler, and one search event would
            // start several requests and several reports.
            mSearchDisposable.dispose();
        }

        /*订阅搜索结果*/
        mSearchDisposable = RxBus.getInstance()
                .toObservableSticky(OnSearchEvent.class)
                .compose(mBaseIovView.lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSearchEvent>() {
                    @Override
                    public void accept(OnSearchEvent onSearchEvent) throws Exception {
                        // Empty search text is ignored, and only a presenter whose stored type is
                        // 10 reacts. The report flag is set before the request so that the first
                        // page response of this search gets reported.
                        if (onSearchEvent != null && !TextUtils.isEmpty(onSearchEvent.getContent())) {
                            if (type == 10) {
                                mNeedReport = true;
                                getActivityData(type, onSearchEvent.getContent(), "");
                            }
                        }
                    }
                });

        /*列表刷新数据*/
        RxBus.getInstance()
                .toObservable(RefreshClubActivity.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshClubActivity>() {
                    @Override
                    public void onNext(RefreshClubActivity refreshClubActivity) {
                        super.onNext(refreshClubActivity);
                        // Repeats the last query with the stored fields; the type, content and
                        // club id are not changed by the event.
                        getActivityData(type, content, entityId);
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Same as a refresh event: re-runs getActivityData with the values stored by the previous
        // call.
        getActivityData(type, content, entityId);
    }

    @Override
    public void getActivityData(final int type, String content, String entityId) {
        // Overwrites the stored query, including the public content field, so every later reload
        // or refresh uses these arguments.
        this.type = type;
        this.entityId = entityId;
        this.content = content;
        // Type 6 uses the callback-style loading view; every other type uses the plain loading
        // view.
        if (6 == type) {
            showLoadingCallbackView();
        } else {
            showLoadingView();
        }
        // Taken once per call, so the success report in the map step and the failure report in
        // onError share the same start time.
        String beginTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        // The anonymous source captures this call's type, content and club id, so page requests
        // made later still use these values even if the fields change.
        BaseRxPagingSource paging = new BaseRxPagingSource<ActivityEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ActivityEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                // Optional filters are left out when empty; for example pageIndex 1, pageSize 20,
                // content "abc" and an empty club id give {pageIndex=1, pageSize=20, content=abc}
                // with no clubId key.
                if (!TextUtils.isEmpty(content)) {
                    params.put("content", content);
                }
                if (!TextUtils.isEmpty(entityId)) {
                    params.put("clubId", entityId);
                }
                // Only adds the sort key when the like-count flag is set; otherwise the server's
                // default order applies.
                if (isFromLikeNumber) {
                    //按照点赞数排序
                    params.put("orderBy", "likeNumber");
                }
                return CommunityRepository.getInstance()
                        .activityList(type, params)
                        .compose(applySchedulers())
                        .map(baseCoListResponse -> {
                            // The flag is cleared after the first response that reports, so later
                            // pages of the same search are not reported again. The total falls
                            // back to 0 when the response, its data or its page is null.
                            if (mNeedReport) {
                                int searchTotal = 0;
                                if (baseCoListResponse != null && baseCoListResponse.getData() != null && baseCoListResponse.getData().getPage() != null) {
                                    searchTotal = baseCoListResponse.getData().getPage().getTotalCount();
                                }
                                BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content, beginTime, true, null, searchTotal, "活动");
                                mNeedReport = false;
                            }
                            return baseCoListResponse;
                        });
            }
        };
        // On success the loading state is cleared and the paging data is handed to the view;
        // nothing is done if the view is already gone.
        paging.subscribe(new BaseRxPagingSource.Observer<ActivityEntity>() {
            @Override
            public void onSuccessful(PagingData<ActivityEntity> homeMultiItemPagingData) {
                if (mBaseIovView != null) {
                    loadSuccess();
                    mBaseIovView.showActivityView(homeMultiItemPagingData);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mBaseIovView.onNetFail();
                // Failures are reported only for type 10, with the throwable's message and a
                // result count of 0.
                if (type == 10) {
                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content, beginTime, false, throwable.getMessage(), 0, "活动");
                }
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    @Override
    public void setType(int type) {
        // Only stores the type for later reloads; it does not start a request.
        this.type = type;
    }
}
