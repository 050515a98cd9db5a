/*
 * Phone entry contract that combines an SMS countdown with open login, phone submission tagged by
 * an int origin, and account info fetching.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface IPhonePresenter extends IPresenter {
    void countDown(int seconds);

    void stopCountDown();

    void openLogin(OpenRequest request);

    void submitPhone(SubmitPhoneRequest request,int from);

    void getAccountInfo();

}
