/*
 * Wraps the activity endpoints behind one lazily created shared instance whose ActivityService
 * proxy is built once in the private constructor. Every method passes its argument straight to the
 * service and returns the resulting Observable for the caller to subscribe to.
 */
package com.ralrenia.kaiyi.c_community.repo.activity;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.activity.ActivityEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class ActivityRepository {
    private final ActivityService mActivityService;
    private static volatile ActivityRepository sInstance = null;

    public static ActivityRepository getInstance(){
        if (sInstance == null){
            synchronized (ActivityRepository.class){
                if (sInstance == null){
                    sInstance = new ActivityRepository();
                }
            }
        }
        return sInstance;
    }

    private ActivityRepository(){
        mActivityService = ServiceGenerator.createService(ActivityService.class,
                ApiConst.getCommonUrl());
    }

    /**
     * Despite the name, this calls the service's activityHybridDynamicList, which is the
     * community-search getMixActivity endpoint, not activityDynamicList. The map entries become
     * query parameters.
     */
    public Observable<BaseCoListResponse<ActivityEntity>> activityDynamicList(HashMap<String, Object> map) {
        return mActivityService.activityHybridDynamicList(map);
    }

    public Observable<BaseCoListResponse<ActivityEntity>> activityJoinedList(HashMap<String, Object> map) {
        return mActivityService.activityJoinedList(map);
    }

    /**
     * The id goes into the URL path of a POST that has no body.
     */
    public Observable<BaseResponse<String>> signOut(String id) {
        return mActivityService.signOut(id);
    }
}
