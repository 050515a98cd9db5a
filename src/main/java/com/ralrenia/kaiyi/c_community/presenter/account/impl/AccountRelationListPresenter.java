/*
 * Runs a paged member search driven by search events posted on RxBus. onSubscription listens for
 * OnSearchEvent, bound to the view lifecycle. Each non-empty search text is stored in content and
 * passed to memberList. memberList builds a paging source, and each of its page requests sends the
 * page index, the page size and the search text to CommunityRepository, with the resulting
 * PagingData delivered to the view. The mNeedReport flag makes only the first response after a
 * search report a result count. Every failed load reports its error message.
 */
package com.ralrenia.kaiyi.c_community.presenter.account.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.account.IAccountRelationListPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.account.impl.AccountRelationListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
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

public class AccountRelationListPresenter extends CIovPresenter<AccountRelationListView> implements IAccountRelationListPresenter {

    /**
     * Set by each search event and cleared after the first page response has been reported, so
     * later page loads of the same search don't report again. It is volatile because it is written
     * in the event handler and read inside the response mapping.
     */
    private volatile boolean mNeedReport;
    public String content;
    /**
     * Holds the one search subscription. It is disposed before resubscribing so that repeated
     * onSubscription calls don't stack listeners.
     */
    private Disposable mSearchDisposable;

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
                        // Null events or empty search text are ignored, and the list shown before
                        // stays on screen.
                        if (event == null || TextUtils.isEmpty(event.getContent())) {
                            return;
                        }
                        mNeedReport = true;
                        content = event.getContent();
                        memberList(event.getContent());

                    }
                });
    }

    public void memberList(final String content) {
        showLoadingCallbackView();
        // Captured once per search, so the success report and any error reports of that search
        // share one start time.
        String beginTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        new BaseRxPagingSource<AccountInfo>() {
            @Override
            protected Observable<BaseCoListResponse<AccountInfo>> bindObservableSource(int page, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                // page and pageSize come from the paging source for each page it loads.
                map.put("pageIndex", page);
                map.put("pageSize", pageSize);
                map.put("content", content);
                return CommunityRepository.getInstance().memberList("7", map, "")
                        .compose(applySchedulers())
                        .map(response -> {
                            if (mNeedReport) {
                                // Falls back to 0 when the response, its data or its page object
                                // is null.
                                int totalCount = response != null && response.getData() != null && response.getData().getPage() != null ? response.getData().getPage().getTotalCount() : 0;
                                BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content, beginTime, true, null, totalCount, "用户");
                                mNeedReport = false;
                            }
                            return response;
                        });
            }
        }.subscribe(new BaseRxPagingSource.Observer<AccountInfo>() {
            @Override
            public void onSuccessful(PagingData<AccountInfo> data) {
                mBaseIovView.memberListView(data);
                loadSuccess();
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                // Not gated by mNeedReport, so a report is sent for every failed page load. The
                // count is always 0 and the success flag false.
                BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content, beginTime, false, e.getMessage(), 0, "用户");
                // Shows the network-failure state. The paging data shown before is not cleared
                // here.
                mBaseIovView.onNetFail();
            }
        });
    }
}
