/*
 * Handles the SMS captcha step of unbinding a car. submitCaptcha sends the code wrapped in a
 * CaptchaRequest through CaptchaRepository's unbind call, and resendCaptcha requests a new code.
 * Both run on the io scheduler, pass through the base presenter's dispose transformer, and report
 * on the main thread through onAction.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IUnbindCarSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UnbindCarSMSPresenter extends BaseSMSPresenter implements IUnbindCarSMSPresenter {
    @Override
    public void submitCaptcha(String captcha) {
        // The captcha is sent as a CaptchaRequest body. The response has a Void payload, so the
        // view checks its code, and it is sent under submit_unbind_captcha_result.
        CaptchaRepository.getInstance().submitUnbindCaptcha(new CaptchaRequest(captcha))
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        // AuthExceptionObserver's onNext runs before the response is forwarded to
                        // the view.
                        super.onNext(response);
                        UnbindCarSMSPresenter.this.onAction("submit_unbind_captcha_result", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // The resend result uses the same resend_captcha_response key as the registration,
        // password reset and PIN reset presenters.
        CaptchaRepository.getInstance().resendUnbindCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        UnbindCarSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
