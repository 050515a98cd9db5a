/*
 * Handles the SMS captcha step of password reset. submitCaptcha sends the code through
 * CaptchaRepository's reset call, and resendCaptcha requests a new code. Both run on the io
 * scheduler, pass through the base presenter's dispose transformer, and report on the main thread
 * through onAction.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IResetPassWordSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResetPassWordSMSPresenter extends BaseSMSPresenter implements IResetPassWordSMSPresenter {
    @Override
    public void submitCaptcha(String captcha) {
        // The captcha string is passed on as given. A successful submit returns SRPEncryptInfo,
        // which is forwarded under reset_submit_captcha_result.
        CaptchaRepository.getInstance().submitResetCaptcha(captcha)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<SRPEncryptInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<SRPEncryptInfo> response) {
                        // AuthExceptionObserver's onNext runs before the response is forwarded to
                        // the view.
                        super.onNext(response);
                        ResetPassWordSMSPresenter.this.onAction("reset_submit_captcha_result", response);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // The resend result uses the shared resend_captcha_response key, so the view handles
        // resends the same way as in the registration and unbind flows.
        CaptchaRepository.getInstance().resendResetCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> response) {
                        super.onNext(response);
                        ResetPassWordSMSPresenter.this.onAction("resend_captcha_response", response);
                    }
                });
    }
}
