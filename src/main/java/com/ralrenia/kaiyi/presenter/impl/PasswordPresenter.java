/*
 * Handles password operations against the backend: verifying and changing the current password,
 * setting one after registration or reset, and binding a password to a phone, along with open
 * binding, the public key and account info. Each method builds one RxJava chain from a repository
 * singleton that is subscribed on the io scheduler, passed through getDisposeTransformer, observed
 * on the Android main thread and ended in onAction with a string key. verifyPassword,
 * changePassword and the registration branch of setPassword call
 * LoginManager.updateCurrentLoginUserId in a doOnNext step when the code is 0. setPassword chooses
 * its repository from its type argument.
 */
package com.ralrenia.kaiyi.presenter.impl;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.base.ChangePasswordRequest;
import com.ralrenia.kaiyi.model.cloud.PublicKeyResponse;
import com.ralrenia.kaiyi.observer.CommonExceptionObserver;
import com.ralrenia.kaiyi.presenter.IPasswordPresenter;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.ralrenia.kaiyi.repo.change.ChangeRepository;
import com.ralrenia.kaiyi.repo.cloud.CloudRepository;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.ralrenia.kaiyi.repo.register.RegisterRepository;
import com.ralrenia.kaiyi.repo.reset.ResetRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Keeps no fields. Each method starts its own independent request, and the requests share nothing
 * but the base presenter.
 */
public class PasswordPresenter extends BaseDisposablePresenter implements IPasswordPresenter {

    @Override
    public void verifyPassword(ChangePasswordRequest request) {
        // The request is passed to the repository unchanged. A code-0 reply refreshes the login
        // user id before the view receives verify_password_result.
        ChangeRepository.getInstance()
                .verifyPassword(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<Void>>() {
                    @Override
                    public void accept(BaseResponse<Void> response) throws Exception {
                        if(response.getCode()==0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> changePasswordResponse) {
                        super.onNext(changePasswordResponse);
                        PasswordPresenter.this.onAction("verify_password_result", changePasswordResponse);
                    }
                });
    }

    @Override
    public void changePassword(String newPassword, String oldPassword) {
        // The new password comes first and the old one second, both here and in the repository
        // call. Swapping them at a call site would send each password in the other's place.
        ChangeRepository.getInstance()
                .changePassword(newPassword, oldPassword)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<Void>>() {
                    @Override
                    public void accept(BaseResponse<Void> response) throws Exception {
                        if(response.getCode()==0)
                            LoginManager.getInstance().updateCurrentLoginUserId();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> changePasswordResponse) {
                        super.onNext(changePasswordResponse);
                        PasswordPresenter.this.onAction("change_password_result", changePasswordResponse);
                    }
                });
    }

    @Override
    public void sendBindPassword(String phone, String password) {
        // The request body is a map with exactly two entries, phone and password. HashMap accepts
        // null values, so a null argument is sent as a null entry.
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", password);
        // This request uses SimpleLogTransformer as well as getDisposeTransformer, so it is
        // composed with the presenter's disposal. Its result uses the same "reset_password_result"
        // key as the reset branch of setPassword, so the view cannot tell the two apart by key.
        RegisterRepository.getInstance()
                .sendBindPassWord(params)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse>())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    // A plain SimpleObserver over a raw BaseResponse is used instead of
                    // CommonExceptionObserver, so there is no code check and no user id update on
                    // this path.
                    @Override
                    public void onNext(BaseResponse resetPasswordResponse) {
                        super.onNext(resetPasswordResponse);
                        PasswordPresenter.this.onAction("reset_password_result", resetPasswordResponse);
                    }

                    // Only delegates to SimpleObserver. onAction is not called on error, so the
                    // view gets no reset_password_result when the request fails.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void setPassword(String password, int type, String phone) {
        // types 1, 8 and 15 set the password through registration; all others reset it
        if (type == 1 || type == 15 || type == 8) {
            (15 == type ? RegisterRepository.getInstance().setPasswordMergeLogin(password) : RegisterRepository.getInstance().setPassword(password))
                    .subscribeOn(Schedulers.io())
                    .compose(getDisposeTransformer())
                    .doOnNext(new Consumer<BaseResponse<LoginResponse>>() {
                        @Override
                        public void accept(BaseResponse<LoginResponse> response) throws Exception {
                            // A code-0 reply from either registration call refreshes the login
                            // user id. The reset branch below has no such step.
                            if(response.getCode()==0)
                                LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                        @Override
                        public void onNext(BaseResponse<LoginResponse> response) {
                            super.onNext(response);
                            // Worked cases: type 15 calls setPasswordMergeLogin(password), and
                            // type 1 or 8 calls setPassword(password). In both, phone is ignored
                            // and the reply goes out as set_password_result.
                            PasswordPresenter.this.onAction("set_password_result", response);
                        }
                    });
        } else {
            // Every other type, e.g. 2, reaches this branch. It is the only path that uses phone,
            // sending it with the password to ResetRepository, and the reply goes out as
            // reset_password_result.
            ResetRepository.getInstance()
                    .setPassword(password, phone)
                    .subscribeOn(Schedulers.io())
                    .compose(getDisposeTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommonExceptionObserver<Void>(this) {
                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            super.onNext(baseResponse);
                            // The observer is typed Void but onNext takes a raw BaseResponse,
                            // which is passed on to onAction unchanged.
                            PasswordPresenter.this.onAction("reset_password_result", baseResponse);
                        }
                    });
        }
    }

    @Override
    public void openBind(OpenRequest openRequest) {
        // Uses the same open_bind_response key as OpenBindSMSPresenter.openBind, but observes the
        // reply with CommonExceptionObserver rather than AuthExceptionObserver.
        OpenRepository.getInstance()
                .openBind(openRequest)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<Void>(this) {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        PasswordPresenter.this.onAction("open_bind_response", response);
                    }
                });
    }

    @Override
    public void getPublicKey() {
        // Reports under get_public_key, the same key that LoginPresenter uses for its public-key
        // fetch.
        CloudRepository.getInstance()
                .getPublicKey()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<PublicKeyResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<PublicKeyResponse> response) {
                        super.onNext(response);
                        PasswordPresenter.this.onAction("get_public_key", response);
                    }
                });
    }

    @Override
    public void getAccountInfo() {
        // Unlike LoginPresenter.getAccountInfo, a code-0 reply does not refresh the login user id
        // here. Only the get_user_info_result callback reaches the view.
        AccountRepository.getInstance()
                .getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> accountInfo) {
                        super.onNext(accountInfo);
                        PasswordPresenter.this.onAction("get_user_info_result", accountInfo);
                    }
                });
    }

}
