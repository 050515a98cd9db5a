/*
 * Login contract: set up the login result subscription, fetch the public key, log in with an
 * OpenRequest or with a password for a phone number, email or user name, and fetch account info.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.login.EmailLoginRequest;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface ILoginPresenter extends IPresenter {

    void setUpLoginResultSubscription();

    /** Get the public key */
    void getPublicKey();

    void openLogin(OpenRequest requestBody);

    void passwordLogin(PhoneNumberLoginRequest requestBody);

    void passwordLogin(EmailLoginRequest requestBody);

    void passwordLogin(UserNameLoginRequest requestBody);

    void getAccountInfo();
}
