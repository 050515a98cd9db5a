/*
 * Keeps one lazily created, process-wide proxy for the password-change endpoints and forwards both
 * calls to it. verifyPassword sends a prepared request object. changePassword builds its request
 * body from the new password and its repeat. Each call returns the proxy's RxJava Observable
 * unchanged.
 */
package com.ralrenia.kaiyi.repo.change;

import com.ralrenia.kaiyi.model.base.ChangePasswordRequest;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class ChangeRepository {
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ChangeRepository sInstance;
    private final ChangeService mChangeService;

    public static ChangeRepository getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building a proxy.
        if (sInstance == null) {
            synchronized (ChangeRepository.class) {
                if (sInstance == null) {
                    sInstance = new ChangeRepository();
                }
            }
        }

        return sInstance;
    }

    private ChangeRepository() {
        // Reached only through getInstance, so the service proxy is built against the common base
        // URL once per class loader.
        mChangeService = ServiceGenerator.createService(ChangeService.class, ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<Void>> verifyPassword(ChangePasswordRequest request) {
        return mChangeService.verifyPassword(request);
    }

    public Observable<BaseResponse<Void>> changePassword(String password, String repeatPassword) {
        // Both strings go into one request body with no comparison here, so any match check is
        // left to callers or the server.
        return mChangeService.changePassword(new SubmitPasswordRequest(password, repeatPassword));
    }
}
