/*
 * Wraps OpenService for the open-account register, bind, unbind, login and bind-check calls.
 * getInstance lazily creates one shared instance holding the service proxy for the common base
 * URL, and each method forwards to it. Only openReg builds its own request, while the rest pass
 * their request objects through.
 */
package com.ralrenia.kaiyi.repo.authentication;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.OpenUnbindRequest;
import com.ralrenia.kaiyi.service.OpenService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class OpenRepository {
    /**
     * Volatile so that a thread passing the unsynchronized check in getInstance sees a completely
     * constructed instance.
     */
    private static volatile OpenRepository sInstance;

    private final OpenService mOpenService = ServiceGenerator.createService(OpenService.class, ApiConst.getCommonUrl());

    public static OpenRepository getInstance() {
        if (sInstance == null) {
            synchronized (OpenRepository.class) {
                if (sInstance == null) {
                    sInstance = new OpenRepository();
                }
            }
        }
        return sInstance;
    }

    private OpenRepository() {

    }

    public Observable<BaseResponse<LoginResponse>> openReg(String phone, String code, String requiredValue) {
        // Packs the three strings into a map under code, phone and requiredValue; HashMap accepts
        // null values, so a null argument is still put into the map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("phone", phone);
        map.put("requiredValue", requiredValue);
        return mOpenService.openReg(map);
    }

    public Observable<BaseResponse<Void>> openBind(OpenRequest openRequest) {
        return mOpenService.openBind(openRequest);
    }

    /**
     * Sends the same OpenRequest as openBind, but the reply is a raw BaseResponse with no typed
     * payload.
     */
    public Observable<BaseResponse> openBindForMem(OpenRequest openRequest) {
        return mOpenService.openBindForMem(openRequest);
    }

    public Observable<BaseResponse<Void>> openUnbind(OpenUnbindRequest openUnbindRequest) {
        return mOpenService.openUnbind(openUnbindRequest);
    }

    public Observable<BaseResponse<LoginResponse>> openLogin(OpenRequest openRequest) {
        return mOpenService.openLogin(openRequest);
    }

    public Observable<BaseResponse> openVerifyBind(OpenRequest openRequest) {
        return mOpenService.openVerifyBind(openRequest);
    }

}
