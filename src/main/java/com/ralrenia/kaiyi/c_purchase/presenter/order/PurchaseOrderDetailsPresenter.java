/*
 * Drives the order detail screen: fetching one order, cancelling it, checking for a sweepstakes
 * draw and fetching the purchase agreement, each through the PurchaseRepository singleton with
 * results passed to the view. getOrderDetails needs to run first, since it stores the order id
 * that reloadData reuses and the entity that reportCancelOrder reads for the order number. Once
 * subscribed, the presenter reloads on RefreshMallOrderDetailsEvent and UpdateOrderConfigSuccess.
 * A successful cancel reloads this screen and posts RefreshMallOrderEvent, which the order list
 * presenter listens for.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.order;

import com.ralrenia.kaiyi.c_purchase.dialog.PurchaseSweepTakeDialog;
import com.ralrenia.kaiyi.c_purchase.presenter.IPurchaseOrderDetailsPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.order.PurchaseOrderDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.event.UpdateOrderConfigSuccess;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseSweeptakeEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class PurchaseOrderDetailsPresenter extends CIovPresenter<PurchaseOrderDetailsView> implements IPurchaseOrderDetailsPresenter {
    /**
     * Set only by getOrderDetails and null until then, so reloadData does nothing before the first
     * fetch.
     */
    private String orderId;
    /**
     * Last order loaded with code 0; reportCancelOrder reads its order number and sends an empty
     * one while this is still null.
     */
    private PurchaseOrderEntity mDatas;

    @Override
    public void reloadData() {
        super.reloadData();
        // Re-fetches the order that the last getOrderDetails call with a non-empty id asked for.
        if (!StringUtils.isEmpty(orderId)) {
            getOrderDetails(orderId);
        }
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        //监听订单数据变更事件
        RxBus.getInstance().toObservable(RefreshMallOrderDetailsEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshMallOrderDetailsEvent>() {
                    @Override
                    public void onNext(RefreshMallOrderDetailsEvent event) {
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

    @Override
    public void getOrderDetails(String orderId) {
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        // The id is stored before the request is made, so a later reload repeats it even if this
        // first fetch fails.
        this.orderId = orderId;
        showLoadingView();
        PurchaseRepository.getInstance().getOrderDetails(orderId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PurchaseOrderEntity>>() {
                    @Override
                    public void onNext(BaseResponse<PurchaseOrderEntity> responses) {
                        super.onNext(responses);
                        hideLoadingView();
                        if (responses.getCode() == 0) {
                            // Cached only on code 0; a failed refresh leaves the previously loaded
                            // order in mDatas.
                            mDatas = responses.getData();
                            mBaseIovView.showDetails(mDatas);
                        } else {
                            showErrorMsg(responses);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    @Override
    public void submitAfterSale(String orderId) {
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        // On code 0 the result is reported as a successful cancel, a toast is shown, this order is
        // reloaded and RefreshMallOrderEvent is posted so the order list refreshes; any other code
        // reports and shows the server message instead.
        PurchaseRepository.getInstance().submitAfterSale(orderId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse responses) {
                super.onNext(responses);
                hideLoadingView();
                if (responses.getCode() == 0) {
                    reportCancelOrder(true, "取消订单成功");
                    mBaseIovView.showToast("取消订单成功");
                    reloadData();
                    RxBus.getInstance().post(new RefreshMallOrderEvent());
                } else {
                    reportCancelOrder(false, responses.getMsg());
                    showErrorMsg(responses);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors from the request itself are reported as failed cancels, with the
                // exception message as ret_info.
                reportCancelOrder(false, e.getMessage());
                hideLoadingView();
            }
        });

    }

    @Override
    public void orderCancle(String orderId) {
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        // Same success and failure handling as submitAfterSale, but through the repository's
        // orderCancle request.
        PurchaseRepository.getInstance().orderCancle(orderId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse responses) {
                super.onNext(responses);
                hideLoadingView();
                if (responses.getCode() == 0) {
                    reportCancelOrder(true, "取消订单成功");
                    mBaseIovView.showToast("取消订单成功");
                    reloadData();
                    RxBus.getInstance().post(new RefreshMallOrderEvent());
                } else {
                    reportCancelOrder(false, responses.getMsg());
                    showErrorMsg(responses);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                reportCancelOrder(false, e.getMessage());
                hideLoadingView();
            }
        });
    }

    @Override
    public void getSweepsTakeActivity(String orderId) {
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        PurchaseRepository.getInstance().getPurchaseSweeptakeActivity(orderId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<PurchaseSweeptakeEntity>>() {
            @Override
            public void onNext(BaseResponse<PurchaseSweeptakeEntity> responses) {
                super.onNext(responses);
                hideLoadingView();
                // The dialog opens only when the code is 0, whetherDraw is true and drawId is
                // non-empty; any other response, including a non-zero code, shows nothing and no
                // error message.
                if (responses.getCode() == 0) {
                    if (responses.getData().whetherDraw) {
                        if (!StringUtils.isEmpty(responses.getData().drawId)) {
                            new PurchaseSweepTakeDialog(mBaseIovView.getActivity(), responses.getData().drawId).show();
                        }
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
            }
        });
    }

    @Override
    public void getAgreement() {
        // Takes no order id, so unlike the other requests there is no empty-id guard; on code 0
        // the agreement goes to showPurchaseAgreementDialog.
        showLoadingView();
        PurchaseRepository.getInstance().getAgreement().compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<PurchaseAgreementEntity>>() {
            @Override
            public void onNext(BaseResponse<PurchaseAgreementEntity> responses) {
                super.onNext(responses);
                hideLoadingView();
                if (responses.getCode() == 0) {
                    mBaseIovView.showPurchaseAgreementDialog(responses.getData());
                } else {
                    showErrorMsg(responses);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingView();
            }
        });
    }

    /**
     * Sends the beacon event with alternating key and value arguments: submit_result as the
     * success or failure text, ret_info as the message, and order_number from mDatas. For example,
     * a cancel that completes before any detail fetch has returned code 0 reports order_number as
     * an empty string.
     */
    private void reportCancelOrder(boolean isSuccess, String retInfo) {
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_buycar_ordlst_cncl", BeaconReportUtils.getInstance().buildParams(
                "submit_result", isSuccess ? "成功" : "失败",
                "ret_info", retInfo,
                "order_number", mDatas != null ? mDatas.orderNo : ""
        ));
    }
}
