/*
 * Retrofit declarations for the circle endpoints. Every method sends the literal Add-Cookie: true
 * header. Reads are GETs, while post authorization, post creation, leaving a circle and post
 * deletion are POSTs. Ids go into the path, the category filter into a single query parameter, and
 * list filters or request bodies come from a caller-built HashMap through @QueryMap or @Body.
 */
package com.ralrenia.kaiyi.c_community.repo.gather;

import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.gather.GatherCategoryEntity;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.gather.LeaderboardEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Return types vary by endpoint: BaseCoListResponse for most lists, BaseListResponse only for
 * carouselPicture, BaseResponse with a payload for the two detail calls and getRankRule, and raw
 * BaseResponse for the four POSTs, whose payload is left unbound. Path ids must be non-null or
 * Retrofit throws IllegalArgumentException. A null circleCategoryId is dropped from the query, so
 * getCircleList then sends no category filter. exitCircle and circleDyDete send no body at all,
 * while circleAuth and circleCreateDy need a non-null map, which the service's converter
 * serializes. getGatherCategory, getMineGathers and carouselPicture take no arguments.
 */
public interface GatherService {

    /**
     * 查询圈子分类列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circle_category/list")
    Observable<BaseCoListResponse<GatherCategoryEntity>> getGatherCategory();

    /**
     * 查询找分类的圈子列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circle/getCircles")
    Observable<BaseCoListResponse<GatherEntity>> getCircleList(@Query("circleCategoryId") String categoryId);

    /**
     * 圈子详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circle/detail/{id}")
    Observable<BaseResponse<GatherEntity>> getCircleDetails(@Path("id") String id);

    /**
     * 圈子排名列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circle/rankList")
    Observable<BaseCoListResponse<LeaderboardEntity>> getRankList(@QueryMap HashMap<String, Object> body);

    /**
     * 圈子发帖认证
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-circle/external/circleUser/circlePostAuth")
    Observable<BaseResponse> circleAuth(@Body HashMap<String, Object> body);

    /**
     * 发布动态
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-circle/exterior/circlePost/insert")
    Observable<BaseResponse> circleCreateDy(@Body HashMap<String, Object> body);

    /**
     * 动态列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circlePost/list")
    Observable<BaseCoListResponse<GatherPostEntity>> circleDyList(@QueryMap HashMap<String, Object> body);

    /**
     * 动态详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circlePost/detail/{id}")
    Observable<BaseResponse<GatherPostEntity>> getCircleDyDetails(@Path("id") String id);

    /**
     * 退出圈子
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-circle/external/circleUser/quitCircle/{id}")
    Observable<BaseResponse> exitCircle(@Path("id") String id);

    /**
     * 获取我的圈子
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/external/circleUser/getUserCircles")
    Observable<BaseCoListResponse<GatherEntity>> getMineGathers();

    /**
     * 获取排名规则
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circle/ruleInfo/{id}")
    Observable<BaseResponse<String>> getRankRule(@Path("id") String id);

    /**
     * 获取轮播图
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/carouselPicture/list")
    Observable<BaseListResponse<BannerEntity>> carouselPicture();

    /**
     * 删除圈子动态
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-circle/exterior/circlePost/delete/{id}")
    Observable<BaseResponse> circleDyDete(@Path("id") String id);


    /**
     * 获取我的圈子动态
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-circle/exterior/circlePost/myCirclePostList")
    Observable<BaseCoListResponse<GatherPostEntity>> getMinecircleDyList(@QueryMap HashMap<String, Object> body);

}
