/*
 * Lets the forget-PIN screen show a rejected captcha and a resend countdown.
 */
package com.ralrenia.kaiyi.c_car.view.pin;

public interface IPinForgetView {

    void onInputError();
    void setCountDown(Integer countDown);
}
