/*
 * Declares the profile endpoints. The GET calls and the icon POST carry only the Add-Cookie
 * header, while the profile update also declares a JSON content type for its object body.
 */
package com.ralrenia.kaiyi.repo.profile;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.mine.SignEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AccountService {
    @GET("/customer/community-vip-user/exterior/user/personalInformation")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<AccountInfo>> getAccountInfo();

    /**
     * This POST has no body. The icon URL travels as the iconUrl query-string parameter.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-vip-user//comu-mem/member/v1.0/common/app/user/icon")
    Observable<BaseResponse<Boolean>> setAccountIcon(@Query("iconUrl") String iconUrl);

    /**
     * Only this POST declares a JSON content type, because it is the only one here that sends an
     * object body.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/customer/community-vip-user//comu-mem/member/v1.0/common/app/user/update")
    Observable<BaseResponse<Boolean>> updateAccountInfo(@Body AccountInfo accountInfo);

    @GET("/customer/community-vip-user/exterior/sign/userSign")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<SignEntity>> userSign();

    /**
     * Returns a raw Integer status instead of a model object.
     */
    @GET("/customer/community-vip-user/exterior/carOwnerAuth/getOwnerAuthStatus")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<Integer>> getAuthStatus();
}
