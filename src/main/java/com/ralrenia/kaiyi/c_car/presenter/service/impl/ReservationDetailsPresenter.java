/*
 * Loads, cancels and deletes a single maintenance reservation for the ReservationDetailsView, each
 * through one VehicleRepository call observed after applySchedulers. Each callback first hides the
 * loading view. On success it pushes data or a page action to mBaseIovView, and on a failed
 * response it shows the server error. Cancel and delete also report their outcome to the view's
 * page tracking, with false when the call throws. The methods share no state besides the attached
 * view, so they can be called in any order.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceCancelRequest;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.service.impl.ReservationDetailsView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

@SuppressWarnings("unchecked")
public class ReservationDetailsPresenter extends CIovPresenter<ReservationDetailsView> {

    /**
     * Fetches one reservation by id and hands the response data to setDetailsData unchanged. On a
     * thrown error only the loading view is hidden, so the page keeps whatever it showed before.
     */
    public void getDetailsData(long id) {
        VehicleRepository.getInstance().getMaintenanceDetails(id)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MaintenanceBean>>() {
                    @Override
                    public void onNext(BaseResponse<MaintenanceBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            mBaseIovView.setDetailsData(response.getData());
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

    /**
     * 取消预约单
     */
    public void onCancelMaintenance(String appointNo, String cancelReason) {
        // The request carries only the reservation number and the reason, both passed through
        // unchecked, so null or empty values reach the repository as given.
        MaintenanceCancelRequest request = new MaintenanceCancelRequest();
        request.setAppointNo(appointNo);
        request.setCancelReason(cancelReason);
        VehicleRepository.getInstance().onCancelMaintenance(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            //取消成功准备刷新
                            mBaseIovView.onRefresh();
                            mBaseIovView.hideCancelDialog();
                            ToastUtils.showShort("取消预约成功");
                        } else {
                            showErrorMsg(response);
                        }
                        // Runs after either branch, so every response is tracked exactly once
                        // under "cancelReservation", using the same isSuccess result that chose
                        // the branch. onError tracks false under the same key.
                        mBaseIovView.reportNormalPageParamsAfter("cancelReservation", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.reportNormalPageParamsAfter("cancelReservation", false);
                    }
                });
    }

    /**
     * The id is sent as a single "id" parameter built by buildParameter rather than as a request
     * bean.
     */
    public void onDeleteMaintenance(long id) {
        VehicleRepository.getInstance().onDeleteMaintenance(buildParameter("id", id))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // RESULT_OK is set before finish so the activity that opened this page
                            // receives it when this one closes. On a failed response the page
                            // stays open and only the error is shown.
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                        // The delete outcome is tracked under "confirmButtonA", the same key
                        // ReservationSubmitPresenter uses for its submit result.
                        mBaseIovView.reportNormalPageParamsAfter("confirmButtonA", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.reportNormalPageParamsAfter("confirmButtonA", false);
                    }
                });
    }
}
