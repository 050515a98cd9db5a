/*
 * Fetches agreement details by type through one lazily created shared repository whose
 * AgreementService targets the common API base URL.
 */
package com.tencent.cloud.cowin.base.repo.agreement;

import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.cowin.base.model.AgreementResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class AgreementRepository {
    /**
     * Volatile so the double-checked locking below publishes a fully constructed instance.
     */
    private static volatile AgreementRepository sInstance;
    private final AgreementService mService;


    public static AgreementRepository getInstance() {
        if (sInstance == null) {
            synchronized (AgreementRepository.class) {
                if (sInstance == null) {
                    sInstance = new AgreementRepository();
                }
            }
        }
        return sInstance;
    }

    private AgreementRepository() {
        mService = ServiceGenerator.createService(AgreementService.class, ApiConst.getCommonUrl());
    }

    /**
     * The type is placed in the URL path, and Retrofit rejects a null path value, so callers must
     * pass a non-null type.
     */
    public Observable<BaseResponse<AgreementResponse>> getAgreementDetails(Integer type) {
        return mService.getAgreementDetails(type);
    }
}
