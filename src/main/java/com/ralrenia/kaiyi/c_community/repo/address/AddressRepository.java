/*
 * Supplies area data for address selection through one shared instance holding an AddressService
 * proxy built in the private constructor. Most methods forward to the service directly, while
 * getCityCode first wraps its name argument in a query map.
 */
package com.ralrenia.kaiyi.c_community.repo.address;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 地址选择 api 管理类
 */
public class AddressRepository {
    private final AddressService mAddressService;

    private static volatile AddressRepository sInstance = null;
    public static AddressRepository getInstance(){
        if (sInstance == null){
            synchronized (AddressRepository.class){
                if (sInstance == null){
                    sInstance = new AddressRepository();
                }
            }
        }
        return sInstance;
    }

    private AddressRepository(){
        mAddressService = ServiceGenerator.createService(AddressService.class, ApiConst.getCommonUrl());
    }

    /**
     * 获取地址
     */
    public Observable<BaseCListResponse<Area>> getArea() {
        // Always sends the fixed query value version=1, so callers cannot pick another version.
        return mAddressService.getArea(1);
    }

    //获取省份列表
    public Observable<BaseCListResponse<Area>> getProvinceList() {
        return mAddressService.getProvinceList();
    }

    public Observable<BaseCListResponse<Area>> getCityList(int areaId) {
        return mAddressService.getCityList(areaId);
    }

    /**
     * Builds a one-entry map, so the request carries the single query parameter areaName. A null
     * name would be a null query-map value, which Retrofit rejects.
     */
    public Observable<BaseCListResponse<Area>> getCityCode(String areaName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("areaName", areaName);
        return mAddressService.getCityCode(map);
    }
}
