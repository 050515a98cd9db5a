/*
 * Unbinding runs through one shared UnbindRepository that builds an UnbindService proxy for the
 * common base URL and forwards both calls to it unchanged. submitPhone returns a
 * SubmitPhoneResponse in the BaseResponse envelope, while operation only reports the envelope's
 * outcome with a Void payload.
 */
package com.ralrenia.kaiyi.repo.unbind;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.unbind.OperationRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class UnbindRepository {
    private final UnbindService mUnbindService;

    private static volatile UnbindRepository sInstance = null;

    public static UnbindRepository getInstance() {
        if (sInstance == null) {
            synchronized (UnbindRepository.class) {
                if (sInstance == null) {
                    sInstance = new UnbindRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Runs only inside getInstance's locked block, so the proxy is created once for the single
     * instance.
     */
    private UnbindRepository() {
        mUnbindService = ServiceGenerator.createService(UnbindService.class,
                ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mUnbindService.submitPhone(request);
    }

    public Observable<BaseResponse<Void>> operation(OperationRequest request) {
        return mUnbindService.operation(request);
    }
}
