/*
 * Routes IPhoneView's five action keys in order to their callbacks, casting args[0] to each
 * parameter type. Any other key returns false so the caller can look elsewhere.
 */
package com.ralrenia.kaiyi.view;

import java.lang.String;

public final class IPhoneView$ActionDispatcher {
    public static boolean dispatch(IPhoneView target, String actionId, Object... args) {
        if ("submit_phone_result".equals(actionId)) {
            target.onSubmitPhoneResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse>) args[0]);
        } else if ("request_exception".equals(actionId)) {
            target.onRequestException((java.lang.Throwable) args[0]);
        } else if ("phone_sms_count_down".equals(actionId)) {
            // Unboxing cast: args[0] must be a non-null Integer, or this throws before the
            // callback runs.
            target.onCountDown((int) args[0]);
        } else if ("open_login_response".equals(actionId)) {
            target.onOpenLoginResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("get_user_info_result".equals(actionId)) {
            target.onGetUserInfo((com.tencent.cloud.iov.kernel.model.BaseResponse<com.tencent.cloud.cowin.bean.account.AccountInfo>) args[0]);
        } else {
            return false;
        }
        // args must hold at least one element for any matched key.
        return true;
    }
}
