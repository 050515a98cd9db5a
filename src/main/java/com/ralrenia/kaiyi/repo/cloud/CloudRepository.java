/*
 * Holds one lazily created CloudService proxy behind a double-checked singleton. Its only call
 * fetches a public key from the common API host and returns it as an Observable.
 */
package com.ralrenia.kaiyi.repo.cloud;

import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class CloudRepository {
    /**
     * Volatile is needed for the double-checked locking in getInstance to be correct under the
     * Java memory model.
     */
    private static volatile CloudRepository sInstance;
    private final CloudService mCloudService;

    public static CloudRepository getInstance() {
        if (sInstance == null) {
            synchronized (CloudRepository.class) {
                if (sInstance == null) {
                    sInstance = new CloudRepository();
                }
            }
        }

        return sInstance;
    }

    private CloudRepository() {
        mCloudService = ServiceGenerator.createService(CloudService.class, ApiConst.getCommonUrl());
    }

    /**
     * Takes no arguments and returns the proxy's Observable directly, so callers unwrap the key
     * from BaseResponse themselves.
     */
    public Observable<BaseResponse<PublicKeyResponse>> getPublicKey() {
        return mCloudService.getPublicKey();
    }
}
