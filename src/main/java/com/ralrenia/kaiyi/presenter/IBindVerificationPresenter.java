/*
 * Deprecated single-method contract that submits an OpenRequest for verify-binding.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;

@Deprecated
public interface IBindVerificationPresenter{

    void openVerifyBind(OpenRequest requestBody);
}
