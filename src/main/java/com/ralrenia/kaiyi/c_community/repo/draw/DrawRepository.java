/*
 * One shared DrawRepository, built lazily by getInstance, forwards draw requests to a DrawService
 * made by ServiceGenerator from ApiConst.getCommonUrl(), returning each Observable unchanged.
 */
package com.ralrenia.kaiyi.c_community.repo.draw;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.draw.DrawEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class DrawRepository {

    private final DrawService mService;
    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built instance.
     */
    private static volatile DrawRepository sInstance;

    public static DrawRepository getInstance() {
        if (sInstance == null) {
            synchronized (DrawRepository.class) {
                if (sInstance == null) {
                    sInstance = new DrawRepository();
                }
            }
        }
        return sInstance;
    }

    private DrawRepository() {
        mService = ServiceGenerator.createService(DrawService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<DrawEntity>> getDrawActivityDetails(String id) {
        return mService.getDrawActivityDetails(id);
    }

    public Observable<BaseResponse<String>> getDrawCode(String id) {
        // channelId is always the literal "-2" here; callers supply only the path id.
        return mService.getDrawCode(id,"-2");
    }

}
