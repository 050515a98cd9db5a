package com.tencent.cloud.cowin.base.repo.pay;

import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * desc: pay
 */

public interface PayService {
    /**
     * 商城订单支付
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-mall/external/order/pay")
    Observable<BaseResponse> mallOrderPay(@Body HashMap<String, Object> params);

    /**
     * 车辆订单支付
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/pay")
    Observable<BaseResponse> vehicleOrderPay(@Body HashMap<String, Object> params);

    /**
     * 车辆订单定金升级支付
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-vehicle/external/vehicleOrder/vehicleOrderDepositUpgrade/pay")
    Observable<BaseResponse> upDepositPay(@Body HashMap<String, Object> params);

}
