/*
 * Declares the Retrofit endpoints behind the community repository, each returning an RxJava
 * observable of a wrapped response. Every method carries an Add-Cookie: true header. The generic
 * methods take their whole path through a {path} placeholder with encoded = true, while the rest
 * use fixed absolute paths with at most one path segment or query value filled in. GET methods
 * send parameters as query maps or in the path, and POST methods send a body.
 */
package com.ralrenia.kaiyi.c_community.repo;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupActivityEntity;
import com.tencent.cloud.cowin.bean.activity.GroupInfoEntity;
import com.tencent.cloud.cowin.bean.activity.MineGroupEntity;
import com.tencent.cloud.cowin.bean.advertising.AdvertisingEntity;
import com.tencent.cloud.cowin.bean.dynamic.CommentParam;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicRequest;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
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
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CommunityService {
    /**
     * The path comes from LikeEnum through the repository. encoded = true stops Retrofit from
     * escaping it, so a path a/b stays a/b instead of becoming a%2Fb.
     */
    @Headers("Add-Cookie: true")
    @POST("{path}")
    Observable<BaseResponse<String>> like(@Path(value = "path", encoded = true)
                                                                      String path, @Body HashMap<String, Object>
            params);

    /**
     * Same shape as like, and only the path and body built by DisLikeEnum differ.
     */
    @Headers("Add-Cookie: true")
    @POST("{path}")
    Observable<BaseResponse<String>> dislike(@Path(value = "path", encoded = true)
                                                                         String path, @Body HashMap<String, Object>
            params);

    /**
     * The body is a CommentParam object, not the map bodies used by like and signUp.
     */
    @Headers("Add-Cookie: true")
    @POST("{path}")
    Observable<BaseResponse<String>> comment(@Path(value = "path", encoded = true)
                                                                         String path, @Body CommentParam param);

    /**
     * The id is already part of path, so this GET sends no other parameters.
     */
    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseResponse<ActivityDetailEntity>> activityDetail(@Path(value =
                                                                                "path", encoded = true)
                                                                          String path);

    @Headers("Add-Cookie: true")
    @POST("{path}")
    Observable<BaseResponse<String>> signUp(@Path(value = "path", encoded = true)
                                                                        String path, @Body HashMap<String, Object>
            param);

    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseCoListResponse<AccountInfo>> memberList(@Path(value = "path",
            encoded = true) String path, @QueryMap HashMap<String, Object> params);

    @Headers("Add-Cookie: true")
    @POST("{path}")
    Observable<BaseResponse<String>> addOrEdit(@Path(value = "path", encoded = true)
                                                                           String path, @Body DynamicRequest param);

    /**
     * Deletion uses GET, with the comment id already appended to path by the repository.
     */
    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseResponse<String>> deleteCommentRequest(@Path(value = "path",
            encoded = true) String path);

    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseCoListResponse<CommentEntity>> commentList(@Path(value = "path",
            encoded = true) String path, @QueryMap Map<String, Object> params);

    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseCoListResponse<DynamicEntity>> dynamicList(@Path(value = "path",
            encoded = true) String path, @QueryMap HashMap<String, Object> params);

    /**
     * Like deleteCommentRequest, all data travels in the path, here the scanned id.
     */
    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseResponse<String>> sign(@Path(value = "path",
            encoded = true) String path);

    @Headers("Add-Cookie: true")
    @GET("{path}")
    Observable<BaseCoListResponse<ActivityEntity>> activityList(@Path(value = "path",
            encoded = true) String path, @QueryMap HashMap<String, Object> params);

    /**
     * A path starting with a slash is resolved by Retrofit against the host of the base URL,
     * replacing any path part the base URL has.
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-search/exterior/getMixClubActivity")
    Observable<BaseCoListResponse<ActivityEntity>> getMixClubActivity(@QueryMap HashMap<String, Object> param);

    /**
     * A raw BaseResponse with no type argument, so callers get the code but no typed data.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-operational-activity/exterior/pkAnswer/support")
    Observable<BaseResponse> sendPkSupport(@Body HashMap<String, Object> params);

    /**
     * shieldUserId fills one path segment and is percent-encoded, since encoded defaults to false
     * here.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-vip-user/exterior/user/addShieldUse/{shieldUserId}")
    Observable<BaseResponse> shieldUser(@Path("shieldUserId") String shieldUserId);

    /**
     * 获取宣传
     *
     * @param promotePosition 宣传位置
     * @return Observable
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/exteriorPromote/getPromote")
    Observable<BaseResponse<AdvertisingEntity>> getPromote(@Query("promotePosition") Integer promotePosition);

    /**
     * The body map is sent exactly as the caller built it, with no enum involved.
     */
    @Headers("Add-Cookie: true")
    @POST("/customer/community-full-dynamic/exterior/dynamic/add")
    Observable<BaseResponse<String>> createLongArticle(@Body HashMap<String, Object> param);

    /**
     * 获取车主团活数据详情
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/group/detail/{groupActivityId}")
    Observable<BaseResponse<GroupActivityEntity>> getGroupActivityDetails(@Path("groupActivityId") String groupActivityId);


    /**
     * 获取车主团活队员信息
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/group/groupInformation/{groupActivityId}")
    Observable<BaseCoListResponse<GroupInfoEntity>> getGroupList(@Path("groupActivityId") String groupActivityId,
                                                                 @QueryMap HashMap<String, Object> params);


    /**
     * 获取试驾团车主团
     *
     * @param params 试驾团信息
     * @return Observable
     */
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/group/myTeamTestDrive")
    Observable<BaseResponse<MineGroupEntity>> mineGroupTestDriver(@QueryMap HashMap<String, Object> params);

}
