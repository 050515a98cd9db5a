/*
 * Loads pages of question entries for a question list view and reloads them when bus events
 * arrive. onSubscription registers two listeners: a RefreshQuestion event always reloads, and a
 * search event reloads only in Search mode with non-empty text, after storing that text and arming
 * a one-shot report flag. getQuestionData builds the request map from the page index, a fixed page
 * size and the stored text, picks the endpoint by type, reports the search outcome, and hands the
 * list or an error to the view. The fields content, type and mNeedReport are shared by these
 * paths, and setType should run before events or requests arrive because type gates both search
 * handling and endpoint choice.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.presenter.qa.IQuestionPresenter;
import com.ralrenia.kaiyi.c_community.repo.info.NewsRepository;
import com.ralrenia.kaiyi.c_community.view.qa.impl.QuestionView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshQuestion;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class QuestionPresenter extends CIovPresenter<QuestionView> implements IQuestionPresenter {
    /**
     * Search text, written only by the search subscriber; it is sent as the content filter and
     * also passed to the search report.
     */
    public String content;
    /**
     * Armed by a search event and cleared after the first reported response, so a search yields
     * one success report rather than one per page loaded afterwards.
     */
    private volatile boolean mNeedReport;
    /**
     * Held so that a repeated onSubscription disposes the earlier search subscription first;
     * otherwise two listeners would each reload on the same event.
     */
    private Disposable mSearchDisposable;
    /**
     * Defaults to Normal; it selects the endpoint in getRequest and decides whether search events
     * are handled at all.
     */
    private QuestionRelationEnum type = QuestionRelationEnum.Normal;
    private void setContent(String content) {
        this.content = content;
    }
    @Override
    public void setType(QuestionRelationEnum type) {
        this.type = type;
    }
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Tied to the presenter's dispose transformer and independent of type, so any posted
        // RefreshQuestion reloads the current list.
        RxBus.getInstance().toObservable(RefreshQuestion.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshQuestion>() {
                    @Override
                    public void onNext(RefreshQuestion refreshQuestion) {
                        super.onNext(refreshQuestion);
                        reloadData();
                    }
                });
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        // The sticky stream delivers a search event posted before this subscription, and the
        // lifecycle binding ends the subscription with the view.
        mSearchDisposable = RxBus.getInstance().toObservableSticky(OnSearchEvent.class)
                .compose((ObservableTransformer<OnSearchEvent, OnSearchEvent>) mBaseIovView.lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSearchEvent -> {
                    // An event is ignored if it is null, its text is empty or the mode is not
                    // Search, and the stored content then stays unchanged.
                    if(onSearchEvent!=null&& !TextUtils.isEmpty(onSearchEvent.getContent())&&type==QuestionRelationEnum.Search){
                        if (type == QuestionRelationEnum.Search) {
                            mNeedReport = true;
                        }
                        // The text is stored before reloadData so that the request triggered by
                        // the reload already carries the new filter.
                        setContent(onSearchEvent.getContent());
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        mBaseIovView.onRefresh();
    }

    @Override
    public void getQuestionData(int pageIndex) {
        showLoadingView();
        // Captured before the request is sent, so both the report and the view receive the moment
        // the load started, at millisecond precision.
        String beginTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("pageSize", 10);
        // Null or empty text leaves the key out, so non-search lists are fetched unfiltered.
        if(!TextUtils.isEmpty(content)){
            map.put("content",content);
        }
        getRequest(type,map)
                .compose(applySchedulers())
                .map(response -> {
                    if (mNeedReport) {
                        int totalCount = 0;
                        if (response != null && response.getData() != null && response.getData().getPage() != null) {
                            totalCount = response.getData().getPage().getTotalCount();
                        }
                        boolean success = response != null && response.getCode() == 0;
                        BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,beginTime,success,null,totalCount,"问答");
                        mNeedReport = false;
                    }
                    return response;
                })
                .subscribe(new SimpleObserver<BaseCoListResponse<QuestionEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<QuestionEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        mBaseIovView.endRefresh();
                        // Code 0 passes the data list and the start time to the view; any other
                        // code is shown as an error message.
                        if (response.getCode() == 0) {
                            mBaseIovView.showQuestionView(response.getData().getDataList(),beginTime);
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Every failed search-mode request is reported with the exception message
                        // and a count of 0, whatever the state of mNeedReport.
                        if (type ==QuestionRelationEnum.Search) {
                            BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,beginTime,false,e.getMessage(),0,"问答");
                        }
                        // The refresh and loading indicators are stopped on both the success path
                        // and the failure path.
                        mBaseIovView.endRefresh();
                        hideLoadingView();
                    }
                });
    }

    /**
     * Person_question goes to myQuestionList; every other type, Normal and Search included, goes
     * to questionList, with the same map.
     */
    private Observable<BaseCoListResponse<QuestionEntity>> getRequest(QuestionRelationEnum type, HashMap<String, Object> map) {
        if(type==QuestionRelationEnum.Person_question){
            return NewsRepository.getInstance().myQuestionList(map);
        }else{
            return NewsRepository.getInstance().questionList(map);
        }
    }
}
