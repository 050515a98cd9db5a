/*
 * Password contract: fetch the public key; set, change or verify a password; send a bind password
 * for a phone; open a binding; and fetch account info.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.base.ChangePasswordRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface IPasswordPresenter extends IPresenter {

    void getPublicKey();

    void setPassword(String password, int mode, String phone);

    void changePassword(String newPwd, String oldPwd);

    void openBind(OpenRequest requestBody);

    void verifyPassword(ChangePasswordRequest request);

    void sendBindPassword(String phone, String password);

    void getAccountInfo();
}
