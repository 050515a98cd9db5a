/*
 * Declares the results an SMS code screen receives, on top of those in IAuthBaseView. Each
 * callback is bound by the key string in its @Action, not by its method name. Each takes the
 * server result wrapped in BaseResponse, with a payload type fitting its flow: login,
 * registration, user info, password reset, unbind, resend, open bind or car authorization.
 * Callbacks typed BaseResponse<Void> carry status only. The countdown callback takes a plain int
 * instead.
 */
package com.ralrenia.kaiyi.view;

import com.ralrenia.kaiyi.model.authentication.CarInfo;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

/**
 * SMS code screen; each method handles the action of its key sent by whichever SMS presenter the
 * flow uses.
 */
public interface ISMSVerificationView extends IAuthBaseView {

    @Action("phone_sms_count_down")
    void onCountDown(int seconds);

    /**
     * Both captcha login callbacks take the same LoginResponse payload, and only their keys tell
     * them apart.
     */
    @Action("captcha_login_response")
    void onLoginSubmitCaptchaResult(BaseResponse<LoginResponse> loginResponse);

    @Action("captcha_login_no_reg_response")
    void onLoginSubmitCaptchaNoReg(BaseResponse<LoginResponse> loginResponse);

    @Action("reg_submit_captcha_result")
    void onRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response);

    /**
     * Has the same payload type as onRegSubmitCaptchaResult but is bound to a separate key.
     */
    @Action("login_reg_submit_captcha_result")
    void onLoginRegSubmitCaptchaResult(BaseResponse<RegisterSubmitResponse> response);

    @Action("get_user_info_result")
    void onGetUserInfo(BaseResponse<AccountInfo> response);

    @Action("reset_submit_captcha_result")
    void onResetSubmitCaptchaResult(BaseResponse<SRPEncryptInfo> response);

    @Action("submit_captcha_with_void_response")
    void onSubmitCaptchaWithVoidResult(BaseResponse<Void> response);

    @Action("submit_unbind_captcha_result")
    void onUnbindSubmitCaptchaResult(BaseResponse<Void> response);

    @Action("resend_captcha_response")
    void onResendCaptchaResult(BaseResponse<ResendResponse> response);

    @Action("open_bind_response")
    void onOpenBindResult(BaseResponse<Void> response);

    @Action("accept_auth_result")
    void onAcceptAuthSubmitCaptchaResult(BaseResponse<CarInfo> response);

    /**
     * Takes the LoginResponse payload, as the captcha login callbacks do.
     */
    @Action("open_reg_response")
    void OpenRegResponse(BaseResponse<LoginResponse> response);
}
