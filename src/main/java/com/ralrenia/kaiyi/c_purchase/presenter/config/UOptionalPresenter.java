/*
 * Drives the optional-package page. It listens on RxBus for RefreshConfigEvent and shows that
 * configuration's optional list. On request, it loads one package's details from
 * PurchaseRepository to open a dialog. The bus subscription starts in onSubscription and is
 * composed with the base presenter's dispose transformer. The detail request pairs showLoadingView
 * with a hideLoadingView on both success and error.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.config;

import android.util.Log;

import com.ralrenia.kaiyi.c_purchase.event.RefreshConfigEvent;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.config.UOptionalView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.VehicleOptionalEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class UOptionalPresenter extends CIovPresenter<UOptionalView> {

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(RefreshConfigEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshConfigEvent>() {
                    @Override
                    public void onNext(RefreshConfigEvent refreshConfigEvent) {
                        super.onNext(refreshConfigEvent);
                        Log.d("==>", "选装包" + GsonHelper.jsonString(refreshConfigEvent));
                        // Reads vehicleConfig without a null check, so each posted event must
                        // carry a configuration.
                        mBaseIovView.show(refreshConfigEvent.vehicleConfig.getOptionalList());

                    }
                });
    }


    /**
     * 获取选装包详情数据
     *
     * @param optionalId 选装包的ID
     * @param selected   true表已经选择，false表示还没有选
     */
    public void getOptionalDetails(String optionalId, boolean selected) {
        showLoadingView();
        PurchaseRepository.getInstance().getOptionalDetails(optionalId)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleOptionalEntity>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleOptionalEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 is success. Any other code sends the whole response to
                        // showErrorMsg and no dialog opens. The selected flag is passed through
                        // unchanged, so the dialog gets the package's current selection state.
                        if (response.getCode() == 0) {
                            mBaseIovView.showOptionalDialog(response.getData(), selected);
                        } else {
                            showErrorMsg(response);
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
