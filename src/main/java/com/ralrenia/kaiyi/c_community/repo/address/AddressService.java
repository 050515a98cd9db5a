/*
 * Declares the base-data area GET endpoints that AddressRepository calls. Each one sends the
 * Add-Cookie header and returns an Observable of a BaseCListResponse of Area.
 */
package com.ralrenia.kaiyi.c_community.repo.address;

import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.kernel.model.BaseCListResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 地址选择api (在基础数据中台)
 */
public interface AddressService {
    //获取城市信息
    @Headers("Add-Cookie: true")
    @GET("/customer/base-data/v1/basedata/area/cityList")
    Observable<BaseCListResponse<Area>> getArea(@Query("version") Integer version);

    //获取省份列表
    @Headers("Add-Cookie: true")
    @GET("/customer/base-data/v1/basedata/area/rootList")
    Observable<BaseCListResponse<Area>> getProvinceList();

    /**
     * The int areaId fills the children/{areaId} path segment; for example, 12 requests
     * area/children/12.
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/base-data/v1/basedata/area/children/{areaId}")
    Observable<BaseCListResponse<Area>> getCityList(@Path("areaId") int areaId);

    /**
     * Each map entry becomes a query parameter, and AddressRepository sends only areaName.
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/base-data/v1/basedata/area/list")
    Observable<BaseCListResponse<Area>> getCityCode(@QueryMap HashMap<String, Object> map);
}
