/*
 * Loads a paged list of dynamics whose request depends on type. Type 10 searches by the content
 * text and reports the result through the beacon reporter. Other types call the general list with
 * the stored id, an optional clubId and the sort flag. getActivityDynamicList records type, id and
 * clubId in fields, and reloadData and most bus handlers repeat the request from those fields.
 * onSubscription wires many RxBus events. Some reload the list only when their type matches the
 * stored one, some are handed straight to the view for in-place updates, and a sticky search event
 * starts a type 10 search.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;
import android.util.Log;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.adapter.DynamicRelateAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.IDynamicRelationListPresenter;
import com.ralrenia.kaiyi.c_community.repo.CommunityRepository;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicRelationListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.msg.OnSearchEvent;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;
import com.tencent.cloud.cowin.bean.event.CommentSuccess;
import com.tencent.cloud.cowin.bean.event.DynamicSort;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshActivityDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshClubDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshDynamic;
import com.tencent.cloud.cowin.bean.event.RefreshDynamicItem;
import com.tencent.cloud.cowin.bean.event.RefreshTopicEvent;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.StringUtils;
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
import java.util.List;

public class DynamicRelationListPresenter extends CIovPresenter<DynamicRelationListView> implements IDynamicRelationListPresenter {
    /**
     * Selects the request branch and decides which typed bus events this presenter answers. It is
     * set by getActivityDynamicList or setType.
     */
    private int type;
    /**
     * Id of the last list request. While it is empty, reloadData and several event handlers do
     * nothing, because getActivityDynamicList returns early on an empty id.
     */
    private String mId;
    /**
     * Search text from the last matching OnSearchEvent. Each type 10 page request and each search
     * report reads it live from this field.
     */
    public String content;
    /**
     * Held separately because the search subscription is bound to the view's lifecycle instead of
     * getDisposeTransformer.
     */
    private Disposable mSearchDisposable;
    /**
     * Changed only by DynamicSort events and passed to every later dynamicList call until changed
     * again.
     */
    private boolean isFromLikeNumber;
    private String clubId;
    /**
     * True from the start of a new search until its first response has been reported. It is
     * volatile so that the write from the search handler is seen in the map function of the
     * request chain.
     */
    private volatile boolean mNeedReport;


    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshActivityDynamic.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshActivityDynamic>() {
                    @Override
                    public void onNext(RefreshActivityDynamic refreshActivityDynamic) {
                        super.onNext(refreshActivityDynamic);
                        // Repeats the request with the stored type rather than anything from the
                        // event, and skips it while no id is stored.
                        if (TextUtils.isEmpty(mId)) {
                            return;
                        }
                        getActivityDynamicList(type, clubId, mId);
                    }
                });

        RxBus.getInstance().toObservable(DynamicSort.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<DynamicSort>() {
                    @Override
                    public void onNext(DynamicSort refreshDynamic) {
                        super.onNext(refreshDynamic);
                        // Only sort events for this presenter's type apply. The sort flag is kept,
                        // so it also shapes later reloads.
                        if (type == refreshDynamic.type) {
                            isFromLikeNumber = refreshDynamic.isFromLikeNumber;
                            getActivityDynamicList(refreshDynamic.type, clubId, mId);
                        }
                    }
                });

        RxBus.getInstance().toObservable(RefreshClubDynamic.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshClubDynamic>() {
                    @Override
                    public void onNext(RefreshClubDynamic refreshClubDynamic) {
                        super.onNext(refreshClubDynamic);
                        // Reloads only for a matching type and only once an id has been stored.
                        if (type == refreshClubDynamic.type) {
                            if (TextUtils.isEmpty(mId)) {
                                return;
                            }
                            getActivityDynamicList(refreshClubDynamic.type, clubId, mId);
                        }
                    }
                });

        RxBus.getInstance().toObservable(RefreshDynamicItem.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshDynamicItem>() {
                    @Override
                    public void onNext(RefreshDynamicItem refreshDynamicItem) {
                        super.onNext(refreshDynamicItem);
                        // Item, comment, comment-delete and account events update the view in
                        // place without reloading the list.
                        if (refreshDynamicItem != null) {
                            mBaseIovView.refreshItem(refreshDynamicItem);
                        }

                    }
                });

        RxBus.getInstance().toObservable(CommentSuccess.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<CommentSuccess>() {
                    @Override
                    public void onNext(CommentSuccess commentSuccess) {
                        super.onNext(commentSuccess);
                        if (commentSuccess != null) {
                            mBaseIovView.commentSuccess(commentSuccess);
                        }

                    }
                });

        RxBus.getInstance().toObservable(CommentDelete.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<CommentDelete>() {
                    @Override
                    public void onNext(CommentDelete commentDelete) {
                        super.onNext(commentDelete);
                        if (commentDelete != null) {
                            mBaseIovView.commentDelete(commentDelete);
                        }

                    }
                });


        RxBus.getInstance().toObservable(RefreshAccount.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshAccount>() {
                    @Override
                    public void onNext(RefreshAccount refreshAccount) {
                        super.onNext(refreshAccount);
                        if (TextUtils.isEmpty(refreshAccount.id)) {
                            return;
                        }
                        mBaseIovView.RefreshAccount(refreshAccount);
                    }
                });

        // Disposes any earlier search subscription so that repeated onSubscription calls do not
        // stack handlers.
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        // Sticky, so the latest search event posted before this subscription is delivered
        // immediately.
        mSearchDisposable = RxBus.getInstance().toObservableSticky(OnSearchEvent.class)
                .compose(mBaseIovView.lifecycle.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSearchEvent>() {
                    @Override
                    public void accept(OnSearchEvent onSearchEvent) throws Exception {
                        // Only a type 10 presenter with non-empty search text reacts. "1" is
                        // passed as the id only to get past the empty-id check, because the type
                        // 10 branch never sends the id.
                        if (onSearchEvent != null
                                && !TextUtils.isEmpty(onSearchEvent.getContent()) && type == 10) {
                            content = onSearchEvent.getContent();
                            mBaseIovView.setSearchContent(content);
                            // Set before the request so the first response of this search is
                            // reported.
                            mNeedReport = true;
                            getActivityDynamicList(type, clubId, "1");
                        }
                    }

                });

        RxBus.getInstance().toObservable(RefreshDynamic.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshDynamic>() {
                    @Override
                    public void onNext(RefreshDynamic refreshDynamic) {
                        super.onNext(refreshDynamic);
                        // A same-type event without an id reloads the whole list; the id check
                        // below is then skipped.
                        if (type == refreshDynamic.type) {
                            if (TextUtils.isEmpty(refreshDynamic.id)) {
                                reloadData();
                            }
                        }
                        if (!TextUtils.isEmpty(refreshDynamic.id)) {
                            //检查list中是否有这条动态，有就进行刷新，没有就不刷新
                            DynamicRelateAdapter adapter = mBaseIovView.getRefreshAdapter();
                            if (adapter != null) {
                                List<DynamicEntity> tempList = adapter.getData();
                                // Stops at the first matching id, so one event causes at most one
                                // reload. With a null adapter nothing happens.
                                for (int i = 0; i < tempList.size(); i++) {
                                    if (TextUtils.equals(tempList.get(i).getId(), refreshDynamic.id)) {
                                        reloadData();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                });


        RxBus.getInstance().toObservable(RefreshTopicEvent.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshTopicEvent>() {
                    @Override
                    public void onNext(RefreshTopicEvent refreshTopicEvent) {
                        super.onNext(refreshTopicEvent);
                        if (refreshTopicEvent != null) {
                            // Any non-null topic event reloads the list regardless of type.
                            reloadData();
                        }

                    }
                });

    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Repeats the last request from the stored fields. Before the first getActivityDynamicList
        // call mId is empty, so nothing is sent.
        getActivityDynamicList(type, clubId, mId);
    }

    @Override
    public void getActivityDynamicList(int type, String clubId, String id) {
        Log.e("==>", "type=" + type);
        if (TextUtils.isEmpty(id)) {
            return;
        }
        this.type = type;
        this.mId = id;
        this.clubId = clubId;
        boolean isShowLoading = true;
        // Types 3, 4, 6 and 7 show no loading view, and their errors also skip onNetFail below.
        if ((4 == type || 3 == type
                || 7 == type)
                || 6 == type) {
            isShowLoading = false;
        }
        if (isShowLoading) {
            showLoadingCallbackView();
        }
        // One timestamp per list request, shared by the search success report and any error report
        // for that source.
        String reportTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        boolean finalIsShowLoading = isShowLoading;
        // The paging source captures this call's type, clubId and id, so later changes affect only
        // the next source. content and mNeedReport are read from the fields each time a page
        // loads.
        new BaseRxPagingSource<DynamicEntity>() {
            @Override
            protected Observable<BaseCoListResponse<DynamicEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", pageSize);
                // Type 10 returns from this branch with only paging and content, so clubId, top
                // and the id are never sent for a search.
                if(type==10){
                    map.put("content",content);
                    return CommunityRepository.getInstance().dynamicListSearch(map)
                            .compose(DynamicRelationListPresenter.this.applySchedulers()).map(
                                    new Function<BaseCoListResponse<DynamicEntity>, BaseCoListResponse<DynamicEntity>>() {
                                        @Override
                                        public BaseCoListResponse<DynamicEntity> apply(BaseCoListResponse<DynamicEntity> response) throws Exception {
                                            // Reports the total count once per search. For
                                            // example, a first response with totalCount 37 reports
                                            // 37, and later pages report nothing because the flag
                                            // is cleared. A missing data or page object reports 0.
                                            if(mNeedReport){
                                                int mTotalCount = 0;
                                                if(response != null && response.getData() != null && response.getData().getPage() != null){
                                                    mTotalCount = response.getData().getPage().getTotalCount();
                                                }
                                                BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,reportTime, true, null, mTotalCount, "动态");
                                                mNeedReport = false;
                                            }
                                            return response;
                                        }
                                    }
                            );
                }else if(type == 111 && !StringUtils.isEmpty(clubId)){
                    map.put("clubId",clubId);
                }

                // Type 0 requests additionally carry top=1.
                if(type == 0){
                    map.put("top",1);
                }

                return CommunityRepository.getInstance().dynamicList(map, type, id,isFromLikeNumber)
                        .compose(DynamicRelationListPresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<DynamicEntity>() {
            @Override
            public void onSuccessful(PagingData<DynamicEntity> data) {
                // loadSuccess ends the loading state before the paged data is handed to the view.
                loadSuccess();
                mBaseIovView.showRelationView(data, false);
            }

            @Override
            public void onError(Throwable e) {
                if (finalIsShowLoading) mBaseIovView.onNetFail();
                // For type 10 every error is reported as a failed search with count 0, whether or
                // not mNeedReport is set.
                if(type==10) BeaconReportUtils.getInstance().reportNewCommunitySearchResult(content,reportTime, false, e.getMessage(), 0, "动态");
                LogUtils.e(e.getMessage());
            }
        });
    }

    @Override
    public void setType(int type) {
        // Changes only the stored type, which decides which typed bus events match and what
        // reloadData sends. It does not start a request.
        this.type = type;
    }
}
