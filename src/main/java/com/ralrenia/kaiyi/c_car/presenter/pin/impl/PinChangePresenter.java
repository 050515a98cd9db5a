/*
 * Verifies the PIN a user types before letting them change it. checkPin fetches an RSA public key
 * from the cloud repository, encrypts the PIN with it, and sends the ciphertext to the vehicle
 * repository's PIN check. On success, the returned expiry and token are stored in PinUtils and the
 * PIN-setting screen opens with the encrypted PIN as the old PIN. Every failure path ends by
 * hiding the loading view, which this class never shows itself.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.bean.PinVerifyBean;
import com.ralrenia.kaiyi.c_car.presenter.pin.IPinChangePresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinChangeView;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 变更PIN码
 *
 */
public class PinChangePresenter extends CIovPresenter<PinChangeView> implements IPinChangePresenter {

    @Override
    public void checkPin(String pin) {
        onPublicKey(pin);
    }

    /**
     * The key fetch runs on the io scheduler and results arrive on the main thread, so the toasts
     * and view calls below run on the UI thread.
     */
    private void onPublicKey(final String mPinStr) {
        CloudRepository.getInstance().getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<PublicKeyResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> response) {
                        super.onNext(response);
                        // A code of 0 counts as success here, instead of going through isSuccess
                        // as the later check does.
                        if (response.getCode() == 0) {
                            String publicKey = response.getData().getPublicKey();
                            // Any exception thrown inside this block, such as from encryption,
                            // ends with a failure toast and the loading view hidden, and no PIN
                            // check is sent.
                            try {
                                // The entered PIN is handed to PinUtils before encryption, so it
                                // is recorded even if encryption then fails.
                                PinUtils.getInstance().setPublicPin(mPinStr);
                                String encryptPin = RSAUtils.encryptPwd(publicKey, mPinStr);
                                onCheckPin(encryptPin);
                            } catch (Exception e) {
                                showToast("PIN校验失败");
                                hideLoadingView();
                            }
                        } else {
                            hideLoadingView();
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showToast("PIN校验失败");
                        hideLoadingView();
                    }
                });
    }

    /**
     * Sends the encrypted PIN with lock set to "true". On success it caches the ciphertext, expiry
     * and token in PinUtils before navigating.
     */
    private void onCheckPin(final String encryptPin) {
        VehicleRepository.getInstance()
                .onCheckPin(buildParameter("pin", encryptPin, "lock", "true"))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<PinVerifyBean>>() {
                    @Override
                    public void onNext(BaseResponse<PinVerifyBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Both a success result and a data body are required, since expiry and
                        // token are read from the data.
                        if (isSuccess(response) && response.getData() != null) {
                            PinUtils.getInstance().setPin(encryptPin, response.getData().getExpireTime(), response.getData().getToken());
                            // The encrypted PIN goes as the old PIN, and PinSetConfirmPresenter
                            // forwards it unchanged to the change-PIN call, so it must stay in
                            // encrypted form. The result returns to the calling activity under
                            // request code 66.
                            ARouter.getInstance().build("/car/path_vehicle_pin_set")
                                    .withString("parameter_vehicle_old_pin", encryptPin)
                                    .navigation(mBaseIovView.getActivity(), 66);
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("PIN码校验失败");
                    }
                });
    }
}
