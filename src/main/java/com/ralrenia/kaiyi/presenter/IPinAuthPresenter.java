/*
 * Declares a PIN auth request and the action key string for its result.
 */
package com.ralrenia.kaiyi.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;

public interface IPinAuthPresenter extends IPresenter {

    void requestPinAuth();

    String ACTION_PIN_AUTH_RESULT = "pin_auth_result";
}
