/*
 * Password-reset calls go through one shared instance that forwards each request to a ResetService
 * proxy built for the common base URL. Callers get the service's Observable back unchanged, so
 * nothing is sent until they subscribe, and setPassword is the only method that builds its own
 * request body.
 */
package com.ralrenia.kaiyi.repo.reset;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class ResetRepository {
    private final ResetService mResetService;

    private static volatile ResetRepository sInstance = null;

    public static ResetRepository getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (sInstance == null) {
            synchronized (ResetRepository.class) {
                if (sInstance == null) {
                    sInstance = new ResetRepository();
                }
            }
        }
        return sInstance;
    }

    private ResetRepository() {
        mResetService = ServiceGenerator.createService(ResetService.class,
                ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mResetService.submitPhone(request);
    }

    public Observable<BaseResponse<Void>> setPassword(String password, String phone) {
        SubmitPasswordRequest request = new SubmitPasswordRequest(password);
        request.setPhone(phone);
        return mResetService.setPassword(request);
    }
}
