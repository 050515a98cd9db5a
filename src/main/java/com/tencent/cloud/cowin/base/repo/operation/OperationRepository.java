/*
 * Gives the app one shared entry point for operations requests: banners, votes, reports, feedback,
 * version info, recommendation and quick-entry config, default page, unread messages and unsigned
 * electronic signatures. A lazily created singleton holds one OperationService built against
 * ApiConst.getCommonUrl(). Each public method forwards its arguments to the matching service call
 * and returns that call's Observable unchanged. Three vote methods choose between a general and a
 * club endpoint by a type code: 6 goes to the club paths, and every other value goes to the
 * general ones.
 */
package com.tencent.cloud.cowin.base.repo.operation;

import com.tencent.cloud.cowin.base.constant.ApiConst;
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
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * desc: 运营
 */

public class OperationRepository {

    /**
     * Volatile so that any thread seeing a non-null reference also sees the fully built instance,
     * including mOperationService, which the double-checked locking in getInstance relies on.
     */
    private static volatile OperationRepository sInstance;

    public static OperationRepository getInstance() {
        // Unlocked fast path, so once the instance exists, callers return without taking the class
        // lock.
        if (sInstance == null) {
            synchronized (OperationRepository.class) {
                // Re-checked under the lock because two threads can both pass the first check;
                // without it a second instance with its own service would be built.
                if (sInstance == null) {
                    sInstance = new OperationRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private OperationRepository() {
    }

    /**
     * Initialised during construction, so the base URL is handed to ServiceGenerator once, when
     * the singleton is first built.
     */
    private final OperationService mOperationService = ServiceGenerator.createService(OperationService.class, ApiConst.getCommonUrl());

    // 获取首页banner
    public Observable<BaseListResponse<BannerEntity>> carouselPicture() {
        return mOperationService.carouselPicture();
    }

    /**
     * 投票列表
     *
     * @param params 查询参数
     * @return
     */
    public Observable<BaseCoListResponse<VoteEntity>> getVoteList(HashMap<String, Object> params) {
        return mOperationService.getVoteList(params);
    }

    /**
     * 投票详情，voteType 为 6 时查询俱乐部投票
     *
     * @param id id
     * @return
     */
    public Observable<BaseResponse<VoteDetailEntity>> getVoteDetail(int voteType, int id) {
        // Only voteType 6 routes to the club endpoint: getVoteDetail(6, 12) requests
        // club/vote/detail/12, while getVoteDetail(1, 12) or any other type requests
        // vote/detail/12.
        return voteType == 6 ?
                mOperationService.getClubVoteDetail(id) :
                mOperationService.getVoteDetail(id);
    }

    /**
     * 投票作品列表，activityType 为 6 时查询俱乐部投票
     *
     * @param params 查询参数
     * @return
     */
    public Observable<BaseListResponse<VoteWorkEntity>> getVoteWorkList(int activityType, HashMap<String, Object> params) {
        // Same rule keyed on activityType: 6 sends params to the club work-detail list and
        // anything else to the general one, with the map used as query parameters.
        return activityType == 6 ?
                mOperationService.getClubVoteWorkList(params) :
                mOperationService.getVoteWorkList(params);
    }

    /**
     * 投票，activityType 为 6 时为俱乐部投票
     *
     * @param voteId voteId
     * @return
     */
    public Observable<BaseResponse<String>> vote(int activityType, int voteId) {
        // activityType 6 posts to club/vote/vote/{voteId} and others post to vote/vote/{voteId},
        // so a type that differs from the one used for the detail lookup sends the vote to the
        // other endpoint family.
        return activityType == 6 ?
                mOperationService.clubVote(voteId) :
                mOperationService.vote(voteId);
    }

    /**
     * 举报
     *
     * @param reportRequest 举报内容
     * @return
     */
    public Observable<BaseResponse<String>> addReport(DynamicRequest reportRequest) {
        return mOperationService.addReport(reportRequest);
    }

    /**
     * 反馈问题类型
     *
     * @param map 查询参数
     * @return
     */
    public Observable<BaseCoListResponse<QuestionTypeEntity>> getQuestionType(HashMap<String, Object> map) {
        return mOperationService.getQuestionType(map);
    }

    /**
     * 提交反馈
     *
     * @param request 反馈内容
     * @return
     */
    public Observable<BaseResponse<String>> addFeedback(FeedbackRequest request) {
        return mOperationService.addFeedback(request);
    }

    /**
     * 我的反馈
     *
     * @param map 查询参数
     * @return
     */
    public Observable<BaseCoListResponse<MyFeedbackEntity>> getMyFeedback(HashMap<String, Object> map) {
        return mOperationService.getMyFeedback(map);
    }

    /**
     * 反馈详情
     *
     * @param id id
     * @return
     */
    public Observable<BaseResponse<MyFeedbackEntity>> getFeedbackDetail(String id) {
        return mOperationService.getFeedbackDetail(id);
    }

    /**
     * 版本更新
     *
     * @param map 查询参数
     * @return
     */
    public Observable<BaseResponse<VersionEntity>> setVersion(HashMap<String, Object> map) {
        // Despite its name, this issues a GET to version/get with the map as query parameters and
        // returns the VersionEntity from the response.
        return mOperationService.setVersion(map);
    }

    /**
     * desc: 获取推荐弹框内容
     */
    public Observable<BaseResponse<RecommendDialogInfoBean>> getRecommendDialogInfo() {
        return mOperationService.getRecommendDialogInfo();
    }

    /**
     * desc: 获取是否打开精选tab页面
     */
    public Observable<BaseResponse<OpenSelectedPageEntity>> openSelectedPage(String seriesId) {
        // seriesId is sent as the seriesId query parameter, and Retrofit leaves it out of the URL
        // when it is null.
        return mOperationService.openSelectedPage(seriesId);
    }

    /**
     * desc: 获取推荐tab下H5入口
     */
    public Observable<BaseResponse<RecommendH5ConfigBean>> getH5Config() {
        return mOperationService.getH5Config();
    }

    /**
     * desc: 获取推荐tab下问卷入口
     */
    public Observable<BaseResponse<RecommendQnConfigBean>> getQnConfig() {
        return mOperationService.getQnConfig();
    }

    /**
     * desc: 获取快速入口配置
     */
    public Observable<BaseCoListResponse<BannerEntity>> quickEntrance() {
        return mOperationService.quickEntrance();
    }

    /**
     * 获取默认页
     */
    public Observable<BaseResponse<DefaultPageBean>> getDefaultPage() {
        return mOperationService.getDefaultPage();
    }

    /**
     * 获取未读消息信息
     */
    public Observable<BaseResponse<MessageUnReadBean>> getMessageUnRead() {
        return mOperationService.getMessageUnRead();
    }

    /**
     * 查询未完成电子签名
     */
    public Observable<BaseListResponse<ElectronicSignatureBean>> getUnSignedInfo(){
        // The result is a list response of ElectronicSignatureBean, so callers must handle zero or
        // more entries.
        return mOperationService.getUnSignedInfo();
    }
}
