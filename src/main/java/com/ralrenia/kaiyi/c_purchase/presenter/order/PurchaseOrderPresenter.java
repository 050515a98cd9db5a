/*
 * Loads the purchase order list as paging data for the view and reloads it when orders change.
 * reloadData calls getOrderList, and once subscribed the presenter reloads on
 * RefreshMallOrderEvent, which the detail presenter posts after a cancel, and on
 * UpdateOrderConfigSuccess. getOrderList builds a BaseRxPagingSource whose page requests go
 * through the PurchaseRepository singleton, and passes the resulting PagingData to the view.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.order;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.order.PurchaseOrderView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.event.UpdateOrderConfigSuccess;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class PurchaseOrderPresenter extends CIovPresenter<PurchaseOrderView> {
    @Override
    public void reloadData() {
        super.reloadData();
        // Each reload builds a new paging source and passes a new PagingData to the view.
        getOrderList();
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshMallOrderEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMallOrderEvent>() {
                    @Override
                    public void onNext(RefreshMallOrderEvent event) {
                        super.onNext(event);
                        reloadData();
                    }
                });
        //监听订单车辆配置更新事件
        RxBus.getInstance().toObservable(UpdateOrderConfigSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<UpdateOrderConfigSuccess>() {
                    @Override
                    public void onNext(UpdateOrderConfigSuccess event) {
                        super.onNext(event);
                        reloadData();
                    }
                });
    }

    public void getOrderList() {
        showLoadingView();

        new BaseRxPagingSource<PurchaseOrderEntity>() {
            @Override
            protected Observable<BaseCoListResponse<PurchaseOrderEntity>> bindObservableSource(int pageIndex, int requestCount) {
                HashMap<String, Object> mapParams = new HashMap<>();
                mapParams.put("pageIndex", pageIndex);
                mapParams.put("pageSize", 100);
                return PurchaseRepository.getInstance().getOrderlist(mapParams).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<PurchaseOrderEntity>() {
            @Override
            public void onSuccessful(PagingData<PurchaseOrderEntity> data) {
                hideLoadingView();
                mBaseIovView.setDatas(data);
            }

            // A failure only hides the indicator and logs the message; setDatas is not called, so
            // the view keeps whatever data it already had.
            @Override
            public void onError(Throwable e) {
                hideLoadingView();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
