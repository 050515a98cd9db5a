/*
 * Retrofit interface for the teach list and detail GET endpoints under
 * /customer/community-operational-activity/exterior, both sent with the Add-Cookie: true header.
 */
package com.ralrenia.kaiyi.c_community.repo.teach;

import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * teachList returns a BaseCoListResponse built from query parameters; teachDetails returns a
 * single BaseResponse for the id placed in the path.
 */
public interface TeachService {
    /*
    获取教学列表
     */
    @GET("/customer/community-operational-activity/exterior/teach/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<TeachEntity>> teachList(@QueryMap HashMap<String, Object> map);


    /*
   获取教学详情
    */
    @GET("/customer/community-operational-activity/exterior/teach/detail/{id}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<TeachEntity>> teachDetails(@Path("id") String id);
}
