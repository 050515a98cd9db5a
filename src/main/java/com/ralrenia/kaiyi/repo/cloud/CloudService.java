package com.ralrenia.kaiyi.repo.cloud;

import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * A package-private interface with one POST endpoint that returns the public key, so code outside
 * this package goes through CloudRepository.
 */
interface CloudService {
    /**
     * The POST carries no body, even though a JSON content type header is declared.
     */
    @POST("/customer/community-vip-user/exterior/account/getPublicKey")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<PublicKeyResponse>> getPublicKey();
}
