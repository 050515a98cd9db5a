/*
 * Lazily builds one shared repository whose AddressService targets the common API base URL, then
 * hands each area query straight to that service and returns its RxJava Observable unchanged.
 * Callers get it through getInstance and subscribe to the result; no responses are cached here.
 */
package com.tencent.cloud.cowin.base.repo.address;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 公共接口
 */
public class AddressRepository {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AddressRepository sInstance;
    private final AddressService mAddressService;


    public static AddressRepository getInstance() {
        if (sInstance == null) {
            synchronized (AddressRepository.class) {
                // Checked again under the lock so two threads that both saw null do not each build
                // a repository.
                if (sInstance == null) {
                    sInstance = new AddressRepository();
                }
            }
        }
        return sInstance;
    }

    private AddressRepository() {
        mAddressService = ServiceGenerator.createService(AddressService.class, ApiConst.getCommonUrl());
    }


    public Observable<BaseCListResponse<Area>> getArea() {
        // The version is fixed at 1, so callers cannot ask for another one.
        return mAddressService.getArea(1);
    }


    public Observable<BaseCListResponse<Area>> getProvinceList() {
        return mAddressService.getProvinceList();
    }

    public Observable<BaseCListResponse<Area>> getCityList(int areaId) {
        return mAddressService.getCityList(areaId);
    }

    public Observable<BaseCListResponse<Area>> getCityCode(String areaName) {
        HashMap<String, Object> commonMap = new HashMap<>();
        commonMap.put("areaName", areaName);
        return mAddressService.getCityCode(commonMap);
    }


}
