/*
 * Declares the Retrofit endpoints under /customer/community-search that SearchRepository calls.
 * dynamic and dynamicSearch share one URL template and differ only in the path value the caller
 * supplies, while the other methods use fixed paths. The GET methods turn each map entry into a
 * query parameter, whereas shareReport sends its map as the serialized request body of a POST.
 */
package com.tencent.cloud.cowin.base.repo.search;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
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

public interface SearchService {

    /**
     * 观钠社区/动态
     */
    @GET("/customer/community-search/{path}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> dynamic(@Path(value = "path", encoded = true) String path,
                                                                  @QueryMap Map<String, Object> maps);

    /**
     * 观钠社区/动态/我的发布动态
     */
    @GET("/customer/community-search/exterior/myPublish/dynamic/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> dynamicPublish(@QueryMap HashMap<String, Object> maps);

    /**
     * 观钠社区/动态/搜索
     */
    @GET("/customer/community-search/{path}")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> dynamicSearch(@Path(value = "path", encoded = true) String path,
                                                                       @QueryMap Map<String, Object> maps);

    /**
     * 社区推荐动态列表
     */
    @GET("/customer/community-search/exterior/recommend/dynamicSum/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> communityDynamic(@QueryMap Map<String, Object> maps);

    /**
     * 社区分享上报
     */
    @POST("/customer/community-search/exterior/aggregation/share")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> shareReport(@Body HashMap<String, Object> maps);

    /**
     * 推荐动态列表
     */
    @GET("/customer/community-search/exterior/recommend/dynamic/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseCoListResponse<DynamicEntity>> recommendList(@QueryMap HashMap<String, Object> maps);
}
