/*
 * Exposes the community network calls as RxJava observables behind one lazily created instance.
 * Most methods resolve a request path from a type through the request enums, sometimes append an
 * id to it or rebuild the parameter map, and forward the call to the Retrofit CommunityService
 * built once against the common base URL. A few methods hit fixed endpoints, and dynamicListSearch
 * goes through the search repository instead. Nothing is sent until the caller subscribes to the
 * returned observable.
 */
package com.ralrenia.kaiyi.c_community.repo;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.enums.request.ActivityDetailEnum;
import com.tencent.cloud.cowin.base.enums.request.ActivityEnum;
import com.tencent.cloud.cowin.base.enums.request.AddOrEditDynamicEnum;
import com.tencent.cloud.cowin.base.enums.request.CommentDeleteEnum;
import com.tencent.cloud.cowin.base.enums.request.CommentEnum;
import com.tencent.cloud.cowin.base.enums.request.CommentListEnum;
import com.tencent.cloud.cowin.base.enums.request.DisLikeEnum;
import com.tencent.cloud.cowin.base.enums.request.DynamicListEnum;
import com.tencent.cloud.cowin.base.enums.request.LikeEnum;
import com.tencent.cloud.cowin.base.enums.request.MemberListEnum;
import com.tencent.cloud.cowin.base.enums.request.SignEnum;
import com.tencent.cloud.cowin.base.enums.request.SignUpEnum;
import com.tencent.cloud.cowin.base.repo.search.SearchRepository;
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
import com.tencent.cloud.cowin.bean.scan.ScanEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class CommunityRepository {

    /**
     * volatile, so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile CommunityRepository sInstance = null;

    /**
     * The outer null test skips locking after the first call. The inner test stops two threads
     * that both passed the outer test from creating two instances.
     */
    public static CommunityRepository getInstance() {
        if (sInstance == null) {
            synchronized (CommunityRepository.class) {
                if (sInstance == null) {
                    sInstance = new CommunityRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain the repository.
     */
    private CommunityRepository() {

    }

    /**
     * As an instance field initialiser, the service is built once when the singleton is
     * constructed, using whatever ApiConst.getCommonUrl returns at that moment.
     */
    private final CommunityService mCommunityService = ServiceGenerator.createService(CommunityService.class,
            ApiConst.getCommonUrl());

    /**
     * 点赞/取消点赞
     *
     * @param type       点赞类型
     * @param presetting 动态赞时需要
     * @param param      点赞参数
     * @param isLike     true 点赞，false 取消点赞
     */
    public Observable<BaseResponse<String>> likeOrDislike(int type, boolean presetting, HashMap<String, Object> param,
                                                          boolean isLike) {
        // isLike picks both the service method and the enum. false uses DisLikeEnum with false as
        // the last argument, and true uses LikeEnum with true. type and presetting go to the enum
        // to build the path and body.
        if (!isLike) {
            return mCommunityService.dislike(DisLikeEnum.getPath(type), DisLikeEnum.getParam(type, param, presetting,
                    false));
        } else {
            return mCommunityService.like(LikeEnum.getPath(type), LikeEnum.getParam(type, param, presetting, true));
        }
    }

    /**
     * 评论
     *
     * @param type         评论类型
     * @param commentParam 参数
     */
    public Observable<BaseResponse<String>> comment(int type, CommentParam commentParam) {
        return mCommunityService.comment(CommentEnum.getPath(type), commentParam);
    }

    /**
     * 活动详情
     *
     * @param type            类型
     * @param organizationsId id
     */
    public Observable<BaseResponse<ActivityDetailEntity>> activityDetail(int type, String organizationsId) {
        // The id is concatenated straight onto the enum path with no separator. For example, a
        // path P and id 42 become P42, so any slash must already be at the end of P.
        return mCommunityService.activityDetail(ActivityDetailEnum.getPath(type) + organizationsId);
    }

    /**
     * 活动报名
     */
    public Observable<BaseResponse<String>> signUp(int type, HashMap<String, Object> params) {
        return mCommunityService.signUp(SignUpEnum.getPath(type), params);
    }

    /**
     * 成员列表
     */
    public Observable<BaseCoListResponse<AccountInfo>> memberList(String type, HashMap<String, Object> params,
                                                                  String communityId) {
        // Here type is a String rather than an int. MemberListEnum builds both the path and the
        // final query map from type, params and communityId.
        return mCommunityService.memberList(MemberListEnum.getPath(type), MemberListEnum.getParam(type, params,
                communityId));
    }

    /**
     * 新增 编辑
     */
    public Observable<BaseResponse<String>> addOrEdit(int type, DynamicRequest request) {
        return mCommunityService.addOrEdit(AddOrEditDynamicEnum.getPath(type), request);
    }

    /**
     * 删除评论
     */
    public Observable<BaseResponse<String>> deleteCommentRequest(String id, int type) {
        // The argument order is id first, then type. The id is appended to the enum path with no
        // separator.
        return mCommunityService.deleteCommentRequest(CommentDeleteEnum.getPath(type) + id);
    }

    /**
     * 评论列表
     */
    public Observable<BaseCoListResponse<CommentEntity>> commentList(Map<String, Object> params, int type) {
        return mCommunityService.commentList(CommentListEnum.getPath(type), params);
    }

    /**
     * 动态列表
     */
    public Observable<BaseCoListResponse<DynamicEntity>> dynamicList(HashMap<String, Object> params, int type, String
            communityId,
                                                                     boolean isOrg) {
        // The query map sent is the one DynamicListEnum.getParam returns for type, params,
        // communityId and isOrg.
        return mCommunityService.dynamicList(DynamicListEnum.getPath(type), DynamicListEnum.getParam
                (type, params, communityId, isOrg));
    }

    /**
     * 通过搜索服务获取动态列表
     */
    public Observable<BaseCoListResponse<DynamicEntity>> dynamicListSearch(HashMap<String, Object> params) {
        // Routed through the search repository with a fixed relative path, so this call does not
        // use mCommunityService.
        return SearchRepository.getInstance().dynamicSearch("exterior/recommend/dynamicSum/list", params);
    }

    /**
     * 扫一扫签到
     */
    public Observable<BaseResponse<String>> sign(ScanEntity scanEntity) {
        // Both the type and the id come from the scanned entity, and the id is appended to the
        // enum path. A null scanEntity throws NullPointerException here.
        return mCommunityService.sign(SignEnum.getPath(scanEntity.getType()) + scanEntity.getId());
    }

    /**
     * 活动列表
     *
     * @param type 类型
     */
    public Observable<BaseCoListResponse<ActivityEntity>> activityList(int type, HashMap<String, Object> params) {
        return mCommunityService.activityList(ActivityEnum.getPath(type), params);
    }


    /**
     * 根据关键词获取活动列表
     */
    public Observable<BaseCoListResponse<ActivityEntity>> getMixClubActivity(HashMap<String, Object> params) {
        return mCommunityService.getMixClubActivity(params);
    }

    /**
     * pk发送支持
     *
     * @param pkId    pk编号
     * @param support 助攻出战选项
     */
    public Observable<BaseResponse> sendPkSupport(int pkId, int support) {
        // The two ints are wrapped into a body map under the keys pkId and support.
        HashMap<String, Object> param = new HashMap<>();
        param.put("pkId", pkId);
        param.put("support", support);
        return mCommunityService.sendPkSupport(param);
    }

    /**
     * 屏蔽用户
     *
     * @param shieldUserId 被屏蔽的用户ID
     * @return Observable
     */
    public Observable<BaseResponse> shieldUser(String shieldUserId) {
        return mCommunityService.shieldUser(shieldUserId);
    }

    /**
     * 获取宣传
     *
     * @param promotePosition 宣传位置
     * @return Observable
     */
    public Observable<BaseResponse<AdvertisingEntity>> getPromote(Integer promotePosition) {
        return mCommunityService.getPromote(promotePosition);
    }

    /***********************创建动态(长文发表)*********************/

    public Observable<BaseResponse<String>> createLongArticle(HashMap<String, Object> params) {
        return mCommunityService.createLongArticle(params);
    }

    /**
     * 获取车主团活数据详情
     */
    public Observable<BaseResponse<GroupActivityEntity>> getGroupActivityDetails(String groupActivityId) {
        return mCommunityService.getGroupActivityDetails(groupActivityId);
    }


    /**
     * 获取车主团活队员信息
     */
    public Observable<BaseCoListResponse<GroupInfoEntity>> getGroupList(String groupActivityId, HashMap<String,
            Object> params) {
        // groupActivityId fills the URL path segment, while params become the query string.
        return mCommunityService.getGroupList(groupActivityId, params);
    }

    /**
     * 获取试驾团车主团
     *
     * @param params 试驾团信息
     * @return Observable
     */
    public Observable<BaseResponse<MineGroupEntity>> mineGroupTestDriver(HashMap<String, Object> params) {
        // The params map is forwarded as the query map without changes.
        return mCommunityService.mineGroupTestDriver(params);
    }


}
