/*
 * Hands out one shared instance holding two Retrofit services, one built against the common base
 * URL and one against the TSP base URL, and turns each call into an RxJava Observable of temporary
 * key responses. Most methods forward the caller's request unchanged and compose the stream with
 * ExceptionTransformer. The wallpaper method instead reduces the request to a map holding at most
 * one file name.
 */
package com.tencent.cloud.cowin.base.kernel.tmpkey;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.kernel.service.interceptor.ExceptionTransformer;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmpKeyRepository {
    private final TmpKeyService mTmpKeyService;
    private final VehicleKeyService mVehicleKeyService;

    /**
     * Marked volatile so that, under double-checked locking, another thread can never see the
     * reference before construction has finished.
     */
    private static volatile TmpKeyRepository sInstance;

    public static TmpKeyRepository getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer one from building two instances.
        if (sInstance == null) {
            synchronized (TmpKeyRepository.class) {
                if (sInstance == null) {
                    sInstance = new TmpKeyRepository();
                }
            }
        }

        return sInstance;
    }

    /**
     * Private so that instances come only from getInstance, which means each service is built once
     * per instance.
     */
    private TmpKeyRepository() {
        mTmpKeyService = ServiceGenerator.createService(TmpKeyService.class, ApiConst.getCommonUrl());
        mVehicleKeyService = ServiceGenerator.createService(VehicleKeyService.class, ApiConst.getTspUrl());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getCommunityBucketTmpKey(TmpKeyRequest request) {
        return mTmpKeyService.getCommunityBucketTmpKey(request)
                .compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getBucketLineTrackUploadTmpKey(TmpKeyRequest request) {
        return mTmpKeyService.getBucketLineTrackUploadTmpKey(request).compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getAccountInfoBucketTmpKey(TmpKeyRequest request) {
        return mTmpKeyService.getAccountInfoBucketTmpKey(request)
                .compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<String>> getBucketLine(Map<String,Object> map) {
        return mTmpKeyService.getBucketLine(map);
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getTspBucketTmpKey(TmpKeyRequest request) {
        return mTmpKeyService.getTspBucketTmpKey(request).compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getTspWallpaperKey(TmpKeyRequest request) {
        // Only the first cos file's name is sent. For example, files [a.jpg, b.jpg] give
        // {"fileName": "a.jpg"}, while a null request, null list or empty list sends an empty map.
        HashMap<String, Object> localityMap = new HashMap<>();
        if (request != null && request.getCosFiles() != null && request.getCosFiles().size() > 0) {
            localityMap.put("fileName", request.getCosFiles().get(0).getFileName());
        }
        // Goes through the vehicle service, so this call reaches the TSP base URL rather than the
        // common one.
        return mVehicleKeyService.getTspWallpaperBucketTmpKey(localityMap)
                .compose(new ExceptionTransformer<>());
    }
}
