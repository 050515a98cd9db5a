package com.ralrenia.kaiyi.c_community.repo.vehicle;

import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * description ：扫码绑车网络请求
 */
public interface ScanVehicleBindService {

    /**
     * 根据vin码获取车辆信息
     */
    @GET("bss/app/vehicle/findVehicleInfoByScan")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<VehicleBindBean>> findVehicleInfoByScan(@Query("vin") String vin);

    /**
     * 根据二维码获取登录数据
     */
    @GET("hu-adapter/accountManagement/getQrcode")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> getActualLoginData(@Query("qrcode") String qrcode);

    /**
     * 判断车辆绑定了车主
     */
    @POST("tsp-member/member/user/judgeVehicleUserByVin")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<Boolean>> judgeVehicleIsBind(@Body HashMap<String, Object> params);

    /**
     * 车辆流转，告知车机验证是否有权限使用车辆
     */
    @POST("/ihu/machine/qr_login/verify")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> verifyHasRightToUseVehicle(@Body HashMap<String, Object> params);

    /**
     * 无网络扫码绑定车辆
     */
    @POST("/tsp-member/member/user/bindVehicleMarket")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> bindNoNetVehicle(@Body HashMap<String, Object> params);


}
