/*
 * Drives binding an open account over SMS: it resends a captcha, registers with a phone number and
 * captcha, and then binds. requiredValue must be set through setRequiredValue before openResend or
 * openReg is called, because both return without sending a request while it is empty. A successful
 * openReg (code 0) chains straight into openBind, using an OpenRequest read from TXModelCacheUtils
 * under openBindParams with its phone replaced.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.ResendResponse;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IOpenBindSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OpenBindSMSPresenter extends BaseSMSPresenter implements IOpenBindSMSPresenter {

    /**
     * Sent with both the resend and the registration request. It stays null until setRequiredValue
     * is called, and until then openResend and openReg do nothing.
     */
    private String requiredValue;

    public void setRequiredValue(String requiredValue) {
        this.requiredValue = requiredValue;
    }

    @Override
    public void submitCaptcha(String captcha) {
    }

    @Override
    public void resendCaptcha() {
    }

    @Override
    public void openResend() {
        // If requiredValue is unset or empty, the call ends silently: no request is sent, onAction
        // is not called and no toast is shown.
        if(StringUtils.isEmpty(requiredValue)) return;
        // Calls resendLoginRegCaptcha, not the login resend that LoginSMSPresenter uses, and
        // passes requiredValue with it.
        CaptchaRepository.getInstance()
                .resendLoginRegCaptcha(requiredValue)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<ResendResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<ResendResponse> resendResponse) {
                        super.onNext(resendResponse);
                        OpenBindSMSPresenter.this.onAction("resend_captcha_response", resendResponse);
                    }
                });
    }

    @Override
    public void openReg(String phone, String captcha) {
        // Same guard as in openResend. Without requiredValue, neither the registration nor the
        // bind that follows it ever runs.
        if(StringUtils.isEmpty(requiredValue)) return;
        OpenRepository.getInstance()
                .openReg(phone, captcha, requiredValue)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> response) {
                        super.onNext(response);
                        // Only code 0 continues. The view first receives open_reg_response, then
                        // the bind request goes out, so a success produces two callbacks in order:
                        // open_reg_response, then open_bind_response.
                        if (response.getCode() == 0) {
                            OpenBindSMSPresenter.this.onAction("open_reg_response", response);
                            // Needs an OpenRequest cached earlier under openBindParams. Its phone
                            // is overwritten with the phone just registered before the bind is
                            // sent.
                            OpenRequest request = TXModelCacheUtils.get("openBindParams", OpenRequest.class);
                            request.setPhone(phone);
                            OpenBindSMSPresenter.this.openBind(request);
                            // Returning here keeps the error toast below from showing after a
                            // success.
                            return;
                        }
                        // For a non-zero code, the server message is toasted if there is one.
                        // onAction is not called, so the view gets no callback for a failed
                        // registration.
                        if (response.getMsg() != null && !StringUtils.isEmpty(response.getMsg()))
                            ToastUtils.showShort(response.getMsg());
                    }
                });
    }

    @Override
    public void openBind(OpenRequest request) {
        // Can also be called directly with any OpenRequest. The Void-typed reply goes to the view
        // as open_bind_response, whatever its code.
        OpenRepository.getInstance()
                .openBind(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        OpenBindSMSPresenter.this.onAction("open_bind_response", response);
                    }
                });
    }

}
