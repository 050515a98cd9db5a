/*
 * Retrofit interface with one POST endpoint that returns wallpaper upload keys, sending the given
 * HashMap as the request body and the "Add-Cookie: true" header.
 */
package com.tencent.cloud.cowin.base.kernel.tmpkey;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VehicleKeyService {
    @Headers({"Add-Cookie: true"})
    @POST("/tsp-wallpaper/app/wallpaper/uploadParam")
    Observable<BaseResponse<List<TmpKeyInfo>>> getTspWallpaperBucketTmpKey(@Body HashMap<String, Object> request);
}
