/*
 * Retrofit declarations for changing the account's phone number. Each call is a JSON POST with the
 * same two headers and returns an RxJava Observable of BaseResponse.
 */
package com.ralrenia.kaiyi.service;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.ChangePhoneRequest;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitIdRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Two groups of endpoints sit here. The changePhone group sends codes, checks a code or the login
 * password, and then submits the change. Both checks return a LoginResponse, and checkVerifyCode
 * takes an untyped HashMap body. The v2 change_info group takes typed requests: submitId and
 * submitNewCode return BaseResponse<Void>, submitPhone returns a SubmitPhoneResponse, and
 * resendNewCode takes no body at all. This interface does not enforce any order between these
 * calls; callers subscribe to each Observable in turn.
 */
public interface PhoneService {


    /**
     * 发送短信验证码
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/changePhone/send")
    Observable<BaseResponse> getChangePhoneCode(@Body SubmitPhoneRequest request);

    /**
     * 发送验证手机号短信
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/changePhone/sendCaptcha")
    Observable<BaseResponse> getVerifyPhoneCode(@Body SubmitPhoneRequest request);

    /**
     * 验证手机号短信
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/changePhone/submitCaptcha")
    Observable<BaseResponse<LoginResponse>> checkVerifyCode(@Body HashMap<String, Object> map);

    /**
     * 验证登录密码
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/changePhone/password")
    Observable<BaseResponse<LoginResponse>> checkVerifyPassword(@Body PhoneNumberLoginRequest request);

    /**
     * 修改手机号
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/changePhone")
    Observable<BaseResponse> onChangePhone(@Body ChangePhoneRequest request);


    /**
     * 验证修改手机初始化
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v2/account/change_info/submit_id")
    Observable<BaseResponse<Void>> submitId(@Body SubmitIdRequest request);

    /**
     * 验证修改手机提交手机
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v2/account/change_info/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest request);

    /**
     * 提交新验证码
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v2/account/change_info/submit_new_code")
    Observable<BaseResponse<Void>> submitNewCode(@Body CaptchaRequest request);

    /**
     * 重发新验证码
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v2/account/change_info/resend_new_code")
    Observable<BaseResponse<ResendResponse>> resendNewCode();
}
