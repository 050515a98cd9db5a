/*
 * Loads the details of one car series for the detail screen. For series flagged with a team-buying
 * activity, it follows up with a second request for that series' order number.
 * getVehicleSerieDetails shows the loading view, passes the details to the view on code 0, and
 * then calls findSeriesOrderNo with the same id. Failing codes in either request show the
 * response's error message.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.impl;

import com.ralrenia.kaiyi.c_purchase.presenter.IPurchaseDetailPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.impl.PurchaseDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class PurchaseDetailPresenter extends CIovPresenter<PurchaseDetailView> implements IPurchaseDetailPresenter {

    /**
     * 根据车系id获取车系详情
     */
    @Override
    public void getVehicleSerieDetails(String id) {
        showLoadingView();
        // The loading view covers only the detail request; it is hidden before the follow-up
        // order-number request starts.
        PurchaseRepository.getInstance().getVehicleSerieDetails(id).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleSerieEntity>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleSerieEntity> baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showDetails(baseResponse.getData());
                            // A flag value of 1 is the only one that triggers the order-number
                            // lookup; the details have already been passed to the view in either
                            // case.
                            if (baseResponse.getData().buyCarTeamActivityFlag == 1) {
                                findSeriesOrderNo(id);
                            }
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

    public void findSeriesOrderNo(String seriesId) {
        // Runs without a loading view; a failing code shows the error message and leaves the
        // details already shown.
        PurchaseRepository.getInstance().findSeriesOrderNo(seriesId).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        super.onNext(baseResponse);
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showSeriesOrderNo(baseResponse.getData());
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
