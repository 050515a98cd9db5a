/*
 * Retrofit declarations for the account PIN: checking whether one exists, confirming identity by
 * id, phone and captcha, setting the PIN, verifying it, and reading or writing how long a pass is
 * kept. Every call is a JSON POST under the v2 pin path with the same two headers, returning an
 * RxJava Observable of BaseResponse.
 */
package com.ralrenia.kaiyi.service;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.CheckExistResponse;
import com.ralrenia.kaiyi.model.authentication.PinPassTimeBean;
import com.ralrenia.kaiyi.model.authentication.PinRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitIdRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.authentication.VerifyRequest;
import com.ralrenia.kaiyi.model.authentication.VerifyResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The calls with no parameter send no request body; the rest send one typed request object.
 */
public interface PinService {
    /**
     * 检查PIN是否存在
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/check_exist")
    Observable<BaseResponse<CheckExistResponse>> checkExist();


    /**
     * Takes no body and returns a ResendResponse, the same type PhoneService.resendNewCode uses.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/resend")
    Observable<BaseResponse<ResendResponse>> resend();

    /**
     * Only the status of the BaseResponse<Void> tells the caller whether the id was accepted.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/submit_id")
    Observable<BaseResponse<Void>> submitId(@Body SubmitIdRequest request);

    /**
     * Uses the same request and response types as PhoneService.submitPhone, but against the pin
     * path.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);
    
    /**
     * The method name differs from the "submit" path it posts the CaptchaRequest to.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/submit")
    Observable<BaseResponse<Void>> submitCaptcha(@Body CaptchaRequest request);

    /**
     * Sends a VerifyRequest and returns a typed VerifyResponse payload.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/verify")
    Observable<BaseResponse<VerifyResponse>> verify(@Body VerifyRequest request);

    /*----------创建密码-------------*/

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/set_first")
    Observable<BaseResponse<Void>> setFirst(@Body PinRequest request);

    /**
     * Takes the same PinRequest body as setFirst but posts to a separate endpoint.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/set_pin")
    Observable<BaseResponse<Void>> setPin(@Body PinRequest request);

    /*----------通行时长-------------*/

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/get_pass_keep_setting")
    Observable<BaseResponse<PinPassTimeBean>> getPassKeepTime();

    /**
     * Sends the same PinPassTimeBean type that getPassKeepTime returns, so a fetched setting can
     * be edited and posted back.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer//v2/account/pin/set_pass_keep_time")
    Observable<BaseResponse<Void>> setPassKeepTime(@Body PinPassTimeBean request);

}
