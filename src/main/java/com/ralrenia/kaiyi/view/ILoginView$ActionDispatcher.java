/*
 * Maps an action key string to the matching ILoginView callback, passing args[0] cast to that
 * callback's parameter type. It returns true when a key matched and false otherwise, so a caller
 * can try other handlers.
 */
package com.ralrenia.kaiyi.view;

import java.lang.String;

public final class ILoginView$ActionDispatcher {
    public static boolean dispatch(ILoginView target, String actionId, Object... args) {
        if ("open_login_response".equals(actionId)) {
            // Generic type arguments are erased, so only the BaseResponse cast is checked at run
            // time. A payload of the wrong type fails later, inside the callback.
            target.onOpenLoginResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("request_exception".equals(actionId)) {
            target.onRequestException((java.lang.Throwable) args[0]);
        } else if ("login_response".equals(actionId)) {
            target.onPasswordLoginResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("get_public_key".equals(actionId)) {
            target.onGetPublicKey((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.cloud.PublicKeyResponse>) args[0]);
        } else if ("get_user_info_result".equals(actionId)) {
            target.onGetUserInfo((com.tencent.cloud.iov.kernel.model.BaseResponse<com.tencent.cloud.cowin.bean.account.AccountInfo>) args[0]);
        } else {
            return false;
        }
        return true;
    }
}
