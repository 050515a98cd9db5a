/*
 * Submits a vehicle authorisation share request, or a Bluetooth-key authorisation request, and
 * reports the result to the share view. Both methods hide the loading view on every outcome. On
 * success a confirm tip is shown, and its callback sets RESULT_OK and finishes the activity. A
 * failed response shows the server message in a tip, and a stream error shows a toast.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleAuthRequest;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleAuthShareView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class VehicleAuthSharePresenter extends BaseControlPresenter<VehicleAuthShareView> {

    public void onVehicleAuth(VehicleAuthRequest request) {
        VehicleRepository.getInstance().onVehicleAuth(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // The callback given to the tip dialog first opens the authorisation
                            // detail, then marks the activity result as RESULT_OK so the caller
                            // can refresh, then finishes the view.
                            mBaseIovView.showDialogTips("授权成功", "确定", true, () -> {
                                mBaseIovView.toAuthDetail();
                                mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                                mBaseIovView.finish();
                            });
                        } else {
                            // Shows the server's own message with a null callback, so the page
                            // stays open and the user can retry.
                            mBaseIovView.showDialogTips(response.getMsg(), "我知道了", false, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("授权失败");
                    }
                });
    }


    /**
     * Same as onVehicleAuth except for the endpoint and the success callback: this callback does
     * not open the authorisation detail, and only sets RESULT_OK and finishes.
     */
    public void onVehicleAuthBluKey(VehicleAuthRequest request) {
        VehicleRepository.getInstance().onVehicleAuthBluKey(request)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            mBaseIovView.showDialogTips("蓝牙钥匙授权成功", "确定", true, () -> {
                                mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                                mBaseIovView.finish();
                            });
                        } else {
                            mBaseIovView.showDialogTips(response.getMsg(), "我知道了", false, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("授权失败");
                    }
                });
    }
}
