/*
 * Declares the club module's Retrofit endpoints under /customer/community-club/exterior, which
 * ClubRepository wraps. Lists and details are fetched with GET, taking a @QueryMap or a @Path id.
 * Joining, passing, removing members, adding, editing, deleting, declaring and signing out are
 * POSTs that carry an entity or map as @Body or just a path id, while exitClub leaves a club with
 * a GET. Every method sends the Add-Cookie header and returns an RxJava Observable wrapping a
 * BaseResponse, BaseListResponse or BaseCoListResponse.
 */
package com.ralrenia.kaiyi.c_community.repo.club;

import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.mine.DeclareEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * desc: 俱乐部模块 retrofit api
 **/
public interface ClubService {
    /**
     * 俱乐部活动列表
     *
     * @param hashMap 请求参数map
     * @return 俱乐部活动列表
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-club/exterior/club/all/list")
    Observable<BaseCoListResponse<ClubEntity>> clubActivityList(@QueryMap HashMap<String, Object> hashMap);


    /**
     * 获取已加入俱乐部
     *
     * @param hashMap 请求参数map
     * @return 俱乐部列表
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-club/exterior/club/join/list")
    Observable<BaseCoListResponse<ClubEntity>> getClubJoinedData(@QueryMap HashMap<String, Object> hashMap);


    /**
     * 请求加入俱乐部
     *
     * @param clubId 俱乐部id
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/member/club/join/{clubId}")
    Observable<BaseResponse<String>> joinClub(@Path("clubId") String clubId, @Body HashMap<String, Object> map);

    /**
     * 退出俱乐部
     *
     * @param id 俱乐部id
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-club/exterior/club/exit/{id}")
    Observable<BaseResponse<String>> exitClub(@Path("id") String id);

    /**
     * 获取俱乐部详情
     *
     * @param id 俱乐部id
     * @return ClubEntity
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-club/exterior/club/detail/{id}")
    Observable<BaseResponse<ClubEntity>> getClubDetail(@Path("id") String id);


    /**
     * 通过参加
     *
     * @param map map
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/member/club/pass")
    Observable<BaseResponse<String>> clubPass(@Body Map<String, Object> map);


    /**
     * 批量删除club成员
     *
     * @param map 以userId组成的map ， key为userId
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/member/club/batchDelete")
    Observable<BaseResponse<String>> removeMember(@Body Map<String, Object> map);


    /**
     * 添加俱乐部
     *
     * @param club add club params
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/club/add")
    Observable<BaseResponse<String>> addClub(@Body ClubEntity club);


    /**
     * 编辑俱乐部
     *
     * @param club body ClubEntity
     * @return 成功
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/club/update")
    Observable<BaseResponse<String>> editClub(@Body ClubEntity club);


    @GET("/customer/community-club/exterior/clubActivity/myJoinList")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ActivityEntity>> getMineClubJoinedData( @QueryMap HashMap<String, Object> hashMap);


    /**
     * This is a POST with only a path id and no body. It leaves a club activity, whereas exitClub
     * leaves a whole club and is a GET.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/member/activity/signout/{id}")
    Observable<BaseResponse<String>> signOut(@Path("id") String id);

    /**
     * Lists the published clubs under the myPublish path; the caller's map supplies every query
     * parameter.
     */
    @GET("/customer/community-club/exterior/myPublish/club/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ClubEntity>> getClubJReleaseData(@QueryMap HashMap<String, Object> hashMap);

    /**
     * Returns the same ClubEntity result as getClubDetail, but reads it through the myPublish path
     * rather than club/detail.
     */
    @GET("/customer/community-club/exterior/myPublish/club/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<ClubEntity>> getClubDetailPublish(@Path("id") String id);

    /**
     * 我发布的俱乐部活动
     */
    @GET("/customer/community-club/exterior/myPublish/clubActivity/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ActivityEntity>> mineReleaseClubActivityData(@QueryMap HashMap<String, Object> requestMap);

    /**
     * 添加
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/clubActivity/add")
    Observable<BaseResponse<String>> addClubActivity(@Body ClubEntity club);

    /**
     * 更新
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/clubActivity/update")
    Observable<BaseResponse<String>> updateClubActivity(@Body ClubEntity club);

    /**
     * 删除
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/myPublish/clubActivity/delete/{id}")
    Observable<BaseResponse<String>> deleteClubActivity(@Path("id") String id);


    /**
     * Posts a DeclareEntity; the declaration is read back by id through getDeclare as a
     * DeclareInfoEntity.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/myPublish/clubActivity/declare")
    Observable<BaseResponse<String>> declare(@Body DeclareEntity declare);

    /**
     * Fetches a published club activity as an ActivityDetailEntity, a different type from the
     * ActivityEntity items returned by the list endpoints.
     */
    @GET("/customer/community-club/exterior/myPublish/clubActivity/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<ActivityDetailEntity>> publishClubActivityDetail(@Path("id") String id);

    /**
     * 申报详情
     */
    @GET("/customer/community-club/exterior/myPublish/clubActivity/declare/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<DeclareInfoEntity>> getDeclare(@Path("id") String id);

    /**
     * Returns DynamicEntity pages for the myPublish dynamic list, and all query parameters come
     * from the caller's map.
     */
    @GET("/customer/community-club/exterior/myPublish/dynamic/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<DynamicEntity>> dynamicPublish(@QueryMap HashMap<String, Object> hashMap);

    /**
     * ClubRepository.deletePublishDynamic builds this map with an id and an int type. The map is
     * sent as the POST body, not as query parameters, unlike the list calls above.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-club/exterior/myPublish/dynamic/delete")
    Observable<BaseResponse<String>> deletePublishDynamic(@Body HashMap<String, Object> hashMap);

    /**
     * 获取推荐俱乐部的数据地址
     */
    @GET("/customer/community-club/exterior/club/commentClub")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<ClubEntity>> getRecommendClubList(@QueryMap HashMap<String,Object> hashMap);

    /**
     * Points at the same club/all/list path as clubActivityList with the same return type, so the
     * two calls differ only in the parameters they send. ClubRepository fills cityCode, pageIndex
     * 1 and pageSize 100 for this one.
     */
    @GET("/customer/community-club/exterior/club/all/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<ClubEntity>> getRecommendAllClubList(@QueryMap HashMap<String,Object> hashMap);

    /**
     * Takes no parameters and returns banners in a BaseListResponse rather than the
     * BaseCoListResponse used by most list calls here.
     */
    @GET("/customer/community-club/exterior/carouselPicture/list")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<BannerEntity>> carouselPicture();
}
