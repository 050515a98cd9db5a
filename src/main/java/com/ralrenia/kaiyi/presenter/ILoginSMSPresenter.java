/*
 * Adds account info fetching to the SMS countdown and captcha contract.
 */
package com.ralrenia.kaiyi.presenter;

public interface ILoginSMSPresenter extends ISMSPresenter {
    void getAccountInfo();
}
