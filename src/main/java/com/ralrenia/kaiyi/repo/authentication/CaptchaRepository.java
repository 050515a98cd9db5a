/*
 * Wraps CaptchaService for the verification-code steps of login, registration, one-tap login, PIN
 * reset, unbinding and binding or information changes. getInstance lazily builds the one instance,
 * which holds the service proxy for the common base URL, and each method forwards to that proxy
 * and returns its Observable unchanged. The submit methods that take a String wrap it in a new
 * CaptchaRequest, resendLoginRegCaptcha builds a one-entry map, and the rest pass their arguments
 * through as given.
 */
package com.ralrenia.kaiyi.repo.authentication;

import com.ralrenia.kaiyi.model.authentication.AcceptAuthRequest;
import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.CarInfo;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.RegisterSubmitResponse;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SRPEncryptInfo;
import com.ralrenia.kaiyi.service.CaptchaService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;

public class CaptchaRepository {
    /**
     * Volatile so that the unsynchronized first check in getInstance sees either null or a fully
     * constructed instance.
     */
    private static volatile CaptchaRepository sInstance;

    private final CaptchaService mCaptchaService = ServiceGenerator.createService(CaptchaService.class, ApiConst.getCommonUrl());

    public static CaptchaRepository getInstance() {
        if (sInstance == null) {
            synchronized (CaptchaRepository.class) {
                // This second check under the class lock keeps two threads that both saw null from
                // each creating an instance.
                if (sInstance == null) {
                    sInstance = new CaptchaRepository();
                }
            }
        }
        return sInstance;
    }

    private CaptchaRepository() {

    }

    /**
     * 换绑车辆认证
     */
    public Observable<BaseResponse<CarInfo>> acceptAuthorization(AcceptAuthRequest acceptAuthRequest) {

        return mCaptchaService.acceptAuthorization(acceptAuthRequest);
    }

    public Observable<BaseResponse<Void>> submitChangeInfoCaptcha(CaptchaRequest changeRequest) {
        return mCaptchaService.submitChangeInfoCaptcha(changeRequest);
    }

    public Observable<BaseResponse<ResendResponse>> changeInfoResend() {
        return mCaptchaService.changeInfoResend();
    }

    /**
     * 提交登录验证码
     */
    public Observable<BaseResponse<LoginResponse>> submitLoginCaptcha(String pinCode) {
        // Unlike submitChangeInfoCaptcha and submitUnbindCaptcha, which take a caller-built
        // CaptchaRequest, this method wraps the bare code in a new one.
        return mCaptchaService.submitLoginCaptcha(new CaptchaRequest(pinCode));
    }

    /**
     * 重发登录验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendLoginCaptcha() {
        return mCaptchaService.loginResend();
    }


    /**
     * 登录：提交注册验证码
     */
    public Observable<BaseResponse<RegisterSubmitResponse>> submitRegCaptcha(String pinCode) {
        // Uses the same wrapping as submitLoginCaptcha, but the service answers with a
        // RegisterSubmitResponse rather than a LoginResponse.
        return mCaptchaService.submitRegCaptcha(new CaptchaRequest(pinCode));
    }

    /**
     * 重发注册验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendRegCaptcha() {
        return mCaptchaService.resendRegCaptcha();
    }

    /**
     * 重置PIN码验证码
     */
    public Observable<BaseResponse<SRPEncryptInfo>> submitResetCaptcha(String pinCode) {
        // The reply is typed as SRPEncryptInfo, unlike the other submit methods here, which return
        // login, registration or empty payloads.
        return mCaptchaService.submitResetCaptcha(new CaptchaRequest(pinCode));
    }

    /**
     * 重发重置PIN码验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendResetCaptcha() {
        return mCaptchaService.resendResetCaptcha();
    }

    /**
     * 重发第三方解绑验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendUnbindCaptcha() {
        return mCaptchaService.resendUnbindCaptcha();
    }

    /**
     * 第三方解绑
     */
    public Observable<BaseResponse<Void>> submitUnbindCaptcha(CaptchaRequest captchaRequest) {
        return mCaptchaService.submitUnbindCaptcha(captchaRequest);
    }


    /**
     * 一键登录：提交登录验证码
     */
    public Observable<BaseResponse<RegisterSubmitResponse>> submitLoginRegCaptcha(String pinCode) {
        // Shares RegisterSubmitResponse as its reply type with submitRegCaptcha but goes to a
        // separate service method.
        return mCaptchaService.submitLoginRegCaptcha(new CaptchaRequest(pinCode));
    }

    /**
     * 重发一键登录验证码
     */
    public Observable<BaseResponse<ResendResponse>> resendLoginRegCaptcha(String requiredValue) {
        // The value is sent under the key "requiredValue", the same key openReg uses for its
        // third field.
        HashMap<String, Object> map = new HashMap<>();
        map.put("requiredValue", requiredValue);
        return mCaptchaService.resendLoginRegCaptcha(map);
    }


    /**
     * 发送验证码
     */
    public Observable<BaseResponse> sendComCaptcha(HashMap<String, Object> hashMap) {
        // The map goes to the service exactly as the caller built it, and this class adds no keys.
        return mCaptchaService.sendComCaptcha(hashMap);

    }

    /**
     * 换绑验证码验证
     */
    public Observable<BaseResponse> verifyBindCaptcha(String type, HashMap<String, Object> hashMap) {
        // The type string is passed unchanged as the first service argument, and verifyComCaptcha
        // below is this same call with the type fixed to "verify".
        return mCaptchaService.verifyComCaptcha(type, hashMap);

    }

    /**
     * 验证码登录验证
     */
    public Observable<BaseResponse> verifyComCaptcha(HashMap<String, Object> hashMap) {
        return mCaptchaService.verifyComCaptcha("verify", hashMap);
    }


}
