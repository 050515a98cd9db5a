/*
 * Declares the Retrofit POST endpoints for fetching temporary storage keys, each returned as an
 * RxJava Observable of BaseResponse. Every method sends the header "Add-Cookie: true". All
 * endpoints but one take a TmpKeyRequest as the body.
 */
package com.tencent.cloud.cowin.base.kernel.tmpkey;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface TmpKeyService {
    /**
     * Unlike the others, this endpoint returns a single TmpKeyInfo rather than a list.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/iam-access/v1/profile/cloud/get_tmp_key")
    Observable<BaseResponse<TmpKeyInfo>> getProfileTmpKey(@Body TmpKeyRequest req);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey")
    Observable<BaseResponse<List<TmpKeyInfo>>> getCommunityBucketTmpKey(@Body TmpKeyRequest request);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/tencent-saas/cos/cloud/getBucketLineTrackUploadTmpKey")
    Observable<BaseResponse<List<TmpKeyInfo>>> getBucketLineTrackUploadTmpKey(@Body TmpKeyRequest request);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/tencent-saas/cos/cloud/getCommunityBucketTmpKey")
    Observable<BaseResponse<List<TmpKeyInfo>>> getAccountInfoBucketTmpKey(@Body TmpKeyRequest request);

    /**
     * Although the method is POST, the map entries go into the query string, not the body, and the
     * response carries a String.
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/comu-line/line/v1.0/app/getBucketLineTrackPresignedUrl")
    Observable<BaseResponse<String>> getBucketLine(@QueryMap Map<String, Object> map);

    @Headers({"Add-Cookie: true"})
    @POST("/customer/tencent-saas/cos/cloud/getTspBucketTmpKey")
    Observable<BaseResponse<List<TmpKeyInfo>>> getTspBucketTmpKey(@Body TmpKeyRequest request);
}
