/*
 * Supplies paged club lists to a shared list view in one of two modes chosen by setType. Search
 * mode queries clubs by text, and every other mode fetches a plain club list; getJoinedClubData
 * separately lists the clubs one user has joined. In search mode, queries are started by
 * OnSearchEvent messages from RxBus. The first result of an event-started search, and any search
 * failure, is reported through BeaconReportUtils with the time the query began. Joining a club
 * from the list reports back to the view with the item and its position.
 */
package com.ralrenia.kaiyi.c_community.presenter.club.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.presenter.club.IClubRelationListPresenter;
import com.ralrenia.kaiyi.c_community.repo.club.ClubRepository;
import com.ralrenia.kaiyi.c_community.repo.dynamic.DynamicRepository;
import com.ralrenia.kaiyi.c_community.view.club.impl.ClubRelationListView;
import com.ralrenia.kaiyi.repo.account.AccountRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.enums.ClubRelationEnum;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ClubRelationListPresenter extends CIovPresenter<ClubRelationListView> implements IClubRelationListPresenter {

    /**
     * Chooses the data source in getClubData and whether search events are acted on; a null type
     * falls through to the plain club list.
     */
    private ClubRelationEnum type;
    /**
     * Last query text; reloadData repeats the query with it.
     */
    public String content;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Any earlier search subscription is disposed first, so repeated onSubscription calls
        // leave a single listener.
        if (null != mSearchDisposable) {
            mSearchDisposable.dispose();
        }
        // The subscription reads mBaseIovView.lifecycle, so a view must be attached before
        // onSubscription runs; events are observed on the Android main thread.
        mSearchDisposable =
                RxBus.getInstance().toObservableSticky(OnSearchEvent.class)
                        .compose(mBaseIovView.lifecycle.bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<OnSearchEvent>() {
                            @Override
                            public void accept(OnSearchEvent event) throws Exception {
                                // Null events and blank text are ignored, and outside search mode
                                // events do nothing.
                                if (event == null || TextUtils.isEmpty(event.getContent())) {
                                    return;
                                }
                                if (type == ClubRelationEnum.Search) {
                                    // Arms the one-time success report before starting the query,
                                    // so only event-started searches report a result count;
                                    // reloadData does not set it.
                                    mNeedReport = true;
                                    getClubData(event.getContent());
                                }
                            }
                        });
    }

    /**
     * Kept so the next onSubscription can dispose the previous search subscription.
     */
    private Disposable mSearchDisposable;
    /**
     * Set by the search event handler and cleared inside the response mapper; volatile makes each
     * write visible to whichever thread reads it next.
     */
    private volatile boolean mNeedReport;

    @Override public void reloadData() {
        super.reloadData();
        getClubData(content);
    }

    @Override
    public void getClubData(String content) {
        // Shows the callback loading view and stores the text for reloads before a fresh paging
        // source is built for this query.
        showLoadingCallbackView();
        this.content = content;
        // Captured once per query, so every page and the failure report share the same start time.
        String beginTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        new BaseRxPagingSource<ClubEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ClubEntity>> bindObservableSource(int pageIndex,
                    int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                // Only search mode sends the text; other modes request the club list with page
                // parameters alone.
                if (type == ClubRelationEnum.Search) {
                    map.put("content", content);
                    return ClubRepository.getInstance()
                            .clubActivityList(map)
                            .compose(applySchedulers())
                            .map(new Function<BaseCoListResponse<ClubEntity>, BaseCoListResponse<ClubEntity>>() {
                                @Override public BaseCoListResponse<ClubEntity> apply(BaseCoListResponse<ClubEntity> response) throws Exception {
                                    // Reports once per armed search: if the first page returns
                                    // totalCount 37, then 37 is reported and the flag is cleared,
                                    // so page 2 reports nothing. A missing response, data or page
                                    // object reports 0.
                                    if (mNeedReport) {
                                        int totalCount = 0;
                                        if (response != null && response.getData() != null && response.getData().getPage() != null) {
                                            totalCount = response.getData().getPage().getTotalCount();
                                        }
                                        BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,
                                                beginTime, true,null,totalCount,"俱乐部");
                                        mNeedReport = false;
                                    }

                                    return response;
                                }
                            });
                }

                // Non-search modes use the dynamic repository's club list and ignore content.
                return DynamicRepository.getInstance()
                        .clubList(map)
                        .compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<ClubEntity>() {
            @Override
            public void onSuccessful(PagingData<ClubEntity> clubEntityPagingData) {
                loadSuccess();
                // The view is null-checked before the paged data is shown.
                if (mBaseIovView != null) {
                    mBaseIovView.showClubView(clubEntityPagingData);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                // In search mode every failure is reported, whether or not a success report was
                // armed, with a count of 0 and the error message.
                if (type == ClubRelationEnum.Search) {
                    BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content, beginTime, false,e.getMessage(),0,"俱乐部");
                }
                mBaseIovView.onNetFail();
            }
        });
    }

    @Override
    public void getJoinedClubData(String id) {
        // Lists the clubs joined by the given user id through the account repository; unlike
        // getClubData it shows no loading view and ignores type.
        new BaseRxPagingSource<ClubEntity>() {
            @Override
            protected Observable<BaseCoListResponse<ClubEntity>> bindObservableSource(int pageIndex,
                    int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                map.put("userId", id);
                return AccountRepository.getInstance()
                        .joinedClubList(map)
                        .compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<ClubEntity>() {
            @Override
            public void onSuccessful(PagingData<ClubEntity> clubEntityPagingData) {
                loadSuccess();
                if (mBaseIovView != null) {
                    mBaseIovView.showClubView(clubEntityPagingData);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                mBaseIovView.onNetFail();
            }
        });
    }

    /**
     * Takes effect for the next getClubData call and the next search event; it does not reload by
     * itself.
     */
    @Override
    public void setType(ClubRelationEnum type) {
        this.type = type;
    }

    /**
     * 加入社群
     * @param data 社群数据
     */
    @Override
    public void joinClub(ClubEntity data,int position) {
        // data must be non-null because its id is read for the request.
        showLoadingView();
        ClubRepository.getInstance().joinClub(data.getId()).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (response.getCode() == 0) {
                            // The third argument is true only when the response data equals "0".
                            mBaseIovView.joinSuccess(data, position,TextUtils.equals(response.getData(), "0"));
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        // Errors only hide the loading view, without a message.
                        mBaseIovView.hideLoadingView();
                    }
                });
    }
}
