/*
 * Declares the two JSON POST endpoints of the password-change flow, a verify path and a submit
 * path. Each returns an Observable of a BaseResponse with no payload.
 */
package com.ralrenia.kaiyi.repo.change;

import com.ralrenia.kaiyi.model.base.ChangePasswordRequest;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ChangeService {

    /**
     * Both endpoints declare the same custom Add-Cookie header and JSON content type, and the
     * annotated parameter is serialized as the request body.
     */
    @POST("/customer/community-vip-user/exterior/account/changePassword/verify")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<Void>> verifyPassword(@Body ChangePasswordRequest request);

    @POST("/customer/community-vip-user/exterior/account/changePassword")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<Void>> changePassword(@Body SubmitPasswordRequest request);
}
