/*
 * Feeds the user's prize list into MinePrizeView through a paging source whose pages come from
 * MineRepository.getMineprizeList. getMineprize remembers the id it was given, so both reloadData
 * and a RefreshPrizeListEvent on RxBus refetch with that same id. The Q-coin phone presenter and
 * the receiving-address presenter post that event after a successful submit, and this list
 * refreshes in response.
 */
package com.ralrenia.kaiyi.c_mine.presenter.sweeptake;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.sweepstake.MinePrizeView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshPrizeListEvent;
import com.tencent.cloud.cowin.bean.mine.MinePrizeEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class MinePrizePresenter extends CIovPresenter<MinePrizeView> {

    /**
     * Last id passed to getMineprize. It is null until then, and in that case the requests carry
     * no id.
     */
    private String id;

    @Override
    public void reloadData() {
        super.reloadData();
        getMineprize(id);
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshPrizeListEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshPrizeListEvent>() {
                    @Override
                    public void onNext(RefreshPrizeListEvent refreshPrizeListEvent) {
                        super.onNext(refreshPrizeListEvent);
                        // Reloads with the stored id, so the event needs no payload.
                        reloadData();
                    }
                });
    }

    /**
     * 查询参与抽奖列表数据
     *
     */
    public void getMineprize(String id) {
        this.id = id;
        showLoadingCallbackView();
        // Each page request builds fresh parameters from the page index and size the paging source
        // supplies, and adds the id only when it is non-empty. For example, page 1 with size 10
        // and a null id sends only pageIndex=1 and pageSize=10.
        new BaseRxPagingSource<MinePrizeEntity>() {
            @Override
            protected Observable<BaseCoListResponse<MinePrizeEntity>> bindObservableSource(int page, int pageSize) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", page);
                params.put("pageSize", pageSize);
                if (!StringUtils.isEmpty(id)) {
                    params.put("id",id);
                }
                return MineRepository.getInstance()
                        .getMineprizeList(params)
                        .compose(MinePrizePresenter.this.applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<MinePrizeEntity>() {
            @Override
            public void onSuccessful(PagingData<MinePrizeEntity> pagingData) {
                // The new paging data goes to the view through setRefreshData, then loadSuccess is
                // called after the showLoadingCallbackView made at the start.
                mBaseIovView.setRefreshData(pagingData);
                loadSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged and reported through onNetFail, and loadSuccess is not
                // called.
                LogUtils.e(e.getMessage());
                mBaseIovView.onNetFail();
            }
        });

    }
}
