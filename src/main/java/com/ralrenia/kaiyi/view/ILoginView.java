/*
 * Log-in screen callbacks keyed by action strings. ILoginView$ActionDispatcher routes each key to
 * the method carrying that @Action value, and also handles the inherited request_exception.
 */
package com.ralrenia.kaiyi.view;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * Password and third-party log-in screen; each method handles the LoginPresenter action of its key.
 */
public interface ILoginView extends IAuthBaseView {

    @Action("open_login_response")
    void onOpenLoginResult(BaseResponse<LoginResponse> response);

    @Action("login_response")
    void onPasswordLoginResult(BaseResponse<LoginResponse> response);

    /**
     * The same key is used by IPasswordView, so this action name reaches whichever screen is
     * dispatched.
     */
    @Action("get_public_key")
    void onGetPublicKey(BaseResponse<PublicKeyResponse> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);
}
