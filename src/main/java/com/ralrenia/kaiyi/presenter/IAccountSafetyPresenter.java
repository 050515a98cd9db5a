/*
 * Deprecated contract for opening a binding and fetching account info.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;

@Deprecated
public interface IAccountSafetyPresenter{

    void openBind(OpenRequest requestBody);

    void getAccountInfo();
}
