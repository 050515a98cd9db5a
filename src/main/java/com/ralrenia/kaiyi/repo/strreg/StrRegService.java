/*
 * Retrofit contract with one POST that sends a UserNameRegisterRequest body and the Add-Cookie
 * header; the interface is package-private, so only code in this package can reference it.
 */
package com.ralrenia.kaiyi.repo.strreg;

import com.ralrenia.kaiyi.model.register.UserNameRegisterRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface StrRegService {

    @POST("/customer//v1/account/strreg/submit")
    @Headers({
            "Add-Cookie: true"
    })
    Observable<BaseResponse<Void>> submitStrReg(@Body UserNameRegisterRequest request);

}
