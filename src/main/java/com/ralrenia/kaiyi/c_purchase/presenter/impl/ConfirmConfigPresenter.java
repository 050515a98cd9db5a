/*
 * Submits a confirmed vehicle configuration for an existing order and closes the screen once an
 * order-success event arrives on the RxBus. onSubscription listens for CreateOrderSuccess and
 * finishes the view's activity. updateOrderConfig builds the request map and sends it. On code 0
 * it posts both CreateOrderSuccess and UpdateOrderConfigSuccess, so this presenter's own listener
 * closes the screen.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.ConfirmConfigView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CreateOrderSuccess;
import com.tencent.cloud.cowin.bean.event.UpdateOrderConfigSuccess;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 确认配置
 */
public class ConfirmConfigPresenter extends CIovPresenter<ConfirmConfigView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();

        // Any CreateOrderSuccess posted on the bus finishes this activity, whether this presenter
        // or other code posts it.
        RxBus.getInstance().toObservable(CreateOrderSuccess.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CreateOrderSuccess>() {
                    @Override
                    public void onNext(CreateOrderSuccess orderSuccess) {
                        super.onNext(orderSuccess);
                        mBaseIovView.getActivity().finish();
                    }
                });
    }

    /**
     * 更新订单配置
     */
    public void updateOrderConfig(ConfirmConfigRequest request) {
        // The four core ids are always put, even when null; the optional and interior entries are
        // added only when present.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", request.getOrderId());
        map.put("modelColorConfigId", request.getModelColorConfigId());
        map.put("modelId", request.getModelId());
        map.put("hubId", request.getHubId());
        // Whether optionalId is sent depends on getOptionalList being non-null and non-empty; the
        // value sent comes from getOptionIds.
        if (request.getOptionalList() != null && !request.getOptionalList().isEmpty()) {
            map.put("optionalId", request.getOptionIds());
        }

        if (!StringUtils.isEmpty(request.getInteriorId())) {
            map.put("interiorId", request.getInteriorId());
        }

        showLoadingView();
        PurchaseRepository.getInstance().updateOrderConfig(map)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            // This post reaches the listener set up in onSubscription and finishes
                            // this activity; the second event lets other subscribers react to the
                            // changed configuration.
                            RxBus.getInstance().post(new CreateOrderSuccess());

                            //post订单配置更新成功
                            RxBus.getInstance().post(new UpdateOrderConfigSuccess());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }
}
