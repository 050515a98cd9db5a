/*
 * Gives callers one shared object for the scan-to-bind vehicle requests. A lazily created instance
 * holds a ScanVehicleBindService built against the TSP base URL. Each public method hands its
 * argument straight to the service method of the same name and returns that Observable unchanged,
 * with no mapping or caching here.
 */
package com.ralrenia.kaiyi.c_community.repo.vehicle;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.car.VehicleBindBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * description ：扫码绑车数据仓库
 */
public class ScanVehicleBindRepository {

    private static ScanVehicleBindRepository instance = null;
    private final ScanVehicleBindService mVehicleService;

    public static ScanVehicleBindRepository getInstance() {
        if (instance == null) {
            instance = new ScanVehicleBindRepository();
        }
        return instance;
    }

    private ScanVehicleBindRepository() {
        // The service is built once, so the base URL that ApiConst.getTspUrl returns at
        // construction is used for every later request.
        mVehicleService = ServiceGenerator.createService(ScanVehicleBindService.class, ApiConst.getTspUrl());
    }


    // 根据vin码获取车辆信息
    public Observable<BaseResponse<VehicleBindBean>> findVehicleInfoByScan(String vin) {
        return mVehicleService.findVehicleInfoByScan(vin);
    }

    // 根据二维码获取登录数据
    public Observable<BaseResponse<String>> getActualLoginData(String qrcode) {
        return mVehicleService.getActualLoginData(qrcode);
    }

    // 判断车辆绑定了车主
    public Observable<BaseResponse<Boolean>> judgeVehicleIsBind(HashMap<String, Object> params) {
        return mVehicleService.judgeVehicleIsBind(params);
    }

    // 车辆流转，告知车机验证是否有权限使用车辆
    public Observable<BaseResponse<String>> verifyHasRightToUseVehicle(HashMap<String, Object> params) {
        return mVehicleService.verifyHasRightToUseVehicle(params);
    }

    // 无网络扫码绑定车辆
    public Observable<BaseResponse> bindNoNetVehicle(HashMap<String, Object> params) {
        // The response type is raw, so callers get a BaseResponse with no typed payload.
        return mVehicleService.bindNoNetVehicle(params);
    }

}
