/*
 * One Retrofit POST with no request body fetches AccountInfo, sending only the Add-Cookie header,
 * and returns it wrapped in BaseResponse.
 */
package com.ralrenia.kaiyi.service;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * account related interface
 */
public interface AccountService {


    @POST("/customer//comu-mem/member/v1.0/common/app/user/get")
    @Headers({
            "Add-Cookie: true"
    })
    Observable<BaseResponse<AccountInfo>> getAccountInfo();



}
