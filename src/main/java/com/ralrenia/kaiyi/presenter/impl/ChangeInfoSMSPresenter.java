/*
 * Submits and resends the SMS captcha used when changing account info. Each response is passed on
 * through onAction with a key that names the reply. Both calls use the same pipeline: the request
 * runs on the IO scheduler, the dispose transformer ties it to the presenter, and the result
 * arrives on the main thread at an AuthExceptionObserver built with this presenter.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IModifySMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChangeInfoSMSPresenter extends BaseSMSPresenter implements IModifySMSPresenter {

    @Override
    public void submitCaptcha(String captcha) {
        // The captcha is wrapped in a CaptchaRequest. The response carries no data, so it is typed
        // Void.
        CaptchaRepository.getInstance()
                .submitChangeInfoCaptcha(new CaptchaRequest(captcha))
                .subscribeOn(Schedulers.io())
                .compose(this.<BaseResponse<Void>>getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        onAction("submit_captcha_with_void_response", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // Resend takes no arguments. Its ResendResponse is handed on under
        // "resend_captcha_response".
        CaptchaRepository.getInstance().changeInfoResend()
                .subscribeOn(Schedulers.io())
                .compose(this.<BaseResponse<ResendResponse>>getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        onAction("resend_captcha_response", response);
                    }
                });
    }
}
