/*
 * Retrofit interface for two GET lists under /customer/community-love-car/exterior, each sent with
 * the Add-Cookie: true header.
 */
package com.ralrenia.kaiyi.c_community.repo.recommend;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * recommendList adds a single deviceId query parameter; getPinnedList sends none.
 */
public interface RecommendService {
    /*
       查询推荐
        */
    @GET("/customer/community-love-car/exterior/recommend/dynamic/list")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<DynamicEntity>> recommendList(@Query("deviceId") String deviceId);

    /*
    查询置顶
     */
    @GET("/customer/community-love-car/exterior/putOn/dynamic/list")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<DynamicEntity>> getPinnedList();

}
