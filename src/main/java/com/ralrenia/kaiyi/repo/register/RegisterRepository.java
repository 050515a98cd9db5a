/*
 * A singleton front for the account-creation calls: sending a registration captcha, setting a
 * password, the merged code-and-login variant, and binding a password from a free-form map. The
 * password methods build a SubmitPasswordRequest from one string, whereas ChangeRepository passes
 * a password and its repeat. setPassword and setPasswordMergeLogin reach the same server path with
 * the same body type, so they differ only in method name.
 */
package com.ralrenia.kaiyi.repo.register;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.base.SubmitPasswordRequest;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class RegisterRepository {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile RegisterRepository sInstance;
    private final RegisterService mRegisterService;

    public static RegisterRepository getInstance() {
        if (sInstance == null) {
            synchronized (RegisterRepository.class) {
                if (sInstance == null) {
                    sInstance = new RegisterRepository();
                }
            }
        }

        return sInstance;
    }

    private RegisterRepository() {
        mRegisterService = ServiceGenerator.createService(RegisterService.class, ApiConst.getCommonUrl());
    }

    /**
     * Goes to the registration captcha path, whereas LoginRepository.submitPhone sends the same
     * request type to the login captcha path.
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest mobile) {
        return mRegisterService.submitPhone(mobile);
    }

    /**
     * The result type is LoginResponse, so a successful password set also returns login data to
     * the caller.
     */
    public Observable<BaseResponse<LoginResponse>> setPassword(String pass) {
        return mRegisterService.setPassword(new SubmitPasswordRequest(pass));
    }

    /**
     * Goes to the open sendCode path rather than the registration captcha path.
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhoneMergeLogin(SubmitPhoneRequest request) {
        return mRegisterService.submitPhoneMergeLogin(request);
    }

    public Observable<BaseResponse<LoginResponse>> setPasswordMergeLogin(String pass) {
        return mRegisterService.setPasswordMergeLogin(new SubmitPasswordRequest(pass));
    }

    /**
     * Returns a raw BaseResponse, so callers get no typed payload, and the map is handed to the
     * proxy as the body as given.
     */
    public Observable<BaseResponse> sendBindPassWord(HashMap<String, String> map) {
        return mRegisterService.sendBindPassWord(map);
    }
}
