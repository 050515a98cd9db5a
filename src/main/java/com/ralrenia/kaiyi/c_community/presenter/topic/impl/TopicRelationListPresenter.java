/*
 * Loads paged topic lists for a screen whose mode is set through setType. In Search mode it
 * queries by keyword and otherwise loads the general topic list, while getCLubTopicData loads one
 * club's topics whatever the mode. Search text arrives as an OnSearchEvent on the event bus, is
 * kept in content for reloads, and triggers a fetch. The first response of each event-driven
 * search is reported to the beacon service with the hit count and query time, and so is any search
 * failure.
 */
package com.ralrenia.kaiyi.c_community.presenter.topic.impl;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.topic.ITopicRelationListPresenter;
import com.ralrenia.kaiyi.c_community.repo.dynamic.DynamicRepository;
import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicRelationListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.enums.TopicRelationEnum;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TopicRelationListPresenter extends CIovPresenter<TopicRelationListView> implements ITopicRelationListPresenter {
    /**
     * The mode is read both when a search event arrives and inside every page request, so it must
     * be set before either; any value other than Search falls through to the general list.
     */
    private TopicRelationEnum type;
    /**
     * Kept so that a repeated onSubscription call disposes the earlier bus subscription instead of
     * adding a second handler.
     */
    private Disposable mSearchDisposable;
    /**
     * Set by a search event and cleared after the first page result is reported, so later pages of
     * the same search are not reported again; volatile so the write is visible to whichever thread
     * runs the response mapping.
     */
    private volatile boolean mNeedReport;

    /**
     * Last search text taken from an event; reloadData repeats the query with it.
     */
    public String content;

    @SuppressLint("CheckResult")
    @Override
    protected void onSubscription() {
        super.onSubscription();
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }

        mSearchDisposable = RxBus.getInstance().toObservableSticky(OnSearchEvent.class)
                .compose(mBaseIovView.lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSearchEvent>() {
                    @Override
                    public void accept(OnSearchEvent event) throws Exception {
                        // Events with empty content, or events arriving when the mode is not
                        // Search, are ignored.
                        if (event != null && !TextUtils.isEmpty(event.getContent())) {
                            if (TopicRelationEnum.Search == type) {
                                mNeedReport = true;
                                content = event.getContent();
                                getTopicData(event.getContent());
                            }

                        }
                    }
                });
    }


    @Override
    public void reloadData() {
        super.reloadData();
        // content is still null if no search event has arrived yet; it is passed through
        // unchanged.
        getTopicData(content);
    }

    @Override
    public void getTopicData(String content) {
        showLoadingCallbackView();
        // Captured once per call, so every page request and the failure report for this query
        // carry the same time.
        String queryDate = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        new BaseRxPagingSource<TopicEntity>() {

            @Override
            protected Observable<BaseCoListResponse<TopicEntity>> bindObservableSource(
                    int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                if (TopicRelationEnum.Search == type) {
                    // This content is the method parameter, which shadows the field, so the text
                    // from an event or from reloadData reaches the request as the argument.
                    params.put("content", content);
                    return DynamicRepository.getInstance().topicSearchList(params)
                            .compose(applySchedulers())
                            .map(response -> {
                                if(mNeedReport) {
                                    int tally = 0;
                                    // The total count defaults to 0 when the response, its data or
                                    // its page info is missing; otherwise the page info's total
                                    // count is reported.
                                    if(response != null && response.getData() != null && response.getData().getPage() != null) {
                                        tally = response.getData().getPage().getTotalCount();
                                    }

                                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(
                                            content,
                                            queryDate,
                                            true,
                                            null,
                                            tally,
                                            "话题");
                                    mNeedReport = false;
                                }
                                return response;
                            });
                } else {
                    return DynamicRepository.getInstance().topicList(params).compose(applySchedulers());
                }

            }
        }.subscribe(new BaseRxPagingSource.Observer<TopicEntity>() {
            @Override
            public void onSuccessful(PagingData<TopicEntity> topicEntityPagingData) {
                loadSuccess();
                if (mBaseIovView != null) {
                    mBaseIovView.showTopicView(topicEntityPagingData);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mBaseIovView.onNetFail();
                // Failures are reported only in Search mode, with success false, the error message
                // and a count of 0; this report does not depend on mNeedReport.
                if(TopicRelationEnum.Search == type) {
                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(
                            content,
                            queryDate,
                            false,
                            throwable.getMessage(),
                            0,
                            "话题");
                }
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    /**
     * Ignores type and search reporting; each page request carries the given clubId.
     */
    public void getCLubTopicData(String clubId) {
        showLoadingCallbackView();

        new BaseRxPagingSource<TopicEntity>() {

            @Override
            protected Observable<BaseCoListResponse<TopicEntity>> bindObservableSource(
                    int pageIndex, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                params.put("clubId", clubId);
                return DynamicRepository.getInstance().clubTopicList(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<TopicEntity>() {
            @Override
            public void onSuccessful(PagingData<TopicEntity> topicEntityPagingData) {
                loadSuccess();
                if (mBaseIovView != null) {
                    mBaseIovView.showTopicView(topicEntityPagingData);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mBaseIovView.onNetFail();
                LogUtils.e(throwable.getMessage());
            }
        });
    }

    @Override
    public void setType(TopicRelationEnum type) {
        this.type = type;
    }
}
