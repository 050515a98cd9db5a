package com.ralrenia.kaiyi.presenter;

/**
 * Not an ISMSPresenter. Its submitCaptcha also takes a phone number and a verify type.
 */
public interface IBindSMSVerifyPresenter {
    void countDown(int seconds);

    void stopCountDown();

    void getCaptcha(String phoneNum);

    void submitCaptcha(String phoneNum, String captcha, String type);
}
