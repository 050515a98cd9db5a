/*
 * Submits a login SMS captcha and requests a resend, each through CaptchaRepository on the io
 * scheduler, with results delivered on the main thread to onAction. Both calls use
 * AuthExceptionObserver, where the password presenters use CommonExceptionObserver, and neither
 * one refreshes the current login user id.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.ILoginSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginSMSPresenter extends BaseSMSPresenter implements ILoginSMSPresenter {

    @Override
    public void submitCaptcha(String captcha) {
        // Only the captcha string is passed in. The reply, whatever its code, goes to the view as
        // captcha_login_response.
        CaptchaRepository.getInstance()
                .submitLoginCaptcha(captcha)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        LoginSMSPresenter.this.onAction("captcha_login_response", loginResponse);
                    }
                });
    }

    @Override
    public void resendCaptcha() {
        // resendLoginCaptcha takes no arguments. Its reply, code included, goes to the view as
        // resend_captcha_response.
        CaptchaRepository.getInstance()
                .resendLoginCaptcha()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> resendResponse) {
                        super.onNext(resendResponse);
                        LoginSMSPresenter.this.onAction("resend_captcha_response", resendResponse);
                    }
                });
    }

}
