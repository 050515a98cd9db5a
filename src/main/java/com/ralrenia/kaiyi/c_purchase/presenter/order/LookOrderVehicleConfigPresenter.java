/*
 * Loads the vehicle configuration of one order and passes it to the view. getVehicleConfig shows a
 * loading indicator, fetches through the PurchaseRepository singleton on the schedulers from
 * applySchedulers, and hides the indicator whether the call succeeds or fails; a response code of
 * 0 sends the data to showDetails, and any other code goes to showErrorMsg.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.order;

import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.order.LookOrderVehicleConfigView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.OrderVehicleConfigEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class LookOrderVehicleConfigPresenter extends CIovPresenter<LookOrderVehicleConfigView> {
    public void getVehicleConfig(String orderId) {
        // An empty orderId returns before showLoadingView, so no indicator is left showing without
        // a request that would hide it.
        if(StringUtils.isEmpty(orderId)) {
            return;
        }
        showLoadingView();
        PurchaseRepository.getInstance().getOrderVehicleConfig(orderId).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<OrderVehicleConfigEntity>>() {
            @Override
            public void onNext(BaseResponse<OrderVehicleConfigEntity> responses) {
                super.onNext(responses);
                hideLoadingView();
                if (responses.getCode() == 0) {
                    mBaseIovView.showDetails(responses.getData());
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
}
