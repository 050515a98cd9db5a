/*
 * Forwards bargain-activity requests to one shared BargainService proxy built in the private
 * constructor. Activity details and the friend list are keyed by activity id. getBargainDetails
 * and helpFriend instead take a share code, such as the one createShareCode returns.
 */
package com.ralrenia.kaiyi.c_community.repo.bargain;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.bargain.BargainEntity;
import com.tencent.cloud.cowin.bean.bargain.BargainFriendEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 砍价活动页面 网络请求封装
 */
public class BargainRepository {
    private final BargainService mService;

    private static volatile BargainRepository sInstance = null;
    public static BargainRepository getInstance() {
        if (sInstance == null) {
            synchronized (BargainRepository.class) {
                if (sInstance == null) {
                    sInstance = new BargainRepository();
                }
            }
        }
        return sInstance;
    }

    private BargainRepository() {
        mService = ServiceGenerator.createService(BargainService.class, ApiConst.getCommonUrl());
    }

    //获取砍价活动详情
    public Observable<BaseResponse<BargainEntity>> getActivityDetails(String activityId) {
        return mService.getActivityDetails(activityId);
    }

    //获取砍价活动详情
    public Observable<BaseResponse<BargainEntity>> getBargainDetails(String shareCode) {
        // Returns the same BargainEntity type as getActivityDetails, but the entity is looked up
        // by a share code instead of an activity id.
        return mService.getBargainDetails(shareCode);
    }


    //生成分享码
    public Observable<BaseResponse<String>> createShareCode(String activityId) {
        // Always adds channelId=-2 as a second query parameter next to activityId.
        return mService.createShareCode(activityId, "-2");
    }

    //砍价操作
    public Observable<BaseResponse> helpFriend(String shareCode) {
        // Returns a raw BaseResponse, so no payload type is declared for the result.
        return mService.helpFriend(shareCode);
    }

    //砍价的好友列表
    public Observable<BaseListResponse<BargainFriendEntity>> getBargainFriendlist(String activityId) {
        return mService.getBargainFriendlist(activityId);
    }
}
