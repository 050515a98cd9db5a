/*
 * Routes the password screen's eight action keys to the IPasswordView callbacks, trying them in a
 * fixed order with equals. args[0] is cast to each callback's parameter type, and an unknown key
 * returns false.
 */
package com.ralrenia.kaiyi.view;

import java.lang.String;

public final class IPasswordView$ActionDispatcher {
    public static boolean dispatch(IPasswordView target, String actionId, Object... args) {
        // Calling equals on the literal keeps a null actionId from throwing; it falls through to
        // false.
        if ("set_password_result".equals(actionId)) {
            target.onSetPasswordResult((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.authentication.LoginResponse>) args[0]);
        } else if ("request_exception".equals(actionId)) {
            target.onRequestException((java.lang.Throwable) args[0]);
        } else if ("reset_password_result".equals(actionId)) {
            // Four keys carry BaseResponse<Void>, whose data can only be null.
            target.onResetPasswordResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("open_bind_response".equals(actionId)) {
            target.onOpenBindResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("get_public_key".equals(actionId)) {
            target.onGetPublicKey((com.tencent.cloud.iov.kernel.model.BaseResponse<com.ralrenia.kaiyi.model.cloud.PublicKeyResponse>) args[0]);
        } else if ("verify_password_result".equals(actionId)) {
            target.onVerifyPasswordResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("change_password_result".equals(actionId)) {
            target.onChangePasswordResult((com.tencent.cloud.iov.kernel.model.BaseResponse<java.lang.Void>) args[0]);
        } else if ("get_user_info_result".equals(actionId)) {
            target.onGetUserInfo((com.tencent.cloud.iov.kernel.model.BaseResponse<com.tencent.cloud.cowin.bean.account.AccountInfo>) args[0]);
        } else {
            return false;
        }
        // Reached only when one branch ran; any args beyond index 0 are ignored.
        return true;
    }
}
