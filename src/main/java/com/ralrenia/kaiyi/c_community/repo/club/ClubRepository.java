/*
 * Serves as the one entry point for club data: a ClubService proxy built once in the private
 * constructor backs every method, and getInstance hands out the lazily created shared instance.
 * Most methods forward their argument unchanged. A few assemble the request themselves by packing
 * plain arguments into a body or query map, fixing paging at page 1 of 100, or choosing between
 * the add and update activity endpoints. Each method returns the service's Observable, leaving
 * subscription and error handling to the caller.
 */
package com.ralrenia.kaiyi.c_community.repo.club;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.mine.DeclareEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.util.StringUtils;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * desc: 俱乐部模块 数据仓库
 **/
public class ClubRepository {
    private final ClubService mClubService;
    private static volatile ClubRepository sInstance = null;

    /**
     * Double-checked locking: the inner null check under the class lock keeps two racing threads
     * from each constructing a repository. The volatile field publishes the finished instance to
     * every thread.
     */
    public static ClubRepository getInstance() {
        if (sInstance == null) {
            synchronized (ClubRepository.class) {
                if (sInstance == null) {
                    sInstance = new ClubRepository();
                }
            }
        }
        return sInstance;
    }

    private ClubRepository() {
        mClubService = ServiceGenerator.createService(ClubService.class, ApiConst.getCommonUrl());
    }

    /**
     * 俱乐部活动列表
     *
     * @param hashMap 请求参数map
     * @return 俱乐部活动列表
     */
    public Observable<BaseCoListResponse<ClubEntity>> clubActivityList(HashMap<String, Object> hashMap) {
        return mClubService.clubActivityList(hashMap);
    }

    /**
     * 获取已加入俱乐部
     *
     * @param hashMap 请求参数map
     * @return 俱乐部列表
     */
    public Observable<BaseCoListResponse<ClubEntity>> getClubJoinedData(HashMap<String, Object> hashMap) {
        return mClubService.getClubJoinedData(hashMap);
    }

    /**
     * 请求加入俱乐部
     *
     * @param clubId 俱乐部id
     * @return 成功
     */
    public Observable<BaseResponse<String>> joinClub(String clubId) {
        // Retrofit refuses a null @Body, so an empty map is sent as the body of this POST. The
        // club id travels only in the path.
        HashMap<String, Object> map = new HashMap<>();
        return mClubService.joinClub(clubId, map);
    }

    /**
     * 退出俱乐部
     *
     * @param id 俱乐部id
     * @return 成功
     */
    public Observable<BaseResponse<String>> exitClub(String id) {
        return mClubService.exitClub(id);
    }

    /**
     * 获取俱乐部详情
     *
     * @param id 俱乐部id
     * @return ClubEntity
     */
    public Observable<BaseResponse<ClubEntity>> getClubDetail(String id) {
        return mClubService.getClubDetail(id);
    }

    /**
     * 通过参加
     *
     * @param clubId club主键
     * @param userId 用户id
     * @return 成功
     */
    public Observable<BaseResponse<String>> clubPass(String clubId, String userId) {
        // Packs both ids into the POST body as the keys clubId and userId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("clubId", clubId);
        map.put("userId", userId);
        return mClubService.clubPass(map);
    }

    /**
     * 批量删除club成员
     *
     * @param map 以userId组成的map ， key为userId
     * @return 成功
     */
    public Observable<BaseResponse<String>> removeMember(HashMap<String, Object> map) {
        // The caller's map is posted unchanged as the body; nothing is added or checked here.
        return mClubService.removeMember(map);
    }

    /**
     * 添加俱乐部
     *
     * @param club add club params
     * @return 成功
     */
    public Observable<BaseResponse<String>> addClub(ClubEntity club) {
        return mClubService.addClub(club);
    }

    /**
     * 编辑俱乐部
     *
     * @param club body ClubEntity
     * @return 成功
     */
    public Observable<BaseResponse<String>> editClub(ClubEntity club) {
        return mClubService.editClub(club);
    }

    /**
     * Returns ActivityEntity items, not clubs: these are the club activities the user has joined,
     * fetched through the myJoinList endpoint.
     */
    public Observable<BaseCoListResponse<ActivityEntity>> getMineClubJoinedData(HashMap<String, Object> requestMap) {
        return mClubService.getMineClubJoinedData(requestMap);
    }

    /**
     * Signs out of a club activity through the club service's member/activity/signout path. This
     * is a different endpoint from ActivityRepository.signOut.
     */
    public Observable<BaseResponse<String>> signOut(String id) {
        return mClubService.signOut(id);
    }

    /**
     * 我发布的俱乐部
     *
     * @param hashMap map params
     * @return success
     */
    public Observable<BaseCoListResponse<ClubEntity>> getClubJReleaseData(HashMap<String, Object> hashMap) {
        return mClubService.getClubJReleaseData(hashMap);
    }

    /**
     * 发布详情
     *
     * @param id id
     * @return Club Entity
     */
    public Observable<BaseResponse<ClubEntity>> getClubDetailPublish(String id) {
        return mClubService.getClubDetailPublish(id);
    }

    /**
     * 我发布的俱乐部活动
     */
    public Observable<BaseCoListResponse<ActivityEntity>> mineReleaseClubActivityData(HashMap<String, Object> requestMap) {
        return mClubService.mineReleaseClubActivityData(requestMap);
    }

    /**
     * 俱乐部活动的编辑与发布
     *
     * @param isUpdate 是否是编辑
     * @param club     body
     * @return 成功
     */
    public Observable<BaseResponse<String>> addClubActivity(boolean isUpdate, ClubEntity club) {
        // isUpdate chooses the endpoint: true posts the ClubEntity to clubActivity/update and
        // false posts it to clubActivity/add. The body is the same object either way.
        if (isUpdate) {
            return mClubService.updateClubActivity(club);
        } else {
            return mClubService.addClubActivity(club);
        }
    }

    /**
     * 删除俱乐部活动
     *
     * @param id 活动id
     * @return 成功
     */
    public Observable<BaseResponse<String>> deleteClubActivity(String id) {
        return mClubService.deleteClubActivity(id);
    }

    /**
     * 申报
     *
     * @param declare declare 信息
     */
    public Observable<BaseResponse<String>> declare(DeclareEntity declare) {
        return mClubService.declare(declare);
    }

    /**
     * 活动发布详情
     *
     * @param id 活动id
     * @return ActivityDetailEntity
     */
    public Observable<BaseResponse<ActivityDetailEntity>> publishClubActivityDetail(String id) {
        return mClubService.publishClubActivityDetail(id);
    }

    /**
     * 申报id
     *
     * @param id 申报id
     * @return 申报详情
     */
    public Observable<BaseResponse<DeclareInfoEntity>> getDeclare(String id) {
        // Reads back a declaration as a DeclareInfoEntity, which is a different type from the
        // DeclareEntity that declare posts.
        return mClubService.getDeclare(id);
    }

    /**
     * Lists the user's published dynamics; the map entries become query parameters.
     */
    public Observable<BaseCoListResponse<DynamicEntity>> dynamicPublish(HashMap<String, Object> map) {
        return mClubService.dynamicPublish(map);
    }

    public Observable<BaseResponse<String>> deletePublishDynamic(String id, int itemType) {
        // Builds the POST body from id and type, keeping type as an int. For example, id "7" and
        // itemType 2 give {"id":"7","type":2}.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", itemType);
        return mClubService.deletePublishDynamic(map);
    }

    /**
     * 获取俱乐部推荐俱乐部的数据
     */
    public Observable<BaseListResponse<ClubEntity>> getRecommendClubList(String cityCode) {
        HashMap<String,Object> hashMap = new HashMap<>();
        // A null or empty cityCode leaves the key out entirely rather than sending a blank value.
        if(!StringUtils.isEmpty(cityCode)){
            hashMap.put("cityCode",cityCode);
        }
        // Paging is fixed to the first page of 100, so one call asks for at most 100 recommended
        // clubs.
        hashMap.put("pageIndex",1);
        hashMap.put("pageSize",100);


        return mClubService.getRecommendClubList(hashMap);
    }

    /**
     * 获取更多的俱乐部的推荐
     */
    public Observable<BaseCoListResponse<ClubEntity>> getRecommendAllClubList(String cityCode) {
        HashMap<String,Object> hashMap = new HashMap<>();
        // Unlike getRecommendClubList, this method always puts cityCode, so callers need a
        // non-null value because Retrofit rejects null query-map values. It uses the same
        // club/all/list endpoint as clubActivityList, with the same fixed page 1 of 100.
        hashMap.put("cityCode",cityCode);
        hashMap.put("pageIndex",1);
        hashMap.put("pageSize",100);
        return mClubService.getRecommendAllClubList(hashMap);
    }

    public Observable<BaseListResponse<BannerEntity>> carouselPicture() {
       // Takes no parameters and returns a BaseListResponse of banners.
       return mClubService.carouselPicture() ;
    }
}
