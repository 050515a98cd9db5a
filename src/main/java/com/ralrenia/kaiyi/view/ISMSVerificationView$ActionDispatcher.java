/*
 * Routes the SMS code screen's fourteen action keys to ISMSVerificationView. That one screen
 * receives results from the log-in, registration, reset, unbind, open bind and authorisation
 * flows, each under its own key, and a chain of equals checks picks the callback.
 */
package com.ralrenia.kaiyi.view;

import java.lang.String;

public final class ISMSVerificationView$ActionDispatcher {
    public static boolean dispatch(ISMSVerificationView target, String actionId, Object... args) {
        if ("phone_sms_count_down".equals(actionId)) {
            // The cast unboxes an Integer; a null argument throws NullPointerException.
            target.onCountDown((int) args[0]);
        } else if ("request_exception".equals(actionId)) {
            target.onRequestException((java.lang.Throwable) args[0]);
        } else if ("captcha_login_response".equals(actionId)) {
            // Two log-in outcomes share LoginResponse but differ by key:
            // captcha_login_no_reg_response goes to a separate callback, so the view can tell the
            // two cases apart.
            target.onLoginSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("captcha_login_no_reg_response".equals(actionId)) {
            target.onLoginSubmitCaptchaNoReg((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("reg_submit_captcha_result".equals(actionId)) {
            // Registration and log-in-with-registration also share a payload type,
            // RegisterSubmitResponse, and are split only by key.
            target.onRegSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse>) args[0]);
        } else if ("login_reg_submit_captcha_result".equals(actionId)) {
            target.onLoginRegSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse>) args[0]);
        } else if ("get_user_info_result".equals(actionId)) {
            target.onGetUserInfo((com.tencent.cloud.iov.kernel.model.BaseResponse<com.tencent.cloud.cowin.bean.account.AccountInfo>) args[0]);
        } else if ("reset_submit_captcha_result".equals(actionId)) {
            // The reset result carries SRPEncryptInfo, unlike the other code checks.
            target.onResetSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo>) args[0]);
        } else if ("submit_captcha_with_void_response".equals(actionId)) {
            // Three keys deliver BaseResponse<Void>, whose data can only be null: the plain code
            // check, unbind and open bind.
            target.onSubmitCaptchaWithVoidResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("submit_unbind_captcha_result".equals(actionId)) {
            target.onUnbindSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("resend_captcha_response".equals(actionId)) {
            target.onResendCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.ResendResponse>) args[0]);
        } else if ("open_bind_response".equals(actionId)) {
            target.onOpenBindResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("accept_auth_result".equals(actionId)) {
            target.onAcceptAuthSubmitCaptchaResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.CarInfo>) args[0]);
        } else if ("open_reg_response".equals(actionId)) {
            // This is the last key checked; anything else, including null, returns false.
            target.OpenRegResponse((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
