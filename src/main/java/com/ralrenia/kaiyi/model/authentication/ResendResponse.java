/*
 * Resend result with SubmitPhoneResponse's fields; it only adds constructors that forward to the
 * parent.
 */
package com.ralrenia.kaiyi.model.authentication;

public class ResendResponse extends SubmitPhoneResponse {
    public ResendResponse() {
    }

    public ResendResponse(int validTime, int resendTime) {
        super(validTime, resendTime);
    }
}
