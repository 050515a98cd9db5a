/*
 * Declares the two reset requests as Retrofit POST methods: submitPhone posts the phone request to
 * sendCaptcha and parses a SubmitPhoneResponse, and setPassword posts the password body to
 * resetPassword with an empty Void payload. Both send the Add-Cookie header and a JSON UTF-8
 * content type, and each returns an Observable wrapping the shared BaseResponse envelope.
 */
package com.ralrenia.kaiyi.repo.reset;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ResetService {

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/reset/sendCaptcha")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(
            @Body SubmitPhoneRequest submitPhoneRequest);


    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer/community-vip-user/exterior/account/reset/resetPassword")
    Observable<BaseResponse<Void>> setPassword(@Body SubmitPasswordRequest request);
}
