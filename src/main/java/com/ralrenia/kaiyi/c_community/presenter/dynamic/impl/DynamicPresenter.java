/*
 * Loads a paged dynamic feed and a short topic list for a DynamicView. The feed endpoint is chosen
 * from fromType, and mDyType is sent as the request's type filter. Both are read only when a page
 * is requested, so setmDyType and setFromType must be called before getDynamicData to affect it.
 * reloadData hands refreshing to the view's onRefresh. Bus events for account changes and for
 * shielding changes can trigger that reload.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.adapter.DynamicAdapter;
import com.ralrenia.kaiyi.c_community.presenter.dynamic.IDynamicPresenter;
import com.ralrenia.kaiyi.c_community.repo.dynamic.DynamicRepository;
import com.ralrenia.kaiyi.c_community.view.dynamic.impl.DynamicView;
import com.tencent.cloud.cowin.base.repo.search.SearchRepository;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.event.RefreshAccount;
import com.tencent.cloud.cowin.bean.event.RefreshShielding;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class DynamicPresenter extends BaseDynamicPresenter<DynamicView> implements IDynamicPresenter {
    /**
     * Default 2. The value 15 switches dynamicRequest to the my-publish list path, and any other
     * value uses the app list path.
     */
    private int fromType = 2;
    /**
     * Sent as the "type" entry of every feed request; default 1.
     */
    private int mDyType = 1;
    /**
     * Makes only the first getDynamicData call show the callback loading view; later calls show
     * none.
     */
    private boolean isFirst = true;

    public void setmDyType(int type) {
        this.mDyType = type;
    }

    public void setFromType(int type) {
        this.fromType = type;
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Refreshing is delegated to the view's onRefresh instead of calling getDynamicData here.
        mBaseIovView.onRefresh();
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshAccount.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshAccount>() {
                    @Override
                    public void onNext(RefreshAccount refreshAccount) {
                        super.onNext(refreshAccount);
                        // Account events without an id are ignored entirely.
                        if (TextUtils.isEmpty(refreshAccount.id)) {
                            return;
                        }
                        // The view always applies the account change, but the full feed reload
                        // happens only when type equals 2.
                        mBaseIovView.RefreshAccount(refreshAccount);
                        if (type == 2) {
                            reloadData();
                        }
                    }
                });

        RxBus.getInstance().toObservable(RefreshShielding.class)
                .compose(getDisposeTransformer())  //compose(getDisposeTransformer())放入到订阅之前
                .subscribe(new SimpleObserver<RefreshShielding>() {
                    @Override
                    public void onNext(RefreshShielding refreshShielding) {
                        super.onNext(refreshShielding);
                        // Any shielding change reloads the feed unconditionally.
                        reloadData();
                    }
                });
    }

    @Override
    public void getDynamicData(int pageIndex) {
        if (isFirst) {
            isFirst = false;
            showLoadingCallbackView();
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        // Page size is fixed at 10 for every feed page.
        map.put("pageSize", 10);
        map.put("type", mDyType);
        dynamicRequest(map, fromType)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<DynamicEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<DynamicEntity> response) {
                        super.onNext(response);
                        // endRefresh and loadSuccess run before the code check, so the refresh
                        // indicator and loading state end even when the server returns an error
                        // code.
                        mBaseIovView.endRefresh();
                        loadSuccess();
                        if (response.getCode() == 0) {
                            mBaseIovView.showDynamicView(response.getData().getDataList());
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.onNetFail();
                    }
                });
    }

    private Observable<BaseCoListResponse<DynamicEntity>> dynamicRequest(HashMap<String, Object> map, int fromType) {
        // Both branches send the same map; only the repository method and path differ.
        if (fromType == 15) {
            return SearchRepository.getInstance().dynamic("exterior/myPublish/dynamic/list", map);
        } else {
            return SearchRepository.getInstance().communityDynamic("exterior/dynamic/app/list", map);
        }
    }

    @Override
    public DynamicAdapter getRefreshAdapter() {
        // The adapter belongs to the view; the presenter only passes it through.
        return mBaseIovView.getRefreshAdapter();
    }

    public void getTopic() {
        HashMap<String, Object> map = new HashMap<>();
        // Always requests the first page of five topics.
        map.put("pageIndex", 1);
        map.put("pageSize", 5);
        DynamicRepository.getInstance().topicList(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<TopicEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<TopicEntity> response) {
                        super.onNext(response);
                        // A null response, a non-zero code or a transport error all end in
                        // showTopics(null). A success without data also passes null, so the view
                        // must accept null.
                        if (response != null && response.getCode() == 0) {
                            mBaseIovView.showTopics(response.getData() != null
                                    ? response.getData().getDataList() : null);
                        } else {
                            mBaseIovView.showTopics(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaseIovView.showTopics(null);
                    }
                });
    }
}
