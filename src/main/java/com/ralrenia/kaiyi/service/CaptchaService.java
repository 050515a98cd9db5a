/*
 * Collects the Retrofit POSTs that submit, send and resend verification codes across the logon,
 * reg, reset, unbind, change_info and car_authorize paths. Every method carries the Add-Cookie
 * header and a JSON UTF-8 content type and returns an Observable of the BaseResponse envelope,
 * whose type argument decides how the reply's data is parsed. Submit methods take a
 * CaptchaRequest, the generic sec methods take an untyped HashMap, and most resend methods send no
 * body.
 */
package com.ralrenia.kaiyi.service;

import com.ralrenia.kaiyi.model.authentication.AcceptAuthRequest;
import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.CarInfo;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Captcha
 */
public interface CaptchaService {



    /**
     * Shares its URL with submitLoginCaptcha; the two differ only in the response type, so the
     * same reply is read as RegisterSubmitResponse here and as LoginResponse there.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/logon/submitCaptcha")
    Observable<BaseResponse<RegisterSubmitResponse>> submitLoginRegCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/reg/submitCaptcha")
    Observable<BaseResponse<RegisterSubmitResponse>> submitRegCaptcha(@Body CaptchaRequest captchaRequest);

    /**
     * Posts to the same logon submitCaptcha path as submitLoginRegCaptcha; only the declared
     * LoginResponse type changes what the caller gets from the body.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/logon/submitCaptcha")
    Observable<BaseResponse<LoginResponse>> submitLoginCaptcha(@Body CaptchaRequest captchaRequest);


    /**
     * Unlike the unbind and change_info submits, which return Void, this one parses an
     * SRPEncryptInfo payload from the reply.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/reset/submitCaptcha")
    Observable<BaseResponse<SRPEncryptInfo>> submitResetCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v1/profile/unbind/submit")
    Observable<BaseResponse<Void>> submitUnbindCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v2/account/change_info/submit")
    Observable<BaseResponse<Void>> submitChangeInfoCaptcha(@Body CaptchaRequest captchaRequest);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v2/profile/car_authorize/accept_authorization")
    Observable<BaseResponse<CarInfo>> acceptAuthorization(@Body AcceptAuthRequest acceptAuthRequest);

    /**
     * Raw BaseResponse with a HashMap body: the map's keys and values are serialized as given, and
     * the data field is left untyped for the caller to interpret.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//comu-mem/v1/account/sec/submit")
    Observable<BaseResponse> sendComCaptcha(@Body HashMap<String,Object> hashMap);

    /**
     * Retrofit substitutes the type argument, URL-encoded, into the {type} segment, so one method
     * reaches any sibling of sec/submit; a null type makes Retrofit fail the call when the request
     * is built.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//comu-mem/v1/account/sec/{type}")
    Observable<BaseResponse> verifyComCaptcha(@Path("type") String type,@Body HashMap<String,Object> hashMap);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/logon/resendCaptcha")
    Observable<BaseResponse<ResendResponse>> loginResend();

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/reg/resendCaptcha")
    Observable<BaseResponse<ResendResponse>> resendRegCaptcha();

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v1/account/reset/resend")
    Observable<BaseResponse<ResendResponse>> resendResetCaptcha();

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v1/profile/unbind/resend")
    Observable<BaseResponse<ResendResponse>> resendUnbindCaptcha();

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v2/account/change_info/resend")
    Observable<BaseResponse<ResendResponse>> changeInfoResend();

    /**
     * The one resend that takes a body: the HashMap supplies whatever fields open/resendCode
     * needs, unlike the body-less resends above.
     */
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/open/resendCode")
    Observable<BaseResponse<ResendResponse>> resendLoginRegCaptcha(@Body HashMap<String,Object> hashMap);



}
