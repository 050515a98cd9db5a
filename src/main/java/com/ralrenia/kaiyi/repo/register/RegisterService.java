/*
 * A package-private interface backing RegisterRepository, with five JSON POST endpoints.
 * setPassword and setPasswordMergeLogin share a path and a body type. sendBindPassWord takes a
 * HashMap body and returns an untyped BaseResponse.
 */
package com.ralrenia.kaiyi.repo.register;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface RegisterService {
    /**
     * Uses the same request and response types as the login captcha call, but under the
     * registration path.
     */
    @POST("/customer/community-vip-user/exterior/account/reg/sendCaptcha")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);


    @POST("/customer/community-vip-user/exterior/account/reg/setPassword")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> setPassword(@Body SubmitPasswordRequest request);

    /**
     * The open sendCode path returns the same response type as the registration captcha call.
     */
    @POST("/customer/community-vip-user/exterior/open/sendCode")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhoneMergeLogin(@Body SubmitPhoneRequest request);

    /**
     * Same path and body type as setPassword above, so the two methods send identical requests.
     */
    @POST("/customer/community-vip-user/exterior/account/reg/setPassword")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<LoginResponse>> setPasswordMergeLogin(@Body SubmitPasswordRequest request);

    /**
     * The raw BaseResponse leaves the payload untyped, and the HashMap body lets callers send any
     * set of string fields.
     */
    @POST("/customer/community-vip-user//comu-mem/v1/account/sec/setPassword")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> sendBindPassWord(@Body HashMap<String, String> map);
}
