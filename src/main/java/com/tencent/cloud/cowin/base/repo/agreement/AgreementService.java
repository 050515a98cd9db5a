/*
 * Declares the single GET endpoint for agreement details, with the agreement type substituted into
 * the URL path and an Add-Cookie header attached; AgreementRepository builds and calls it.
 */
package com.tencent.cloud.cowin.base.repo.agreement;

import com.tencent.cloud.cowin.base.model.AgreementResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface AgreementService {
    /**
     * 根据类型获取协议详情
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/community-vip-user/exterior/agreement/type/{type}")
    Observable<BaseResponse<AgreementResponse>> getAgreementDetails(@Path("type") Integer type);
}
