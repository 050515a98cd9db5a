package com.ralrenia.kaiyi.c_community.repo.bargain;

import com.tencent.cloud.cowin.bean.bargain.BargainEntity;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 砍价活动接口
 */
public interface BargainService {
    //获取砍价活动活动详情
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/priceDownActivity/detail/{activityId}")
    Observable<BaseResponse<BargainEntity>> getActivityDetails(@Path("activityId") String activityId);

    //获取砍价活动详情
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/priceDownActivity/assist/detail/{shareCode}")
    Observable<BaseResponse<BargainEntity>> getBargainDetails(@Path("shareCode") String shareCode);

    //生成砍价分享编码
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/priceDownActivity/generate/shareCode")
    Observable<BaseResponse<String>> createShareCode(@Query("activityId") String activityId, @Query("channelId") String channelId);

    //进行砍价
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/priceDownActivity/assistUser/{shareCode}")
    Observable<BaseResponse> helpFriend(@Path("shareCode") String shareCode);

    //好友加入砍价活动
    @Headers("Add-Cookie: true")
    @GET("/customer/community-operational-activity/exterior/priceDownActivity/assistUser/list/{activityId}")
    Observable<BaseListResponse<BargainFriendEntity>> getBargainFriendlist(@Path("activityId") String activityId);
}
