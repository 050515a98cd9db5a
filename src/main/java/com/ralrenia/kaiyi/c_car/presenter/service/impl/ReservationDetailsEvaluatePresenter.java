/*
 * Submits a user's star rating and text review for a maintenance reservation and tells the view
 * the outcome. The loading view is shown during the call and hidden on both outcomes. Every
 * outcome also reports the evaluateReservation page event with its success flag.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceEvaluateRequest;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationDetailsEvaluateView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class ReservationDetailsEvaluatePresenter extends CIovPresenter<ReservationDetailsEvaluateView> {


    public void onEvaluateMaintenance(long id, String content, int starCount) {
        showLoadingView();
        // The request carries the reservation id, the review text and the star count as the score.
        MaintenanceEvaluateRequest request = new MaintenanceEvaluateRequest();
        request.setEvaluate(content);
        request.setId(id);
        request.setScore(starCount);
        request.setId(id);

        VehicleRepository.getInstance().onEvaluateMaintenance(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {

                        super.onNext(baseResponse);
                        hideLoadingView();
                        // On success a toast is shown and the view is notified; otherwise the
                        // server error is shown and the success callback is skipped.
                        if (isSuccess(baseResponse)) {
                            ToastUtils.showShort("提交成功");
                            mBaseIovView.onEvaluateMaintenanceSuc();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("evaluateReservation",isSuccess(baseResponse));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On error only the failure is reported; this presenter shows no message.
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.reportNormalPageParamsAfter("evaluateReservation",false);
                    }
                });
    }
}
