/*
 * Retrofit declarations for community follow, club list and topic endpoints. Every method sends
 * the literal Add-Cookie: true header and issues a GET; list queries take their parameters from a
 * caller-built map through @QueryMap, while the follow and detail calls put the id in the path or
 * the query.
 */
package com.ralrenia.kaiyi.c_community.repo.dynamic;

import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * topicList and topicSearchList hit the same path, so they differ only in the map the caller
 * builds; clubTopicDetail uses a path ending in a slash and sends clubId and topicId as query
 * parameters, while follow and topicDetail put their id in the path, where a null value makes
 * Retrofit throw IllegalArgumentException before any request is sent.
 */
public interface DynamicService {

    /**
     * 关注
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-dynamic/exterior/user/follow/{id}")
    Observable<BaseResponse<String>> follow(@Path("id") String id);

    /**
     * 俱乐部列表查询
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-dynamic/exterior/club/list")
    Observable<BaseCoListResponse<ClubEntity>> clubList(@QueryMap HashMap<String, Object> body);


    /**
     * 话题列表查询
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-dynamic/exterior/topic/list")
    Observable<BaseCoListResponse<TopicEntity>> topicList(@QueryMap HashMap<String, Object> body);


    /**
     * 俱乐部话题列表查询
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-club/exterior/club/topic/list")
    Observable<BaseCoListResponse<TopicEntity>> clubTopicList(@QueryMap HashMap<String, Object> body);

    /**
     * 话题搜索列表查询
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-dynamic/exterior/topic/list")
    Observable<BaseCoListResponse<TopicEntity>> topicSearchList(@QueryMap HashMap<String, Object> body);

    /**
     * 话题详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-dynamic/exterior/topic/detail/{id}")
    Observable<BaseResponse<TopicEntity>> topicDetail(@Path("id") String id);

    /**
     * 俱乐部话题详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-club/exterior/club/topic/detail/")
    Observable<BaseResponse<TopicEntity>> clubTopicDetail(@Query("clubId") String clubId,@Query("topicId") String topicId);

}
