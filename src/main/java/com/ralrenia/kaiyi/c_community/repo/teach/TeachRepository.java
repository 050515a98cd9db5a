/*
 * Lazily created singleton front for the teach list and detail endpoints. It forwards each call to
 * one TeachService proxy built against ApiConst.getCommonUrl().
 */
package com.ralrenia.kaiyi.c_community.repo.teach;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Path;

public class TeachRepository {
    /**
     * volatile so that the unlocked read in getInstance never sees a half-built repository.
     */
    private static volatile TeachRepository sInstance;

    private final TeachService mService =
            ServiceGenerator.createService(
                    TeachService.class, ApiConst.getCommonUrl());

    public static TeachRepository getInstance() {
        if (sInstance == null) {
            synchronized (TeachRepository.class) {
                // The second check under the lock stops concurrent first calls from building two
                // proxies.
                if (sInstance == null) {
                    sInstance = new TeachRepository();
                }
            }
        }
        return sInstance;
    }

    private TeachRepository() {
    }

    /**
     * 教学列表
     *
     * @param hashMap
     * @return
     */
    public Observable<BaseCoListResponse<TeachEntity>> teachList(@Body HashMap<String, Object> hashMap) {
        // The service takes this map as @QueryMap, so its entries go out as query parameters of a
        // GET request.
        return mService.teachList(hashMap);
    }

    /**
     * 教学详情
     *
     * @return
     */
    public Observable<BaseResponse<TeachEntity>> teachDetails(@Path("id") String id) {
        // The id fills the {id} path segment, so id 7 requests .../teach/detail/7.
        return mService.teachDetails(id);
    }

}
