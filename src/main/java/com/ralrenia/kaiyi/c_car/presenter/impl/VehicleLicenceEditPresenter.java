/*
 * Sends a new plate number for a vehicle id to the repository while a loading view is shown, and
 * handles the single response on the main thread through applySchedulers. On success it posts a
 * VehicleLicenseChangeEvent and then closes the activity, so subscribers such as the vehicle list
 * presenter refresh. A failed response shows the server error, and a transport error shows a fixed
 * toast.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.event.VehicleLicenseChangeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleLicenceEditView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class VehicleLicenceEditPresenter extends CIovPresenter<VehicleLicenceEditView> {
    public void updateCarLicense(String id, String carLicense) {
        showLoadingView();
        VehicleRepository.getInstance()
                .updateCarLicense(buildParameter("id", id, "carLicense", carLicense))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        // Loading is hidden before the branch so it clears on both success and
                        // failure responses.
                        hideLoadingView();
                        if (isSuccess(response)) {
                            RxBus.getInstance().post(new VehicleLicenseChangeEvent());
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("车牌号更新失败");
                    }
                });
    }
}
