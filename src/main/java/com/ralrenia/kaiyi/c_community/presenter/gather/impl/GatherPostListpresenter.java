/*
 * Loads one circle's posts as paged data and hands each PagingData result to the view. The list
 * reloads whenever a non-null AddGatherDyEvent arrives on the RxBus. getList stores the circle id
 * so that reloadData and the bus handler can repeat the same query later. Until getList has run
 * with a non-empty id, a reload does nothing beyond the base class's work.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import android.text.TextUtils;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherPostListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddGatherDyEvent;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class GatherPostListpresenter extends CIovPresenter<GatherPostListView> {
    /**
     * Last non-empty id passed to getList, and null before that. reloadData reads it to rebuild
     * the same circle's list.
     */
    private String circleId;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(AddGatherDyEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AddGatherDyEvent>() {
                    @Override
                    public void onNext(AddGatherDyEvent o) {
                        super.onNext(o);
                        // Any non-null event reloads the list of the current circle.
                        if (o != null) {
                            reloadData();
                        }
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // Skips loading when no circle has been chosen yet, for example when an AddGatherDyEvent
        // arrives before the first getList call.
        if (!StringUtils.isEmpty(circleId)) {
            getList(circleId);
        }
    }

    public void getList(String circleId) {
        // An empty or null id returns before the field is written, so the previously stored circle
        // stays current.
        if (TextUtils.isEmpty(circleId)) {
            return;
        }
        this.circleId = circleId;
        BaseRxPagingSource<GatherPostEntity> baseRxPagingSource = new BaseRxPagingSource<GatherPostEntity>() {
            @Override
            protected Observable<BaseCoListResponse<GatherPostEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", 10);
                map.put("circleId", circleId);
                return GatherRepository.getInstance().getCircleDyList(map)
                        .compose(applySchedulers());
            }
        };
        // Each call builds and subscribes a new paging source, so every reload hands the view a
        // fresh PagingData.
        baseRxPagingSource.subscribe(new BaseRxPagingSource.Observer<GatherPostEntity>() {
            @Override
            public void onSuccessful(PagingData<GatherPostEntity> pagingData) {
                loadSuccess();
                mBaseIovView.showRelationView(pagingData,false);
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure the view shows its network-failure state, and only the throwable's
                // message is logged.
                mBaseIovView.onNetFail();
                LogUtils.e(throwable.getMessage());
            }
        });
    }
}
