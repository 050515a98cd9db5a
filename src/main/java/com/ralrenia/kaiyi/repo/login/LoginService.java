/*
 * Maps each sign-in operation onto a JSON POST endpoint under the shared community user prefix.
 * The four passwordLogin overloads differ only in body type, and Retrofit treats each Java method
 * separately, so the declared argument type picks the path. Phone-number bodies go to the exterior
 * password path, LoginRequest goes to the v2 submit path, and email and user-name bodies share the
 * v1 submit path.
 */
package com.ralrenia.kaiyi.repo.login;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.login.EmailLoginRequest;
import com.ralrenia.kaiyi.model.login.LoginRequest;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.model.login.UserNameLoginRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LoginService {

    /**
     * Requests a captcha for the phone number in the body. It uses the same request and response
     * types as the registration captcha call, but a login path.
     */
    @POST("/customer/community-vip-user/exterior/account/logon/sendCaptcha")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    @POST("/customer/community-vip-user/exterior/account/logon/password")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body PhoneNumberLoginRequest request);

    /**
     * The v2 submit endpoint, distinct from the v1 path used by the email and user-name overloads
     * below.
     */
    @POST("/customer/community-vip-user/iam-access/v2/account/login/submit")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body LoginRequest request);

    /**
     * Login with mail box
     */
    @POST("/customer/community-vip-user/iam-access/v1/account/login/submit")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body EmailLoginRequest request);

    /**
     * Login with userName
     */
    @POST("/customer/community-vip-user/iam-access/v1/account/login/submit")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> passwordLogin(@Body UserNameLoginRequest request);

    /**
     * Takes no parameter, so the request goes out with no body despite the JSON content type
     * header.
     */
    @POST("/customer/community-vip-user/exterior/account/logout")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<Void>> logout();
}
