package com.tencent.cloud.cowin.base.repo.operation;

import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.base.model.DefaultPageBean;
import com.tencent.cloud.cowin.bean.OpenSelectedPageEntity;
import com.tencent.cloud.cowin.bean.RecommendDialogInfoBean;
import com.tencent.cloud.cowin.bean.RecommendH5ConfigBean;
import com.tencent.cloud.cowin.bean.RecommendQnConfigBean;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.cowin.bean.app.ElectronicSignatureBean;
import com.tencent.cloud.cowin.bean.dynamic.DynamicRequest;
import com.tencent.cloud.cowin.bean.mine.FeedbackRequest;
import com.tencent.cloud.cowin.bean.mine.MyFeedbackEntity;
import com.tencent.cloud.cowin.bean.mine.QuestionTypeEntity;
import com.tencent.cloud.cowin.bean.msg.MessageUnReadBean;
import com.tencent.cloud.cowin.bean.vote.VoteDetailEntity;
import com.tencent.cloud.cowin.bean.vote.VoteEntity;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;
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

/**
 * @desc: 运营
 */
public interface OperationService {

    /**
     * 轮播图
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/carouselPicture/list")
    Observable<BaseListResponse<BannerEntity>> carouselPicture();

    /**
     * 投票列表
     *
     * @param params 查询参数
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/vote/list")
    Observable<BaseCoListResponse<VoteEntity>> getVoteList(@QueryMap HashMap<String, Object> params);

    /**
     * 投票详情
     *
     * @param id id
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/vote/detail/{id}")
    Observable<BaseResponse<VoteDetailEntity>> getVoteDetail(@Path("id") int id);

    /**
     * 俱乐部投票详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-club/exterior/club/vote/detail/{id}")
    Observable<BaseResponse<VoteDetailEntity>> getClubVoteDetail(@Path("id") int id);

    /**
     * 作品列表
     *
     * @param params 查询参数
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/vote/work/detail")
    Observable<BaseListResponse<VoteWorkEntity>> getVoteWorkList(@QueryMap HashMap<String, Object> params);

    /**
     * 俱乐部作品列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-club/exterior/club/vote/work/detail")
    Observable<BaseListResponse<VoteWorkEntity>> getClubVoteWorkList(@QueryMap HashMap<String, Object> params);

    /**
     * 投票
     *
     * @param voteId voteId
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-operational-activity/exterior/vote/vote/{id}")
    Observable<BaseResponse<String>> vote(@Path("id") int voteId);

    /**
     * 俱乐部投票
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-club/exterior/club/vote/vote/{id}")
    Observable<BaseResponse<String>> clubVote(@Path("id") int voteId);

    /**
     * 举报
     *
     * @param reportRequest 举报内容
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-operational-activity/exterior/report/add")
    Observable<BaseResponse<String>> addReport(@Body DynamicRequest reportRequest);

    /**
     * 反馈问题类型
     *
     * @param map 查询参数
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/questionType/list")
    Observable<BaseCoListResponse<QuestionTypeEntity>> getQuestionType(@QueryMap HashMap<String, Object> map);

    /**
     * 提交反馈
     *
     * @param request 反馈内容
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @POST("/customer/community-operational-activity/exterior/feedback/add")
    Observable<BaseResponse<String>> addFeedback(@Body FeedbackRequest request);

    /**
     * 我的反馈
     *
     * @param map 查询参数
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/feedback/my")
    Observable<BaseCoListResponse<MyFeedbackEntity>> getMyFeedback(@QueryMap HashMap<String, Object> map);

    /**
     * 反馈详情
     *
     * @param id id
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/feedback/detail/{id}")
    Observable<BaseResponse<MyFeedbackEntity>> getFeedbackDetail(@Path("id") String id);

    /**
     * 版本更新
     *
     * @param map 查询参数
     * @return
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/version/get")
    Observable<BaseResponse<VersionEntity>> setVersion(@QueryMap HashMap<String, Object> map);

    /**
     * desc: 获取推荐弹框内容
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/recommendDialogConfig/info")
    Observable<BaseResponse<RecommendDialogInfoBean>> getRecommendDialogInfo();

    /**
     * desc: 获取是否打开精选tab页面
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/recommendDialogConfig/openSelectedPage")
    Observable<BaseResponse<OpenSelectedPageEntity>> openSelectedPage(@Query("seriesId") String seriesId);

    /**
     * desc: 获取推荐tab下H5入口
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/recommendEntranceConfig/config")
    Observable<BaseResponse<RecommendH5ConfigBean>> getH5Config();

    /**
     * desc: 获取推荐tab下问卷入口
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/survey-platform/app/questionnaire/get")
    Observable<BaseResponse<RecommendQnConfigBean>> getQnConfig();

    /**
     * desc: 获取快速入口配置
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-operational-activity/exterior/quickEntrance/list")
    Observable<BaseCoListResponse<BannerEntity>> quickEntrance();


    /**
     * desc: 获取默认页
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-vip-user/exterior/user/getDefaultPage")
    Observable<BaseResponse<DefaultPageBean>> getDefaultPage();

    /**
     * desc: 获取未读消息信息
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-message/exterior/message/getIsUnRead")
    Observable<BaseResponse<MessageUnReadBean>> getMessageUnRead();

    /**
     * 查询未完成电子签名
     */
    @Headers({"Add-Cookie: true"})
    @GET("/customer/community-vip-user/exterior/electronicSign/selectUnSigned")
    Observable<BaseListResponse<ElectronicSignatureBean>> getUnSignedInfo();

}
