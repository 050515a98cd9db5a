/*
 * Gives sign-in one process-wide entry point: sending a login captcha, password login with four
 * request shapes, and logout. Each passwordLogin overload forwards to the LoginService overload
 * with the same parameter type. Java picks that overload by the argument's static type, and that
 * choice decides which server path is hit. The instance is created lazily with double-checked
 * locking, and every call returns the proxy's Observable unchanged.
 */
package com.ralrenia.kaiyi.repo.login;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.login.EmailLoginRequest;
import com.ralrenia.kaiyi.model.login.LoginRequest;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.model.login.UserNameLoginRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class LoginRepository {

    private static volatile LoginRepository sInstance;
    /**
     * This one proxy serves every call in the class, including the email, user-name and logout
     * requests.
     */
    private final LoginService mPhoneLoginService;

    public static LoginRepository getInstance() {
        if (sInstance == null) {
            synchronized (LoginRepository.class) {
                if (sInstance == null) {
                    sInstance = new LoginRepository();
                }
            }
        }

        return sInstance;
    }

    private LoginRepository() {
        mPhoneLoginService = ServiceGenerator.createService(LoginService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest submitPhoneRequest) {
        return mPhoneLoginService.submitPhone(submitPhoneRequest);
    }

    /**
     * Routed to the v2 login submit path. Because four overloads take a reference type, a bare
     * null argument does not compile, and callers must cast it to pick a path.
     */
    public Observable<BaseResponse<LoginResponse>> passwordLogin(LoginRequest request) {
        return mPhoneLoginService.passwordLogin(request);
    }

    /**
     * Email and user-name requests both reach the same v1 login submit path, and only the
     * serialized body differs.
     */
    public Observable<BaseResponse<LoginResponse>> passwordLogin(EmailLoginRequest request) {
        return mPhoneLoginService.passwordLogin(request);
    }

    /**
     * Phone-number requests use the separate exterior password login path instead of the
     * iam-access submit paths.
     */
    public Observable<BaseResponse<LoginResponse>> passwordLogin(PhoneNumberLoginRequest request) {
        return mPhoneLoginService.passwordLogin(request);
    }

    public Observable<BaseResponse<LoginResponse>> passwordLogin(UserNameLoginRequest request) {
        return mPhoneLoginService.passwordLogin(request);
    }

    /**
     * Only sends the request. Nothing in this method clears any local session or cached user
     * state.
     */
    public Observable<BaseResponse<Void>> logout() {
        return mPhoneLoginService.logout();
    }
}
