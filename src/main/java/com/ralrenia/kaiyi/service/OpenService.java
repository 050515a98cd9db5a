/*
 * Retrofit declarations for third-party account login, sign-up, binding, unbinding and bind-status
 * checks. Each method POSTs a JSON body with the same two headers and returns an RxJava Observable
 * of BaseResponse that runs when subscribed.
 */
package com.ralrenia.kaiyi.service;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.OpenUnbindRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * openReg takes a loose HashMap body instead of OpenRequest, so its field names are not checked at
 * compile time. openBindForMem and openVerifyBind return a raw BaseResponse, leaving any payload
 * untyped for callers. openBind and openUnbind use BaseResponse<Void>, where only the status
 * fields matter.
 */
public interface OpenService {
    /**
     * 第三方登录
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/open/login")
    Observable<BaseResponse<LoginResponse>> openLogin(@Body OpenRequest openRequest);

    /**
     * 第三方登录（未注册）验证并开户api
     *
     * @param openRequest 第三方登录参数及手机号码等其他信息
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/open/reg")
    Observable<BaseResponse<LoginResponse>> openReg(@Body HashMap<String, Object> openRequest);


    /**
     * 第三方绑定
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/open/bind")
    Observable<BaseResponse<Void>> openBind(@Body OpenRequest openRequest);

    /**
     * 第三方绑定
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//comu-mem/v1/account/sec/open/bind")
    Observable<BaseResponse> openBindForMem(@Body OpenRequest openRequest);

    /**
     * 第三方解绑
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//iam-access/v1/account/open/unbind")
    Observable<BaseResponse<Void>> openUnbind(@Body OpenUnbindRequest unbindRequest);

    /**
     * 获取用户验证到绑定第三方账号的状态
     */
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user//comu-mem/v1/account/sec/open/verify")
    Observable<BaseResponse> openVerifyBind(@Body OpenRequest openRequest);

}
