/*
 * Single submit call covering PIN change, recovery and first-time setup.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin;

import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;

/**
 * 设置PIN
 *
 */
public interface IPinSetConfirmPresenter {

    void onSubmitPin(String pinStr, String oldPin, PinCaptchaRequest captchaRequest);

}
