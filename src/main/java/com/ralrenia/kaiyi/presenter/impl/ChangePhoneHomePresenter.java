/*
 * Drives a change-phone flow. Identity is proved either with an SMS code or with the account
 * password. On success, the view is set to step 2 and given the returned LoginResponse.
 * onChangePhone then submits the new number and forces a fresh login. Each successful code send
 * starts a 60-second countdown, and a successful identity check stops it. Both identity checks
 * share mCheckVerifyObserver. A response with code 12000 or 11010 asks the view for a captcha
 * dialog, and the Captcha answer is passed back into these methods. Most requests hide loading
 * through doFinally.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.Captcha;
import com.ralrenia.kaiyi.model.authentication.ChangePhoneRequest;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.repo.authentication.PhoneRepository;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.ralrenia.kaiyi.view.impl.ChangePhoneHomeView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CookieUtils;
import com.tencent.cloud.cowin.base.msg.OnFollowEvent;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.RSAUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ChangePhoneHomePresenter extends CIovPresenter<ChangePhoneHomeView> {

    /**
     * Handle to the running countdown. It is replaced by each startCountDown call and disposed at
     * 0 or by stopCountDown.
     */
    private Disposable mCountDownDisposable;

    public void startCountDown() {
        // Ticks 0, 1, 2… map to 60, 59, …, 0. Unlike BindSMSVerifyPresenter, no cached value is
        // read, so every call restarts from 60.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return 60 - aLong.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // The remaining seconds are saved on every tick, so the cached value
                        // follows this countdown down to 0.
                        AccountInfoUtils.saveCountDown(integer);
                        return integer;
                    }
                })
                .compose(this.<Integer>getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Disposing the earlier timer stops a second successful send from running
                        // two countdowns at once.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = disposable;
                    }

                    @Override
                    public void onNext(Integer seconds) {
                        super.onNext(seconds);
                        // interval never completes, so reaching 0 is where the timer stops. The
                        // view still receives the 0.
                        if (seconds == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        mBaseIovView.onCountDown(seconds);
                    }
                });
    }

    public void stopCountDown() {
        // Only the timer is stopped. The cached countdown keeps its last saved value, and the view
        // is not notified.
        RxUtils.dispose(mCountDownDisposable);
    }


    public void getVerifyPhoneCode(Captcha captcha) {
        SubmitPhoneRequest request = new SubmitPhoneRequest();
        // The code is requested for the phone stored in AccountInfoUtils, not for a number passed
        // in.
        request.setPhone(AccountInfoUtils.getAccountPhone());
        request.setCaptcha(captcha);
        //获取验证短信验证码
        PhoneRepository.getInstance()
                .getVerifyPhoneCode(request)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        // Success starts the countdown. Codes 12000 and 11010 open the captcha
                        // dialog instead of showing an error. Any other code shows the server
                        // error.
                        if (isSuccess(response)) {
                            startCountDown();
                        } else if (12000 == response.getCode()
                                || 11010 == response.getCode()) {
                            mBaseIovView.showCaptchaDialog();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go to SimpleObserver, and doFinally still hides loading.
                        super.onError(e);
                    }
                });
    }

    public void getChangePhoneCode(String phone, Captcha captcha) {
        SubmitPhoneRequest request = new SubmitPhoneRequest();
        // Handled the same way as getVerifyPhoneCode, except that the number comes from the
        // caller.
        request.setPhone(phone);
        request.setCaptcha(captcha);
        //获取新手机验证码
        PhoneRepository.getInstance()
                .getChangePhoneCode(request)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            startCountDown();
                        } else if (12000 == response.getCode()
                                || 11010 == response.getCode()) {
                            mBaseIovView.showCaptchaDialog();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 校验验证密码
     */
    public void checkVerifyPassword(String password, Captcha captcha) {
        // Two requests run in turn: fetch the public key, RSA-encrypt the password with it, then
        // post. Loading is hidden when the first response or error arrives, so
        // postCheckVerifyPassword shows it again for the second.
        CloudRepository.getInstance()
                .getPublicKey()
                .compose(applySchedulers())
                .doOnError(e -> hideLoadingView())
                .subscribe(new SimpleObserver<BaseResponse<PublicKeyResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // A failure code shows the server error and ends the flow here, so no
                        // password request is sent.
                        if (isSuccess(response)) {
                            String data = response.getData().getPublicKey();
                            try {
                                // The fetched key encrypts the plain password. If encryption
                                // throws, a retry toast is shown and nothing is posted.
                                String encryptPwd = RSAUtils.encryptPwd(data, password);
                                postCheckVerifyPassword(encryptPwd, captcha);
                            } catch (Exception e) {
                                showToast("校验失败，请重试");
                            }
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private void postCheckVerifyPassword(String password, Captcha captcha) {
        showLoadingView();
        PhoneNumberLoginRequest request = new PhoneNumberLoginRequest();
        request.setPhone(AccountInfoUtils.getAccountPhone());
        request.setPassword(password);
        // The nation field is fixed. The captcha is attached only when one was passed in.
        request.setNation("86");
        if (captcha != null) {
            request.setCaptcha(captcha);
        }
        PhoneRepository.getInstance()
                .checkVerifyPassword(request)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(mCheckVerifyObserver);
    }

    public void checkVerifyCode(String code) {
        // Only the SMS code is sent, under "code". Unlike the password path, no phone is attached.
        PhoneRepository.getInstance()
                .checkVerifyCode(buildParameter("code", code))
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(mCheckVerifyObserver);
    }

    /**
     * A single observer instance is reused for every password or SMS check this presenter makes.
     */
    private final SimpleObserver<BaseResponse<LoginResponse>> mCheckVerifyObserver =
            new SimpleObserver<BaseResponse<LoginResponse>>() {
                @Override
                public void onNext(BaseResponse<LoginResponse> response) {
                    super.onNext(response);
                    if (isSuccess(response)) {
                        // The countdown from the first code is stopped before the step changes, so
                        // its ticks no longer reach the view.
                        stopCountDown();
                        mBaseIovView.setStep(2);
                        mBaseIovView.setVerifyResponse(response.getData());
                    } else if (12000 == response.getCode()
                            || 11010 == response.getCode()) {
                        mBaseIovView.showCaptchaDialog();
                    } else {
                        showErrorMsg(response);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            };

    public void onChangePhone(String phone, String code, String userSig) {
        ChangePhoneRequest request = new ChangePhoneRequest();
        request.setNewPhone(phone);
        // The old phone and user id come from AccountInfoUtils. The new phone, code and signature
        // come from the caller.
        request.setOldPhone(AccountInfoUtils.getAccountPhone());
        request.setCode(code);
        request.setUserId(AccountInfoUtils.getAccountUid());
        request.setUsersig(userSig);
        PhoneRepository.getInstance()
                .onChangePhone(request)
                .compose(applySchedulers())
                .doFinally(this::hideLoadingView)
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        // The session is torn down in order: log out, clear cookies, post
                        // OnFollowEvent(true), route to the home page, open login, then finish.
                        // Cookie clearing reads the activity, so it runs before finish.
                        if (isSuccess(response)) {
                            showToast("修改成功，请重新登录");
                            LoginManager.getInstance().logout();
                            CookieUtils.syncClearCookie(mBaseIovView.getActivity());
                            RxBus.getInstance().post(new OnFollowEvent(true));
                            RouterUtils.navigation("/main/home_page");
                            LoginManager.getInstance().startLoginActivity();
                            mBaseIovView.finish();
                        } else {
                            showErrorMsg(response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

}
