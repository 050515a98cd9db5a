/*
 * Submits an SMS captcha to accept an authorization identified by mAuthId, and passes the response
 * on through onAction under "accept_auth_result". The id comes from the constructor or from
 * setAuthId, and is read when submitCaptcha builds the request.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.AcceptAuthRequest;
import com.ralrenia.kaiyi.model.authentication.CarInfo;
import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.presenter.BaseSMSPresenter;
import com.ralrenia.kaiyi.presenter.IAuthSMSPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AuthSMSPresenter extends BaseSMSPresenter implements IAuthSMSPresenter {

    /**
     * Authorization id sent with each captcha. It stays null if the no-argument constructor is
     * used and setAuthId is never called.
     */
    private String mAuthId;

    public void setAuthId(String authId) {
        mAuthId = authId;
    }

    public AuthSMSPresenter(String authId) {
        mAuthId = authId;
    }

    public AuthSMSPresenter() {
    }

    @Override
    public void submitCaptcha(String captcha) {
        AcceptAuthRequest request = new AcceptAuthRequest(captcha, mAuthId);

        // The request runs on the IO scheduler and the dispose transformer ties it to the
        // presenter's lifetime. The result arrives on the main thread at an AuthExceptionObserver
        // built with this presenter.
        CaptchaRepository.getInstance()
                .acceptAuthorization(request)
                .subscribeOn(Schedulers.io())
                .compose(this.<BaseResponse<CarInfo>>getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<CarInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<CarInfo> response) {
                        super.onNext(response);
                        onAction("accept_auth_result", response);
                    }
                });
    }
}
