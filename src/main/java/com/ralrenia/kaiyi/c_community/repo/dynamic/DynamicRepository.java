/*
 * Lazily created singleton that forwards community follow, club and topic requests to one
 * DynamicService built by ServiceGenerator against ApiConst.getCommonUrl(). Every method passes
 * its arguments straight through and returns the service's Observable unchanged, so request shape,
 * headers and URLs are decided entirely by DynamicService.
 */
package com.ralrenia.kaiyi.c_community.repo.dynamic;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class DynamicRepository {

    private final DynamicService mDynamicService;
    /**
     * Volatile so the unlocked first check in getInstance cannot return a partly published
     * instance.
     */
    private static volatile DynamicRepository sInstance;

    public static DynamicRepository getInstance() {
        if (sInstance == null) {
            synchronized (DynamicRepository.class) {
                if (sInstance == null) {
                    sInstance = new DynamicRepository();
                }
            }
        }
        return sInstance;
    }

    private DynamicRepository() {
        // getCommonUrl() is read only here, once, when the singleton is first built.
        mDynamicService = ServiceGenerator.createService(DynamicService.class, ApiConst.getCommonUrl());
    }


    public Observable<BaseResponse<String>> follow(String userId) {
        return mDynamicService.follow(userId);
    }

    /**
     * The map's entries become query parameters; a null key or value makes Retrofit throw
     * IllegalArgumentException.
     */
    public Observable<BaseCoListResponse<ClubEntity>> clubList(HashMap<String, Object> body) {
        return mDynamicService.clubList(body);
    }

    public Observable<BaseCoListResponse<TopicEntity>> topicList(HashMap<String, Object> body) {
        return mDynamicService.topicList(body);
    }

    public Observable<BaseCoListResponse<TopicEntity>> clubTopicList(HashMap<String, Object> body) {
        return mDynamicService.clubTopicList(body);
    }

    public Observable<BaseCoListResponse<TopicEntity>> topicSearchList(HashMap<String, Object> body) {
        return mDynamicService.topicSearchList(body);
    }

    public Observable<BaseResponse<TopicEntity>> topicDetail(String id) {
        return mDynamicService.topicDetail(id);
    }

    /**
     * Both ids go out as query parameters, clubId then topicId; a null one is left out of the URL.
     */
    public Observable<BaseResponse<TopicEntity>> clubTopicDetail(String clubId,String id) {
        return mDynamicService.clubTopicDetail(clubId,id);
    }

}
