/*
 * Declares, through Retrofit annotations, the GET endpoints behind the member and asset features:
 * integral detail, rank rules, member center, three task lists, growth detail and growth rule
 * text. Every method sends the header Add-Cookie: true and returns an RxJava Observable of one of
 * three wrappers. BaseResponse carries a single object and BaseListResponse carries the task
 * lists. BaseCoListResponse is returned by the three methods that take a query map.
 */
package com.ralrenia.kaiyi.c_mine.repo.asset;

import com.tencent.cloud.cowin.bean.member.GrowthEntity;
import com.tencent.cloud.cowin.bean.member.GrowthRuleEntity;
import com.tencent.cloud.cowin.bean.member.MemberCenterEntity;
import com.tencent.cloud.cowin.bean.member.MemberTaskEntity;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface AssetService {
    //用户积分明细
    @GET("/customer/community-asset/exterior/integral/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<IntegralDetailEntity>> getIntegralDetail(@QueryMap HashMap<String, Object> params);

    //查询会员信息
    @GET("/customer/community-vip-user/exterior/user/memberCenter/rankRuleRight")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<RankItemEntity>> rankRuleRight(@QueryMap HashMap<String, Object> params);

    //查询会员详情
    @GET("/customer/community-vip-user/exterior/user/memberCenter")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<MemberCenterEntity>> memberCenter();

    //首页任务
    @GET("/customer/community-vip-user/exterior/listFirstTask")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<MemberTaskEntity>> listFirstTask();

    //每日任务
    @GET("/customer/community-vip-user/exterior/listDailyTask")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<MemberTaskEntity>> listDailyTask();

    //已完成任务
    @GET("/customer/community-vip-user/exterior/listFinishedTask")
    @Headers("Add-Cookie: true")
    Observable<BaseListResponse<MemberTaskEntity>> listFinishedTask();

    //成长值明细
    @GET("/customer/community-vip-user/exterior/growth/detail/list")
    @Headers("Add-Cookie: true")
    Observable<BaseCoListResponse<GrowthEntity>> growthDetail(@QueryMap HashMap<String, Object> params);

    //成长值规则说明
    @GET("/customer/community-vip-user/exterior/growth/growthRuleDesc")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<GrowthRuleEntity>> growthRuleDesc();
}
