/*
 * Retrofit interface for the draw endpoints: both GETs send the literal Add-Cookie: true header
 * and place id in the URL path.
 */
package com.ralrenia.kaiyi.c_community.repo.draw;

import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A null id makes Retrofit throw IllegalArgumentException; a null channelId is simply left out of
 * the query.
 */
public interface DrawService {


    /**
     * 抽奖详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/draw/detail/{id}")
    Observable<BaseResponse<DrawEntity>> getDrawActivityDetails(@Path("id") String id);


    /**
     * 获取抽奖码
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/draw/getCode/{id}")
    Observable<BaseResponse<String>> getDrawCode(@Path("id") String id,@Query("channelId") String channelId);

}
