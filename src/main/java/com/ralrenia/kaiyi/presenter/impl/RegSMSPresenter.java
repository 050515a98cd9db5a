/*
 * Handles the SMS captcha step of registration. submitCaptcha sends the entered code through
 * CaptchaRepository's registration call, and resendCaptcha requests a new code. Both run the
 * request on the io scheduler, pass through the base presenter's dispose transformer, and report
 * to the view on the main thread through onAction.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.ILoginSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RegSMSPresenter extends BaseSMSPresenter implements ILoginSMSPresenter {
    @Override
    public void submitCaptcha(String captcha) {
        // The captcha string is passed on as given; this method does not check it. The
        // RegisterSubmitResponse result is sent under reg_submit_captcha_result.
        CaptchaRepository.getInstance().submitRegCaptcha(captcha)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<RegisterSubmitResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<RegisterSubmitResponse> response) {
                        // AuthExceptionObserver's onNext runs before the response is forwarded to
                        // the view.
                        super.onNext(response);
                        RegSMSPresenter.this.onAction("reg_submit_captcha_result", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // The resend result uses the resend_captcha_response key, the same key the reset and
        // unbind SMS presenters use.
        CaptchaRepository.getInstance().resendRegCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        RegSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
