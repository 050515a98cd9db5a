/*
 * Declares a GET to /oauth/authorize that sends each map entry as a query parameter and adds the
 * two fixed headers to every request.
 */
package com.tencent.cloud.iov.common.jsbridge.repo;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface JsBridgeService {

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @GET("/oauth/authorize")
    Observable<BaseResponse<Void>> authorize(@QueryMap Map<String, String> options);
}
