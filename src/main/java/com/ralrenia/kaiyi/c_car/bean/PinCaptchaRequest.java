package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * PIN reset by phone: the phone, the SMS code, and the new PIN (encrypted) once chosen.
 */
public class PinCaptchaRequest implements Serializable {

    private String phone;
    private String captcha;
    private String pin;

    public PinCaptchaRequest(String phone, String captcha) {
        this.phone = phone;
        this.captcha = captcha;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
