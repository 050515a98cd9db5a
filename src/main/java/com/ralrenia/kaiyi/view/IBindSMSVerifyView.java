package com.ralrenia.kaiyi.view;

/**
 * SMS check of a phone being bound, called by BindSMSVerifyPresenter.
 */
public interface IBindSMSVerifyView {

    void verifyResult(boolean isVerify);

    void onCountDown(Integer time);
}
