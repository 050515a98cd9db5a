/*
 * Submits a new PIN for three flows that share one entry point: changing an existing PIN, setting
 * one after captcha recovery, and first-time setup. onSubmitPin fetches the RSA public key,
 * encrypts the PIN and picks the flow from its arguments; each repository call reports to a shared
 * PinObserver. On success the observer clears the cached PIN in PinUtils, refreshes the has-PIN
 * flag, shows a success toast and finishes the activity with RESULT_OK, so the screen that opened
 * it can react.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.presenter.pin.IPinSetConfirmPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinSetConfirmView;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 设置PIN
 *
 */
public class PinSetConfirmPresenter extends CIovPresenter<PinSetConfirmView> implements IPinSetConfirmPresenter {

    /**
     * Branch order matters: a non-empty oldPin selects change even if a captcha request is also
     * given; otherwise a non-null captchaRequest selects recovery; with neither, a new PIN is set.
     * Example: coming from PinChangePresenter, oldPin is already encrypted and is sent as is,
     * while only the new PIN is encrypted here.
     */
    @Override
    public void onSubmitPin(final String pinStr, final String oldPin, final PinCaptchaRequest captchaRequest) {
        CloudRepository.getInstance().getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<PublicKeyResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> response) {
                        super.onNext(response);
                        if (response.getCode() == 0) {
                            String publicKey = response.getData().getPublicKey();
                            try {
                                // The entered PIN goes to PinUtils before encryption, as in
                                // PinChangePresenter.
                                PinUtils.getInstance().setPublicPin(pinStr);
                                String encryptPin = RSAUtils.encryptPwd(publicKey, pinStr);
                                if (!TextUtils.isEmpty(oldPin)) {
                                    onChangePin(encryptPin, oldPin);
                                } else if (captchaRequest != null) {
                                    // The request already holds the phone and captcha from
                                    // PinForgetPresenter; the encrypted PIN is written into that
                                    // same object before it is sent.
                                    captchaRequest.setPin(encryptPin);
                                    onPinForget(captchaRequest);
                                } else {
                                    onSetNewPin(encryptPin);
                                }
                            } catch (Exception e) {
                                // Any exception thrown in the block above, such as from
                                // encryption, ends here with a failure toast.
                                showToast("设置失败");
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
                        showToast("设置失败");
                        hideLoadingView();
                    }
                });
    }

    /**
     * Sends the request whose pin field was just set; the observer receives that same encrypted
     * PIN.
     */
    private void onPinForget(PinCaptchaRequest request){
        VehicleRepository.getInstance().onPinForget(request)
                .compose(applySchedulers())
                .subscribe(new PinObserver(request.getPin()));
    }

    /**
     * Both PINs go in encrypted: the new one from onSubmitPin, the old one exactly as the caller
     * passed it.
     */
    private void onChangePin(final String encryptPin, final String oldPin) {
        VehicleRepository.getInstance()
                .onChangePin(buildParameter("pin", encryptPin, "oldPin", oldPin))
                .compose(applySchedulers())
                .subscribe(new PinObserver(encryptPin));
    }

    private void onSetNewPin(final String encryptPin) {
        VehicleRepository.getInstance()
                .onSetPin(buildParameter("pin", encryptPin))
                .compose(applySchedulers())
                .subscribe(new PinObserver(encryptPin));
    }

    private void onSetPinForMobile(String encryptPin, String code, String phone) {
        VehicleRepository.getInstance()
                .onSetPinForMobile(buildParameter(buildParameter("pin", encryptPin, "mobile", phone, "code", code)))
                .compose(applySchedulers())
                .subscribe(new PinObserver(encryptPin));
    }

    /**
     * Shared result handler for the submit calls, holding the encrypted PIN it was built with.
     */
    private class PinObserver extends SimpleObserver<BaseResponse> {
        private final String encryptPin;

        public PinObserver(String encryptPin) {
            this.encryptPin = encryptPin;
        }

        @Override
        public void onNext(BaseResponse response) {
            super.onNext(response);
            hideLoadingView();
            if (isSuccess(response)) {
                // Clears the PinUtils cache first, then asks the server whether a PIN is set so
                // the has-PIN flag is refreshed; that request is still in flight when the activity
                // finishes.
                PinUtils.getInstance().onClearPin();
                checkHasPin();
                showToast(ResourcesUtils.getString(R.string.set_pin_success));
                // RESULT_OK reaches the activity that started this screen, such as the change or
                // forget screen under the request code it used.
                mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                mBaseIovView.getActivity().finish();
            } else {
                showErrorMsg(response);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showToast("设置失败");
            hideLoadingView();
        }

        /**
         * Same check as the outer checkHasPin: it only updates the PinUtils flag, and on error the
         * flag is left as it was.
         */
        private void checkHasPin() {
            VehicleRepository.getInstance()
                    .checkHasSetPin()
                    .compose(PinSetConfirmPresenter.this.applySchedulers())
                    .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                        @Override
                        public void onNext(BaseResponse<Boolean> response) {
                            super.onNext(response);
                            hideLoadingView();
                            // A null data value is stored as false.
                            PinUtils.getInstance().setHasPinOnly(response.getData() != null && response.getData());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Public form of the same has-PIN refresh; it hides the loading view on a response but not on
     * error.
     */
    public void checkHasPin() {
        VehicleRepository.getInstance()
                .checkHasSetPin()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        PinUtils.getInstance().setHasPinOnly(response.getData() != null && response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


}
