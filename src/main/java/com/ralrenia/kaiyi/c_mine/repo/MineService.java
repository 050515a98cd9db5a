/*
 * Declares the HTTP interface from which Retrofit builds the client behind MineRepository. Each
 * method returns an RxJava Observable, so calling it only describes a request, and the request is
 * sent when the Observable is subscribed. Arguments reach the request in three ways. @Path values
 * fill a placeholder in the URL, @Query and @QueryMap values are appended to the query string, and
 * @Body maps become the request body. Every method sends the header Add-Cookie: true, and all but
 * updateAccountInfo and getAccountInfo also declare a JSON content type.
 */
package com.ralrenia.kaiyi.c_mine.repo;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.cowin.bean.mine.AuthRecordEntity;
import com.tencent.cloud.cowin.bean.mine.CellDotEntity;
import com.tencent.cloud.cowin.bean.mine.IntegralRuleEntity;
import com.tencent.cloud.cowin.bean.mine.InviteFriendEntity;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;
import com.tencent.cloud.cowin.bean.mine.MedalEntity;
import com.tencent.cloud.cowin.bean.mine.MinePrizeEntity;
import com.tencent.cloud.cowin.bean.mine.QnEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeActivityEntity;
import com.tencent.cloud.cowin.bean.mine.SweepsTakeResponse;
import com.tencent.cloud.cowin.bean.mine.ocr.IdentityLicenseEntity;
import com.tencent.cloud.cowin.bean.mine.ocr.PlateNoLicenseEntity;
import com.tencent.cloud.cowin.bean.mine.ocr.VehicleLicenseEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MineService {

    /**
     * 获取个人信息
     */
    @GET("/customer/community-vip-user/exterior/user/getMe")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<AccountInfo>> getMe();

    /**
     * 更新个人信息
     */
    @POST("/customer/community-vip-user/exterior/user/personalInformation/update")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> updateAccountInfo(@Body HashMap<String, Object> map);

    /**
     * 查询个人信息
     */
    @GET("/customer/community-vip-user/exterior/user/personalInformation")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<AccountInfo>> getAccountInfo();

    /**
     * 注销账号
     */
    @POST("/customer/community-vip-user/exterior/account/logoff")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<String>> logout(@Body HashMap<String, Object> map);

    /**
     * 获取勋章墙
     */
    @GET("/customer/community-vip-user/exterior/medal/medalWall")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseListResponse<MedalEntity>> getMedalWall();

    /**
     * 获取勋章详情
     */
    @GET("/customer/community-vip-user/exterior/medal/detail/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<MedalEntity>> getMedalWallDetails(@Path("id") String id);

    /**
     * 佩戴勋章
     */
    @GET("/customer/community-vip-user/exterior/medal/wear/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> medalWear(@Path("id") String id);

    /**
     * 取消佩戴
     */
    @GET("/customer/community-vip-user/exterior/medal/cancelWear")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> cancleMedalWear();

    /**
     * 我的邀请码信息
     */
    @GET("/customer/community-vip-user/exterior/invite/myInvitationInfo")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<InviteInfoEntity>> myInvitationInfo();

    /**
     * 我的邀新列表
     */
    @GET("/customer/community-vip-user/exterior/invite/myInvitationList")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseCoListResponse<InviteFriendEntity>> myInvitationList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取积分说明
     */
    @GET("/customer/community-asset/exterior/integral/ruleRichText")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<IntegralRuleEntity>> getIntegralRule();

    /*抽奖活动详情*/
    @GET("/customer/community-operational-activity/exterior/luckDraw/detail/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<SweepsTakeActivityEntity>> getSweepsTakeActivity(@Path("id") String id);

    /*抽奖*/
    @POST("/customer/community-operational-activity/exterior/luckDraw/luckDraw/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<SweepsTakeResponse>> sweepsTake(@Path("id") String id);

    /* 我的奖品列表 */
    @GET("/customer/community-operational-activity/exterior/luckDraw/myLuckDraw")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseCoListResponse<MinePrizeEntity>> getMineprizeList(@QueryMap HashMap<String, Object> map);

    /* 抽奖活动列表 */
    @GET("/customer/community-operational-activity/exterior/luckDraw/list")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseListResponse<SweepsTakeActivityEntity>> getSweepsTakeList();

    /* 奖品确认领取地址 */
    @POST("/customer/community-operational-activity/exterior/luckDraw/fillIn/receipt_info/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> prizeAddAddress(@Path("id") String id, @Body HashMap<String, Object> map);

    /* 奖品确认领取地址 */
    @POST("/customer/community-operational-activity/exterior/draw/fillIn/receipt_info/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> drawPrizeAddAddress(@Path("id") String id, @Body HashMap<String, Object> map);

    /* 奖品确认领取qb手机 */
    @POST("/customer/community-operational-activity/exterior/luckDraw/fillIn/recharge_phone/{id}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> prizeAddQbPhone(@Path("id") String id, @Body HashMap<String, Object> map);

    /**
     * Lists battery entries. The map's entries become query parameters. Retrofit throws
     * IllegalArgumentException when the map is null or holds a null key or value, so callers must
     * leave out absent filters rather than put null. Like the other query-map methods, it returns
     * BaseCoListResponse.
     */
    @GET("/customer/community-operational-activity/exterior/power/battery/list")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseCoListResponse<CellDotEntity>> getCellDots(@QueryMap HashMap<String, Object> map);

    /**
     * 提交车主认证
     */
    @POST("/customer/community-vip-user/exterior/carOwnerAuth/submitOwnerAuthRecord")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<Boolean>> submitOwnerAuthRecord(@Body HashMap<String, Object> map);

    /**
     * 获取车主认证验证码
     */
    @GET("/customer/community-vip-user/exterior/carOwnerAuth/sendCarOwnerAuthSms")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> getOwnerAuthCaptcha(@Query("mobile") String mobile);

    /**
     * 车主认证验证码提交
     */
    @GET("/customer/community-vip-user/exterior/carOwnerAuth/submitCarOwnerAuthRecord")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> submitOwnerAuthCaptcha(@Query("mobile") String mobile, @Query("code") String code);

    /**
     * 用户邀请码检查
     */
    @GET("/customer/community-vip-user/exterior/user/check/inviteCode")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> submitInviteCode(@Query("code") String code);

    /**
     * 问卷收藏
     */
    @GET("/customer/survey-platform/userinfo/from/getFromByUser")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseListResponse<QnEntity>> getQnInCollectionList(@Query("userId") String userId);

    /**
     * Looks up one form setting. The key replaces the placeholder, URL-encoded by Retrofit, and a
     * null key makes Retrofit throw IllegalArgumentException. The reply is a raw BaseResponse, so
     * callers get only the code, message and an untyped payload.
     */
    @GET("/customer/survey-platform/user/form/setting/{key}")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> queryFormSettingByKey(@Path("key") String key);

    /**
     * userId is sent as a query parameter, as in getQnInCollectionList, but to a different path.
     * Retrofit leaves out a query parameter whose value is null, so a null userId sends the
     * request with no userId at all.
     */
    @GET("/customer/survey-platform/userinfo/from/getUserResultHistoryList")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseListResponse<QnEntity>> getUserResultHistoryList(@Query("userId") String userId);

    /**
     * vehicle_license_ocr
     */
    @POST("/customer/community-vip-user/exterior/ocr/cloud/vehicleLicenseOcr")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<VehicleLicenseEntity>> vehicleLicenseOcr(@Body HashMap<String, Object> map);

    /**
     * identity_license_ocr
     */
    @POST("/customer/community-vip-user/exterior/ocr/cloud/idcard")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<IdentityLicenseEntity>> identityLicenseOcr(@Body HashMap<String, Object> map);

    /**
     * plate_no_license_ocr
     */
    @POST("/customer/community-vip-user/exterior/ocr/cloud/plateNoOcr")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<PlateNoLicenseEntity>> plateNoLicenseOcr(@Body HashMap<String, Object> map);

    /**
     * 获取车主认证记录
     */
    @GET("/customer/community-vip-user/exterior/carOwnerAuth/getCarOwnerAuthRecord")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseListResponse<AuthRecordEntity>> getAuthRecord();

    /**
     * 获取电子权益
     */
    @GET("/customer/community-vip-user/exterior/electronicSign/list")
    @Headers({"Add-Cookie: true","Content-Type: application/json;charset=UTF-8"})
    Observable<BaseCoListResponse<ElectronicSignatureBean>> getMyRightList(@QueryMap HashMap<String, Object> map);
}
