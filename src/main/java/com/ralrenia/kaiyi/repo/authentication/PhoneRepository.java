/*
 * Wraps PhoneService for phone-number flows: submitting a number or an ID, sending and checking
 * codes, password or code login checks and changing the bound number. getInstance lazily creates a
 * single shared instance holding the service proxy for the common base URL. Every method forwards
 * its argument unchanged and returns the service's Observable.
 */
package com.ralrenia.kaiyi.repo.authentication;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.ChangePhoneRequest;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitIdRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.service.PhoneService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class PhoneRepository {
    /**
     * Volatile so that the double-checked getInstance never hands out a partly constructed object.
     */
    private static volatile PhoneRepository sInstance;

    private final PhoneService mPhoneService = ServiceGenerator.createService(PhoneService.class, ApiConst.getCommonUrl());

    public static PhoneRepository getInstance() {
        if (sInstance == null) {
            synchronized (PhoneRepository.class) {
                // Only reached by the first thread to take the lock while the field is still null.
                if (sInstance == null) {
                    sInstance = new PhoneRepository();
                }
            }
        }
        return sInstance;
    }

    private PhoneRepository() {

    }


    /**
     * 提交手机号
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest submitPhoneRequest) {
        return mPhoneService.submitPhone(submitPhoneRequest);
    }

    /**
     * 提交身份证
     */
    public Observable<BaseResponse<Void>> submitId(SubmitIdRequest submitIdRequest) {
        return mPhoneService.submitId(submitIdRequest);
    }

    /**
     * 重发验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendNewCode() {
        return mPhoneService.resendNewCode();
    }

    /**
     * 提交验证码
     */
    public Observable<BaseResponse<Void>> submitNewCode(CaptchaRequest submitNewCode) {
        // Takes a caller-built CaptchaRequest rather than a bare code.
        return mPhoneService.submitNewCode(submitNewCode);
    }

    /**
     * 获取验证码
     */
    public Observable<BaseResponse> getVerifyPhoneCode(SubmitPhoneRequest request){
        // getVerifyPhoneCode and getChangePhoneCode take the same SubmitPhoneRequest but call
        // separate service methods, and both return an untyped BaseResponse.
        return mPhoneService.getVerifyPhoneCode(request);
    }

    /**
     * 换绑手机号获取验证码
     */
    public Observable<BaseResponse> getChangePhoneCode(SubmitPhoneRequest request){
        return mPhoneService.getChangePhoneCode(request);
    }

    /**
     * 校验密码
     */
    public Observable<BaseResponse<LoginResponse>> checkVerifyPassword(PhoneNumberLoginRequest request){
        // checkVerifyPassword and checkVerifyCode both reply with a LoginResponse; the first takes
        // a typed request, the second a caller-built map whose keys this class does not set.
        return mPhoneService.checkVerifyPassword(request);
    }

    /**
     * 校验验证码登录
     */
    public Observable<BaseResponse<LoginResponse>> checkVerifyCode(HashMap<String, Object> map){
        return mPhoneService.checkVerifyCode(map);
    }

    /**
     * 手机号换绑
     */
    public Observable<BaseResponse> onChangePhone(ChangePhoneRequest request){
        return mPhoneService.onChangePhone(request);
    }

}
