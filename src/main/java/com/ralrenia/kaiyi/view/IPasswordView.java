/*
 * Callbacks of the set, reset and change password screen, each bound by @Action to a key that
 * IPasswordView$ActionDispatcher matches. Failures arrive through the inherited request_exception.
 */
package com.ralrenia.kaiyi.view;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * Set, reset and change password screen; each method handles the PasswordPresenter action of its
 * key.
 */
public interface IPasswordView extends IAuthBaseView {

    /**
     * Only this result returns a LoginResponse; the reset, bind, verify and change results carry
     * no data.
     */
    @Action("set_password_result")
    void onSetPasswordResult(BaseResponse<LoginResponse> response);

    @Action("reset_password_result")
    void onResetPasswordResult(BaseResponse<Void> response);

    @Action("open_bind_response")
    void onOpenBindResult(BaseResponse<Void> response);

    /**
     * Same key as the log-in screen's public-key callback.
     */
    @Action("get_public_key")
    void onGetPublicKey(BaseResponse<PublicKeyResponse> response);

    @Action("verify_password_result")
    void onVerifyPasswordResult(BaseResponse<Void> response);

    @Action("change_password_result")
    void onChangePasswordResult(BaseResponse<Void> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);
}
