/*
 * Handles the SMS captcha step of PIN reset. Unlike the other SMS presenters, it talks to
 * PinRepository rather than CaptchaRepository. submitCaptcha wraps the code in a CaptchaRequest,
 * and resendCaptcha requests a new code. Both run on the io scheduler, pass through the base
 * presenter's dispose transformer, and report on the main thread through onAction.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IResetPinSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.PinRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResetPinSMSPresenter extends BaseSMSPresenter implements IResetPinSMSPresenter {
    @Override
    public void submitCaptcha(String captcha) {
        // The captcha is wrapped in a CaptchaRequest body. The response carries no payload (Void),
        // so only its code matters, and it is sent under submit_captcha_with_void_response.
        PinRepository.getInstance().submitCaptcha(new CaptchaRequest(captcha))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        // AuthExceptionObserver's onNext runs before the response is forwarded to
                        // the view.
                        super.onNext(response);
                        ResetPinSMSPresenter.this.onAction("submit_captcha_with_void_response", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // PinRepository.resend is used here instead of a CaptchaRepository call, but the result
        // still goes out under the shared resend_captcha_response key.
        PinRepository.getInstance().resend()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        ResetPinSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
