/*
 * Drives the order-details screen: getOrderDetails fetches one order through MallRepository and
 * hands it to OrderDetailsView, while removeOrder, orderCancle and confirmGoods send actions on an
 * order and report each outcome. The last requested id and the last loaded OrderDetailsEntity are
 * kept in fields, so reloadData, the RxBus refresh subscription and the action callbacks all act
 * on the order last fetched. getOrderDetails must have been called with a non-empty id before
 * reloadData does anything, and setOrderTab must supply a non-empty tab before any report is sent.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.order;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IOrderDetailsPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.order.OrderDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.mall.order.OrderDetailsEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * <p> 订单详情
 */
public class OrderDetailsPresenter extends CIovPresenter<OrderDetailsView> implements IOrderDetailsPresenter {
    /**
     * Last non-empty id passed to getOrderDetails; reloadData refetches it and does nothing while
     * it is still null or empty.
     */
    private String orderId;
    /**
     * Set only by reloadData and cleared by the next getOrderDetails, it picks showLoadingView for
     * a refresh instead of showLoadingCallbackView for a first load.
     */
    private boolean isReload;
    /**
     * Tab the screen was opened from; while it is null or empty, reprot sends nothing.
     */
    private String orderTab;
    /**
     * Data from the last response with code 0; reprot reads its order number and creation time.
     */
    private OrderDetailsEntity mDetailsEntity;

    public void setOrderTab(String orderTab) {
        this.orderTab = orderTab;
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Every RefreshMallOrderDetailsEvent posted on the RxBus refetches the current order
        // through reloadData.
        RxBus.getInstance().toObservable(RefreshMallOrderDetailsEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMallOrderDetailsEvent>() {
                    @Override
                    public void onNext(RefreshMallOrderDetailsEvent refreshMallOrderEvent) {
                        super.onNext(refreshMallOrderEvent);
                        reloadData();
                    }
                });
    }

    @Override
    public void reloadData() {
        super.reloadData();
        // An empty orderId means no order has been requested yet, so there is nothing to reload.
        if (!StringUtils.isEmpty(orderId)) {
            // The flag must be set before the call, because getOrderDetails reads it to choose the
            // loading view and then clears it.
            isReload = true;
            getOrderDetails(orderId);
        }
    }

    @Override
    public void getOrderDetails(String id) {
        // An empty id returns early and leaves orderId unchanged, so a later reload still targets
        // the previous order.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        orderId = id;
        if (isReload) {
            mBaseIovView.showLoadingView();
        } else {
            mBaseIovView.showLoadingCallbackView();
        }
        // Cleared before the request, so the next call that does not come through reloadData shows
        // the first-load view again.
        isReload = false;
        MallRepository.getInstance().getOrderDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<OrderDetailsEntity>>() {
                    @Override
                    public void onNext(BaseResponse<OrderDetailsEntity> orderDetailsEntityBaseResponse) {
                        super.onNext(orderDetailsEntityBaseResponse);
                        // Loading ends whatever the response code; only code 0 replaces
                        // mDetailsEntity, so a failed refresh keeps the earlier data that reprot
                        // reads.
                        loadSuccess();
                        if (orderDetailsEntityBaseResponse.getCode() == 0) {
                            mDetailsEntity = orderDetailsEntityBaseResponse.getData();
                            mBaseIovView.showDetails(mDetailsEntity);
                        } else {
                            showErrorMsg(orderDetailsEntityBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        LogUtils.d(t.toString());
                        // A transport failure shows the network-error view with a back arrow
                        // rather than a message.
                        mBaseIovView.onNetErrorWithBackArrow();
                    }
                });
    }

    @Override
    public void removeOrder(String orderId) {
        // Unlike cancel and confirm, an empty id is rejected here before any loading view or
        // request.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        mBaseIovView.showLoadingView();
        MallRepository.getInstance().orderRemove(orderId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        loadSuccess();
                        // Success shows a toast, closes this screen and posts a
                        // RefreshMallOrderEvent on the RxBus for its subscribers.
                        if (baseResponse.getCode() == 0) {
                            reprot("删除订单", true, "成功");
                            mBaseIovView.showToast("订单已删除");
                            mBaseIovView.finish();
                            RxBus.getInstance().post(new RefreshMallOrderEvent());
                        } else {
                            reprot("删除订单", false, baseResponse.getMsg());
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        reprot("删除订单", false, t.getMessage());
                        LogUtils.d(t.toString());
                        // Failures here go to onNetFail, whereas cancel and confirm failures only
                        // hide the loading view.
                        mBaseIovView.onNetFail();
                    }
                });
    }

    @Override
    public void orderCancle(String id) {
        // showLoadingView and hideLoadingView in this method are inherited from CIovPresenter, not
        // called on the view.
        showLoadingView();
        MallRepository.getInstance().orderCancle(id)
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                hideLoadingView();
                // On code 0 the order stays on screen: reloadData refetches it under the refresh
                // loading view, and a RefreshMallOrderEvent is posted for subscribers.
                if (baseResponse.getCode() == 0) {
                    reprot("取消订单", true, "成功");
                    mBaseIovView.showToast("取消订单成功");
                    reloadData();
                    RxBus.getInstance().post(new RefreshMallOrderEvent());
                } else {
                    reprot("取消订单", false, baseResponse.getMsg());
                    showErrorMsg(baseResponse);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                reprot("取消订单", false, t.getMessage());
                LogUtils.d(t.toString());
                hideLoadingView();
            }
        });
    }

    @Override
    public void confirmGoods(String id) {
        showLoadingView();
        MallRepository.getInstance().confirmGoods(id)
                .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                hideLoadingView();
                // Same success path as orderCancle: refetch the details through reloadData, then
                // post RefreshMallOrderEvent.
                if (baseResponse.getCode() == 0) {
                    reprot("确认收货", true, "成功");
                    mBaseIovView.showToast("确认收货成功");
                    reloadData();
                    RxBus.getInstance().post(new RefreshMallOrderEvent());
                } else {
                    reprot("确认收货", false, baseResponse.getMsg());
                    showErrorMsg(baseResponse);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                reprot("确认收货", false, t.getMessage());
                LogUtils.d(t.toString());
                hideLoadingView();
            }
        });
    }

    /**
     * Sends one app_kyap_my_order_rslt event per action outcome, carrying the tab, action name,
     * order number and creation time from mDetailsEntity, a result text chosen by the flag, and as
     * retInfo the success text, the server message or the exception message.
     */
    private void reprot(String functionName, boolean result, String retInfo) {
        // No tab means reporting is off for this screen; the order fields are only read after this
        // check.
        if (StringUtils.isEmpty(orderTab)) {
            return;
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_order_rslt",
                BeaconReportUtils.getInstance().buildParams("order_tab", orderTab,
                        "function_name", functionName, "order_number", mDetailsEntity.orderSn,
                        "order_time", mDetailsEntity.createTime, "submit_result", result ? "成功" : "失败",
                        "ret_info", retInfo));
    }

}
