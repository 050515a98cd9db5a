/*
 * Loads paged posts from GatherRepository.getMineCircleDyList, with no circle id in the query, and
 * passes each PagingData result to the view. Any non-null AddGatherDyEvent on the RxBus triggers
 * reloadData. reloadData always calls getList, because this query has no id that could be missing.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_community.repo.gather.GatherRepository;
import com.ralrenia.kaiyi.c_community.view.gather.GatherPostRelateView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddGatherDyEvent;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class GatherPostRelatePresenter extends CIovPresenter<GatherPostRelateView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(AddGatherDyEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<AddGatherDyEvent>() {
                    @Override
                    public void onNext(AddGatherDyEvent o) {
                        super.onNext(o);
                        // A null event is ignored, and any other event rebuilds the whole list.
                        if (o != null) {
                            reloadData();
                        }
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // No guard is needed here: every reload builds a new paging source unconditionally.
        getList();
    }

    public void getList() {
        BaseRxPagingSource<GatherPostEntity> baseRxPagingSource = new BaseRxPagingSource<GatherPostEntity>() {
            @Override
            protected Observable<BaseCoListResponse<GatherPostEntity>> bindObservableSource(int pageIndex, int pageSize) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("pageIndex", pageIndex);
                map.put("pageSize", 10);
                return GatherRepository.getInstance().getMineCircleDyList(map)
                        .compose(applySchedulers());
            }
        };
        baseRxPagingSource.subscribe(new BaseRxPagingSource.Observer<GatherPostEntity>() {
            @Override
            public void onSuccessful(PagingData<GatherPostEntity> pagingData) {
                loadSuccess();
                // loadSuccess runs before the data reaches the view. The false flag is the same
                // one the circle post list passes.
                mBaseIovView.showRelationView(pagingData, false);
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure the view shows its network-failure state, and the throwable's message
                // is logged.
                mBaseIovView.onNetFail();
                LogUtils.e(throwable.getMessage());
            }
        });
    }
}
