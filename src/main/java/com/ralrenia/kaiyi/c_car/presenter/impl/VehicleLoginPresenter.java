/*
 * Sends scanned QR text to the repository to log in to a vehicle, and handles the single response
 * on the main thread through applySchedulers. A successful response shows a success toast and
 * finishes the view. A failed response shows the server error, a transport error shows a fixed
 * failure toast, and the loading view is hidden on each path.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.presenter.IVehicleLoginPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleLoginView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class VehicleLoginPresenter extends CIovPresenter<VehicleLoginView> implements IVehicleLoginPresenter {
    @Override
    public void loginVehicle(String qrText) {
        VehicleRepository.getInstance()
                .loginVehicle(buildParameter("qrText",qrText))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)){
                            showToast("登录成功");
                            mBaseIovView.finish();
                        }else{
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("登录失败");
                    }
                });
    }
}
