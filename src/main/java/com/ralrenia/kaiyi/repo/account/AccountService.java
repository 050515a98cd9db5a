/*
 * Declares the Retrofit interface for the account endpoints, where each method maps to one request
 * whose response comes back wrapped in an Observable; AccountRepository is the caller shown.
 */
package com.ralrenia.kaiyi.repo.account;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface AccountService {

    /**
     * The leading slash makes the path absolute, so Retrofit drops any path segment of the base
     * URL and keeps only its scheme and host, and the id replaces {id}, URL-encoded.
     */
    @GET("/customer/community-vip-user/exterior/homepage/user/{id}")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<AccountInfo>> getUserInfo(@Path("id") String id);

    @POST("/customer/community-vip-user/exterior/user/follow/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> follow(@Path("id") String id);

    @POST("/customer/community-vip-user/exterior/user/cancelFollow/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> cancelFollow(@Path("id") String id);

    /**
     * Each map entry becomes one query parameter, and Retrofit rejects a null key or value with an
     * exception.
     */
    @GET("/customer/community-vip-user/exterior/homepage/club/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ClubEntity>> joinedClubList(@QueryMap HashMap<String, Object> params);

    @POST("/customer/community-vip-user/exterior/user/rep/saveRepresentation")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse> appealSubmit(@Body HashMap<String, Object> params);

}
