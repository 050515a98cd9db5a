/*
 * Declares the area lookup endpoints as Retrofit GET calls, each sending an Add-Cookie header and
 * returning an Observable of an Area list response. Every path starts with a slash, so Retrofit
 * resolves it from the host root of the base URL rather than under the base URL's own path.
 */
package com.tencent.cloud.cowin.base.repo.address;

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
 * getCityCode turns each map entry into a query parameter, while getCityList puts areaId into the
 * URL path.
 */
public interface AddressService {
    /**
     * 通用地区列表
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/base-data/v1/basedata/area/cityList")
    Observable<BaseCListResponse<Area>> getArea(@Query("version") Integer version);

    /**
     * 根据城市名称获取城市Code
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/base-data/v1/basedata/area/list")
    Observable<BaseCListResponse<Area>> getCityCode(@QueryMap HashMap<String, Object> map);

    /**
     * 获取省份列表
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/base-data/v1/basedata/area/rootList")
    Observable<BaseCListResponse<Area>> getProvinceList();

    /**
     * 根据地区ID获取下级地区列表
     */
    @Headers({"Add-Cookie:true"})
    @GET("/customer/base-data/v1/basedata/area/children/{areaId}")
    Observable<BaseCListResponse<Area>> getCityList(@Path("areaId") int areaId);


}
