/*
 * Holds one lazily created StrRegRepository whose only call, submitStrReg, passes a
 * UserNameRegisterRequest straight to the StrRegService proxy made for the common base URL and
 * returns the resulting Observable of a BaseResponse with no payload.
 */
package com.ralrenia.kaiyi.repo.strreg;

import com.ralrenia.kaiyi.model.register.UserNameRegisterRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class StrRegRepository {
    private final StrRegService mStrRegService;

    private static volatile StrRegRepository sInstance = null;

    public static StrRegRepository getInstance() {
        if (sInstance == null) {
            synchronized (StrRegRepository.class) {
                // Checked again under the class lock so two threads racing past the first null
                // test still build just one instance.
                if (sInstance == null) {
                    sInstance = new StrRegRepository();
                }
            }
        }
        return sInstance;
    }

    private StrRegRepository() {
        mStrRegService = ServiceGenerator.createService(StrRegService.class,
                ApiConst.getCommonUrl());
    }

    public Observable<BaseResponse<Void>> submitStrReg(UserNameRegisterRequest request) {
        return mStrRegService.submitStrReg(request);
    }


}
