/*
 * Loads a paged list of mall orders filtered by an order status, hands it to OrderChildView, and
 * cancels orders. getOrderList stores the status it was given, so reloadData repeats the last
 * query. reloadData can be called by the view, and it also runs on each RefreshMallOrderEvent from
 * the RxBus. A successful cancel posts that same event, so subscribed order lists, this one
 * included, reload after it. The loading view is shown when each request starts and hidden on both
 * success and error.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mall.presenter.IOrderTypePresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.order.OrderChildView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

public class OrderTypePresenter extends CIovPresenter<OrderChildView> implements IOrderTypePresenter {
    /**
     * Last status passed to getOrderList. Until the first call it is null, so a reloadData at that
     * point requests with a null orderStatus.
     */
    private String status;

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
    }

    @Override
    public void reloadData() {
        super.reloadData();
        getOrderList(status);
    }

    @Override
    public void getOrderList(String orderStatus) {
        // The status is stored before the request starts, so later reloads reuse it even if this
        // load fails.
        status = orderStatus;
        showLoadingView();
        // The paging source calls bindObservableSource for each page it needs, passing its own
        // page index and page size. orderStatus here is captured from this call's argument, not
        // read from the field.
        BaseRxPagingSource<OrderDetailsEntity> pagingSource = new BaseRxPagingSource<OrderDetailsEntity>() {

            @Override
            protected Observable<BaseCoListResponse<OrderDetailsEntity>> bindObservableSource(int pageIndex, int limitPerPage) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", limitPerPage);
                params.put("orderStatus", orderStatus);
                return MallRepository.getInstance().getOrderList(params)
                        .compose(applySchedulers());
            }
        };
        // On success the view's data is replaced with the new PagingData. On error the message is
        // only logged and the view gets no call.
        pagingSource.subscribe(new BaseRxPagingSource.Observer<OrderDetailsEntity>() {
            @Override
            public void onSuccessful(PagingData<OrderDetailsEntity> data) {
                mBaseIovView.setRefreshData(data);
                hideLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e.getMessage());
                hideLoadingView();
            }
        });
    }

    @Override
    public void orderCancle(String orderNum) {
        showLoadingView();
        MallRepository.getInstance()
                .orderCancle(orderNum)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse orderCancle) {
                        super.onNext(orderCancle);
                        hideLoadingView();
                        // Code 0 means the cancel went through. The toast is followed by a
                        // RefreshMallOrderEvent, which also reaches this presenter's own listener
                        // and triggers reloadData. Any other code is passed to showErrorMsg.
                        if (orderCancle.getCode() == 0) {
                            mBaseIovView.showToast("取消订单成功");
                            RxBus.getInstance().post(new RefreshMallOrderEvent());
                        } else {
                            showErrorMsg(orderCancle);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Cancel errors are logged through the utilcode LogUtils, not the iov
                        // LogUtils used for paging errors above.
                        com.blankj.utilcode.util.LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }

    private void reportCancelOrder(boolean useBeacon, String orderId, boolean result, String retInfo) {
        if (!useBeacon) {
            return;
        }

        BeaconReportUtils.getInstance()
                .reportNewNormal("app_kyap_buycar_ordlst_cncl",
                        BeaconReportUtils.getInstance().buildParams(
                                "submit_result", result ? "成功" : "失败",
                                "ret_info", retInfo,
                                "order_number", orderId));
    }
}
