/*
 * Lazily created singleton that forwards circle requests, covering categories, circle lists and
 * details, rankings, posting, membership and carousel images, to one GatherService built by
 * ServiceGenerator against ApiConst.getCommonUrl(). Each public method passes its arguments
 * straight to one service method and returns that Observable unchanged. Two of them,
 * getCircleDyList and getMineCircleDyList, call a service method under a different name.
 */
package com.ralrenia.kaiyi.c_community.repo.gather;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.model.BannerEntity;
import com.tencent.cloud.cowin.bean.gather.GatherCategoryEntity;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;
import com.tencent.cloud.cowin.bean.gather.LeaderboardEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class GatherRepository {

    private final GatherService mService;
    /**
     * Volatile so the unlocked first null check cannot hand out a partly published instance.
     */
    private static volatile GatherRepository sInstance;

    public static GatherRepository getInstance() {
        if (sInstance == null) {
            synchronized (GatherRepository.class) {
                if (sInstance == null) {
                    sInstance = new GatherRepository();
                }
            }
        }
        return sInstance;
    }

    private GatherRepository() {
        // getCommonUrl() is read only here, when the singleton is first constructed.
        mService = ServiceGenerator.createService(GatherService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseCoListResponse<GatherCategoryEntity>> getGatherCategory() {
        return mService.getGatherCategory();
    }

    public Observable<BaseCoListResponse<GatherEntity>> getCircleList(String categoryId) {
        return mService.getCircleList(categoryId);
    }
    
    public Observable<BaseResponse<GatherEntity>> getCircleDetails(String id) {
        return mService.getCircleDetails(id);
    }

    public Observable<BaseCoListResponse<LeaderboardEntity>> getRankList(HashMap<String, Object> body) {
        return mService.getRankList(body);
    }

    /**
     * Raw BaseResponse, so no payload type is bound. The map becomes the POST body through the
     * service's body converter, and a null map makes Retrofit throw IllegalArgumentException.
     */
    public Observable<BaseResponse> circleAuth(HashMap<String, Object> body) {
        return mService.circleAuth(body);
    }

    public Observable<BaseResponse> circleCreateDy(HashMap<String, Object> body) {
        return mService.circleCreateDy(body);
    }

    /**
     * Forwards to circleDyList; the map's entries become query parameters, and a null value makes
     * Retrofit throw IllegalArgumentException.
     */
    public Observable<BaseCoListResponse<GatherPostEntity>> getCircleDyList(HashMap<String, Object> body) {
        return mService.circleDyList(body);
    }

    public Observable<BaseResponse<GatherPostEntity>> getCircleDyDetails(String id) {
        return mService.getCircleDyDetails(id);
    }

    /**
     * Sent as a POST with the id in the path and no body.
     */
    public Observable<BaseResponse> exitCircle(String id) {
        return mService.exitCircle(id);
    }

    public Observable<BaseCoListResponse<GatherEntity>> getMineGathers() {
        return mService.getMineGathers();
    }

    public Observable<BaseResponse<String>> getRankRule(String id) {
        return mService.getRankRule(id);
    }

    public Observable<BaseListResponse<BannerEntity>> carouselPicture() {
        return mService.carouselPicture();
    }

    public Observable<BaseResponse> circleDyDete(String id) {
        return mService.circleDyDete(id);
    }

    public Observable<BaseCoListResponse<GatherPostEntity>> getMineCircleDyList(HashMap<String, Object> body) {
        // Forwards to getMinecircleDyList, whose name differs only in letter case.
        return mService.getMinecircleDyList(body);
    }

}
