/*
 * Captcha request, resend and submit calls for recovering a forgotten PIN.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin;

public interface IPinForgetPresenter {

    void getCaptcha(String phone);

    void resendCaptcha(String phone);

    void submitCaptcha(String phone, String captcha);

}
