/*
 * Lazily created singleton front for the recommended and pinned DynamicEntity lists. It forwards
 * each call to one RecommendService proxy built against ApiConst.getCommonUrl().
 */
package com.ralrenia.kaiyi.c_community.repo.recommend;

import com.blankj.utilcode.util.DeviceUtils;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class RecommendRepository {
    /**
     * volatile so that threads reading it without the lock in getInstance see a fully built
     * repository.
     */
    private static volatile RecommendRepository sInstance;

    private final RecommendService mService =
            ServiceGenerator.createService(
                    RecommendService.class, ApiConst.getCommonUrl());

    public static RecommendRepository getInstance() {
        if (sInstance == null) {
            synchronized (RecommendRepository.class) {
                // Rechecked under the lock so that concurrent first callers create only one
                // instance.
                if (sInstance == null) {
                    sInstance = new RecommendRepository();
                }
            }
        }
        return sInstance;
    }

    private RecommendRepository() {
    }

    public Observable<BaseListResponse<DynamicEntity>> getPinnedList() {
        return mService.getPinnedList();
    }

    public Observable<BaseListResponse<DynamicEntity>> recommendList() {
        // The device id is read when recommendList is called, not when the Observable is
        // subscribed, and is sent as the deviceId query parameter.
        return mService.recommendList(DeviceUtils.getUniqueDeviceId());

    }
}
