/*
 * Declares the Retrofit endpoints behind PersonRepository; Retrofit generates the implementation,
 * and each method returns an Observable that performs its HTTP call when subscribed. Follow and
 * cancel-follow are POSTs that put the user number into the {id} path segment, while the vehicle
 * and IM-user lists are GETs whose map entries each become a query parameter.
 */
package com.tencent.cloud.cowin.base.repo.person;

import com.tencent.cloud.cowin.bean.im.ImUserEntity;
import com.tencent.cloud.cowin.bean.mine.VehicleListEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface PersonService {
    /**
     * 关注 user/follow/{globalUserNumber}
     */
    @POST("/customer/community-vip-user/exterior/user/follow/{id}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> follow(@Path("id") String globalUserNumber);

    /**
     * 取关 user/cancelFollow/{globalUserNumber}
     */
    @POST("/customer/community-vip-user/exterior/user/cancelFollow/{id}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> cancelFollow(@Path("id") String globalUserNumber);

    /**
     * 查询用户车辆列表
     */
    @GET("/customer/community-vip-user/exterior/driveConfig/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<VehicleListEntity>> getVehicleList(@QueryMap HashMap<String, Object> params);

    /**
     * 查询支持IM服务的用户
     */
    @GET("/customer/community-vip-user/exterior/vipUser/getImUsers")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<ImUserEntity>> getImUsers(@QueryMap HashMap<String, Object> params);
}
