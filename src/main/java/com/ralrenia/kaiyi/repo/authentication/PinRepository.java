/*
 * Wraps PinService for PIN-related calls: checking whether a PIN exists, setting it in two steps,
 * verification, phone and ID submission, codes and the PIN retention time. getInstance lazily
 * builds one shared instance holding the service proxy for the common base URL, and the
 * service-backed public methods forward to it and return its Observable.
 */
package com.ralrenia.kaiyi.repo.authentication;

import com.ralrenia.kaiyi.model.authentication.CaptchaRequest;
import com.ralrenia.kaiyi.model.authentication.CheckExistResponse;
import com.ralrenia.kaiyi.model.authentication.PinPassTimeBean;
import com.ralrenia.kaiyi.model.authentication.PinRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitIdRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.model.authentication.VerifyRequest;
import com.ralrenia.kaiyi.model.authentication.VerifyResponse;
import com.ralrenia.kaiyi.service.PinService;
import com.tencent.cloud.cowin.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.util.SRP6EncryptUtils;

import io.reactivex.Observable;

public class PinRepository {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed instance.
     */
    private static volatile PinRepository sInstance;

    private final PinService mPinService = ServiceGenerator.createService(PinService.class, ApiConst.getCommonUrl());

    public static PinRepository getInstance() {
        if (sInstance == null) {
            synchronized (PinRepository.class) {
                // Rechecked under the class lock so that only one instance is created, even when
                // several threads pass the first check together.
                if (sInstance == null) {
                    sInstance = new PinRepository();
                }
            }
        }
        return sInstance;
    }

    private PinRepository() {

    }

    /**
     * 设置第一次输入的密码
     */
    public Observable<BaseResponse<Void>> setFirst(PinRequest request) {
        // setFirst and setPin both send a PinRequest but call separate service methods, and this
        // class enforces no order between them.
        return mPinService.setFirst(request);
    }

    /**
     * 提交手机号
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest mobile) {
        return mPinService.submitPhone(mobile);
    }

    /**
     * 重发验证码
     */
    public Observable<BaseResponse<ResendResponse>> resend() {
        return mPinService.resend();
    }

    /**
     * 提交验证码
     */
    public Observable<BaseResponse<Void>> submitCaptcha(CaptchaRequest request) {
        return mPinService.submitCaptcha(request);
    }

    /**
     * 判断是否已经设置过密码
     */
    public Observable<BaseResponse<CheckExistResponse>> checkExist() {
        // Takes no arguments, and the CheckExistResponse in the reply carries the result.
        return mPinService.checkExist();
    }

    /**
     * 设置第二次输入的密码
     */
    public Observable<BaseResponse<Void>> setPin(PinRequest request) {
        return mPinService.setPin(request);
    }

    /**
     * Passes the VerifyRequest through as given, and the reply payload is a VerifyResponse.
     */
    public Observable<BaseResponse<VerifyResponse>> verify(VerifyRequest request) {
        return mPinService.verify(request);
    }

    /**
     * 修改密码提交身份证
     */
    public Observable<BaseResponse<Void>> submitId(SubmitIdRequest submitIdRequest) {
        return mPinService.submitId(submitIdRequest);
    }

    /**
     * 查询密码保留时长
     */
    public Observable<BaseResponse<PinPassTimeBean>> getPassKeepTime() {
        return mPinService.getPassKeepTime();
    }

    /**
     * 设置密码保留时长
     */
    public Observable<BaseResponse<Void>> setPassKeepTime(long passKeepTime) {
        // Wraps the long in a new PinPassTimeBean, the same type getPassKeepTime receives, so
        // reading and setting share one body shape.
        return mPinService.setPassKeepTime(new PinPassTimeBean(passKeepTime));
    }

    private Observable<Integer> verifyRequest(String[] s, boolean b, SRP6EncryptUtils encryptUtils) {
        return null;

    }

    public Observable<Integer> verifyPin(String pinCode, boolean longPass) {
        return null;

    }
}
