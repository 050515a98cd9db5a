package com.ralrenia.kaiyi.c_community.repo.zone;

import com.ralrenia.kaiyi.c_community.enity.zone.BeyondAlbumTypeEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.CarZoneData;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneEntity;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneFeedEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.information.SpecialEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * description ：车主综合类Service接口
 */
public interface PfSynthesService {

    /**
     * 获取车主专区列表
     */
    @GET("/customer/community-car-zone/exterior/zone/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<ZoneEntity>> getPfList();

    /**
     * 获取车主专区数据
     */
    @GET("/customer/community-car-zone/exterior/zone/getCarZoneData")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<CarZoneData>> getPfDatas(@Query("id") String id);


    /**
     * description:相册模块-分类相册列表
     *
     * @param path 相册分类路径，拼接在 /customer/community-car-zone/ 之后
     */
    @GET("/customer/community-car-zone/{path}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseListResponse<BeyondAlbumTypeEntity>> getAlbumFiles(@Path(value = "path", encoded = true) String path, @Query("beyondId") String beyondId);

    /**
     * description:相册模块-分类相册页面
     *
     * @param path 页面路径，拼接在 /customer/community-car-zone/ 之后
     */
    @GET("/customer/community-car-zone/{path}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<String>> getAlbumPage(@Path(value = "path", encoded = true) String path, @QueryMap HashMap<String, Object> paramMap);


    /**
     * 获取车主专区内容列表
     */
    @GET("/customer/community-car-zone/exterior/zone/content/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<SpecialEntity>> contentlList(@QueryMap HashMap<String, Object> paramMap);


    /**
     * 获取车主专区内容分页列表
     */
    @GET("/customer/community-car-zone/exterior/zone/content/page")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> getOwnerSaylist(@QueryMap HashMap<String, Object> paramMap);


    /**
     * 车主专区发表内容
     */
    @GET("/customer/community-car-zone/exterior/zone/feed/page")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<ZoneFeedEntity>> getFeedlist(@QueryMap HashMap<String, Object> paramMap);
}
