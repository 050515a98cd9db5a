/*
 * Maps the two unbind steps onto Retrofit POSTs under the profile/unbind path: submit_phone takes
 * a SubmitPhoneRequest and yields a SubmitPhoneResponse, and operation takes an OperationRequest
 * and yields no payload. Both add the Add-Cookie header and declare a JSON UTF-8 body.
 */
package com.ralrenia.kaiyi.repo.unbind;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.unbind.OperationRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UnbindService {
    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v1/profile/unbind/submit_phone")
    Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(@Body SubmitPhoneRequest
                                                                      request);

    @Headers({
            "Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"
    })
    @POST("/customer//v1/profile/unbind/operation")
    Observable<BaseResponse<Void>> operation(@Body OperationRequest request);
}
