/*
 * Runs the network calls behind the login screen and hands each result to onAction under a string
 * key. Every request uses the same pipeline: the repository call is subscribed on the io
 * scheduler, passed through getDisposeTransformer, observed on the Android main thread and
 * consumed by a CommonExceptionObserver bound to this presenter. The three password logins and the
 * account-info fetch add a doOnNext step that calls LoginManager.updateCurrentLoginUserId when the
 * response code is 0, and that step runs before the view sees the result.
 * setUpLoginResultSubscription works on its own: it listens on RxBus for AccountInfo and
 * LoginResponse events and forwards them to LoginManager.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.model.login.EmailLoginRequest;
import com.ralrenia.kaiyi.model.login.PhoneNumberLoginRequest;
import com.ralrenia.kaiyi.model.login.UserNameLoginRequest;
import com.ralrenia.kaiyi.observer.CommonExceptionObserver;
import com.ralrenia.kaiyi.presenter.ILoginPresenter;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.ralrenia.kaiyi.repo.login.LoginRepository;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps no fields of its own. All the state it touches lives in the repository singletons,
 * LoginManager and the base presenter.
 */
public class LoginPresenter extends BaseDisposablePresenter implements ILoginPresenter {

    /**
     * 订阅账号信息与登录结果：收到账号信息时保存，收到登录结果时登录 IM
     */
    @Override
    public void setUpLoginResultSubscription() {
        // Each call adds two new bus subscriptions, so calling this method twice makes every later
        // AccountInfo or LoginResponse event be handled twice. Neither chain sets a scheduler, so
        // the handlers run on whatever thread RxBus emits on.
        RxBus.getInstance().toObservable(AccountInfo.class)
                .compose(this.<AccountInfo>getDisposeTransformer())
                .subscribe(new SimpleObserver<AccountInfo>() {
                    @Override
                    public void onNext(AccountInfo accountInfo) {
                        super.onNext(accountInfo);
                        // Stores the AccountInfo from the bus through LoginManager. Nothing is
                        // sent to onAction from this handler.
                        LoginManager.getInstance().saveAccountInfo(accountInfo);
                    }
                });
        RxBus.getInstance().toObservable(LoginResponse.class)
                .compose(this.<LoginResponse>getDisposeTransformer())
                .subscribe(new SimpleObserver<LoginResponse>() {
                    @Override
                    public void onNext(LoginResponse loginResponse) {
                        super.onNext(loginResponse);
                        // Every LoginResponse posted on the bus triggers the IM login. No response
                        // code is checked here, unlike in the doOnNext steps of the request
                        // methods below.
                        LoginManager.getInstance().loginIM(loginResponse);
                    }
                });
    }

    @Override
    public void openLogin(OpenRequest request) {
        // The open login has no doOnNext step, so a successful reply does not refresh the current
        // login user id here. The whole BaseResponse goes to the view as open_login_response.
        OpenRepository.getInstance()
                .openLogin(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        LoginPresenter.this.onAction("open_login_response", loginResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(EmailLoginRequest request) {
        // The doOnNext below sits before observeOn, so the user id update runs on the thread that
        // emits the response rather than on the main thread, and it finishes before onAction
        // delivers the response. The three passwordLogin overloads differ only in their request
        // type.
        LoginRepository.getInstance()
                .passwordLogin(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponse) throws Exception {
                        // Only code 0 counts as success. Any other code, e.g. 1, skips the user id
                        // update, but the response still reaches the view below.
                        if (loginResponse.getCode() == 0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        // All three overloads report under the same login_response key, so the key
                        // alone does not show whether an email, phone or user-name login answered.
                        LoginPresenter.this.onAction("login_response", loginResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(PhoneNumberLoginRequest request) {
        // Same chain as the email overload, here for a PhoneNumberLoginRequest.
        LoginRepository.getInstance()
                .passwordLogin(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponse) throws Exception {
                        if (loginResponse.getCode() == 0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        LoginPresenter.this.onAction("login_response", loginResponse);
                    }
                });
    }

    @Override
    public void passwordLogin(UserNameLoginRequest userNameLoginRequest) {
        // Same chain again, for a UserNameLoginRequest. Any change to one overload has to be made
        // to each of the three chains separately.
        LoginRepository.getInstance()
                .passwordLogin(userNameLoginRequest)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> loginResponse) throws Exception {
                        if (loginResponse.getCode() == 0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> loginResponse) {
                        super.onNext(loginResponse);
                        LoginPresenter.this.onAction("login_response", loginResponse);
                    }
                });
    }

    @Override
    public void getAccountInfo() {
        // Fetching account info also refreshes the current login user id on code 0, in the same
        // doOnNext position as the logins. PasswordPresenter.getAccountInfo has no such step.
        AccountRepository.getInstance()
                .getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<AccountInfo>>() {
                    @Override
                    public void accept(BaseResponse<AccountInfo> accountInfo) throws Exception {
                        if (accountInfo.getCode() == 0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfo) {
                        super.onNext(accountInfo);
                        // Uses the key get_user_info_result, the same key that PasswordPresenter
                        // uses for its account fetch.
                        LoginPresenter.this.onAction("get_user_info_result", accountInfo);
                    }
                });
    }

    @Override
    public void getPublicKey() {
        // Fetches the public key with no side step. The whole BaseResponse<PublicKeyResponse>,
        // whatever its code, goes to the view as get_public_key.
        CloudRepository.getInstance()
                .getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<PublicKeyResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> publicKeyResponse) {
                        super.onNext(publicKeyResponse);
                        LoginPresenter.this.onAction("get_public_key", publicKeyResponse);
                    }
                });
    }

}
