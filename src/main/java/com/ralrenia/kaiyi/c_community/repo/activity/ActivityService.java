package com.ralrenia.kaiyi.c_community.repo.activity;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * desc: 活动模块 api
 **/
public interface ActivityService {
    //活动动态列表
    @Headers("Add-Cookie: true")
    @GET("/customer/community-activity/exterior/activity/list")
    Observable<BaseCoListResponse<ActivityEntity>> activityDynamicList(@QueryMap HashMap<String, Object> map);

    //活动动态列表
    @Headers("Add-Cookie: true")
    @GET("/customer/community-search/exterior/getMixActivity")
    Observable<BaseCoListResponse<ActivityEntity>> activityHybridDynamicList(@QueryMap HashMap<String, Object> map);

    //已加入活动列表
    @Headers("Add-Cookie: true")
    @GET("/customer/community-activity/exterior/activity/join/list")
    Observable<BaseCoListResponse<ActivityEntity>> activityJoinedList(@QueryMap HashMap<String, Object> map);

    //退出活动报名
    @Headers("Add-Cookie: true")
    @POST("/customer/community-activity/exterior/member/signout/{id} ")
    Observable<BaseResponse<String>> signOut(@Path("id") String id);
}
