/*
 * Extends the SMS contract with registration by phone and captcha, a resend call and binding.
 */
package com.ralrenia.kaiyi.presenter;

import com.ralrenia.kaiyi.model.authentication.OpenRequest;

public interface IOpenBindSMSPresenter extends ISMSPresenter {

    void openReg(String phone, String captcha);

    void openResend();

    void openBind(OpenRequest requestBody);
}
