/*
 * Drives the phone-number step of several account flows: it sends a phone number to one of several
 * repositories chosen by an integer flow code, runs a once-per-second SMS resend countdown,
 * performs an open authorization login and fetches account info. Each network call runs its
 * request on the io scheduler, passes through the base presenter's dispose transformer, and
 * delivers its result on the main thread by calling onAction with a string key. The only shared
 * state is the countdown: one disposable plus a start value, and each tick is written to the
 * AccountInfoUtils cache so that a later countDown call can resume from a positive cached value.
 */
package com.ralrenia.kaiyi.presenter.impl;

import android.util.Log;

import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.model.authentication.OpenRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.ralrenia.kaiyi.model.authentication.SubmitPhoneResponse;
import com.ralrenia.kaiyi.observer.CommonExceptionObserver;
import com.ralrenia.kaiyi.presenter.IPhonePresenter;
import com.ralrenia.kaiyi.repo.authentication.OpenRepository;
import com.ralrenia.kaiyi.repo.authentication.PhoneRepository;
import com.ralrenia.kaiyi.repo.authentication.PinRepository;
import com.ralrenia.kaiyi.repo.login.LoginRepository;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.ralrenia.kaiyi.repo.register.RegisterRepository;
import com.ralrenia.kaiyi.repo.reset.ResetRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PhonePresenter extends BaseDisposablePresenter implements IPhonePresenter {
    private static final String TAG = "Phone_TimeCountDown";
    /**
     * Handle of the running countdown. It is replaced in onSubscribe and disposed when the count
     * reaches 0, in stopCountDown and in onDestroy.
     */
    private Disposable mCountDownDisposable;
    /**
     * Start value that each interval tick index is subtracted from.
     */
    private int mPrepareCountDown;

    @Override
    public void submitPhone(SubmitPhoneRequest request, int from) {
        getSubmitPhoneObservable(request, from).subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<SubmitPhoneResponse>>() {
                    @Override
                    public void accept(BaseResponse<SubmitPhoneResponse> response) throws Exception {
                        // A null response or a non-zero code leaves the stored phone untouched,
                        // and flow code 10 (the PhoneRepository path) also skips the update. This
                        // runs before observeOn, so the cache is updated before the main thread
                        // sees the response.
                        if (response != null && response.getCode() == 0 && from != 10) {
                            AccountInfoUtils.updatePhoneInfo(request.getNation(), request.getPhone());
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<SubmitPhoneResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<SubmitPhoneResponse> response) {
                        // The base observer's onNext runs first. After that, every response that
                        // reaches onNext goes to the view under submit_phone_result.
                        super.onNext(response);
                        PhonePresenter.this.onAction("submit_phone_result", response);
                    }
                });
    }

    /**
     * Maps the flow code to a repository call. Codes 1 and 8 use RegisterRepository.submitPhone,
     * 15 uses its merge-login variant, 2 uses ResetRepository, 9 uses PinRepository and 10 uses
     * PhoneRepository. Any other value, including 0 or a negative number, falls through to
     * LoginRepository.
     */
    private Observable<BaseResponse<SubmitPhoneResponse>> getSubmitPhoneObservable(SubmitPhoneRequest request, int from) {
        if (1 == from || 8 == from) {
            return RegisterRepository.getInstance().submitPhone(request);
        }

        if (15 == from) {
            return RegisterRepository.getInstance().submitPhoneMergeLogin(request); //注册提交手机号，引导去登录
        }

        if (2 == from) {
            return ResetRepository.getInstance().submitPhone(request);
        }

        if (9 == from) {
            return PinRepository.getInstance().submitPhone(request);
        }

        if (10 == from) {
            return PhoneRepository.getInstance().submitPhone(request);
        }
        return LoginRepository.getInstance().submitPhone(request);
    }

    @Override
    public void countDown(int prepareCountDown) {
        // A positive cached value wins over the argument, so a countdown already in progress
        // resumes. For example, a cache of 42 with an argument of 60 starts at 42.
        int cacheCountDown = AccountInfoUtils.getCachedCountDown();
        if (cacheCountDown > 0) {
            mPrepareCountDown = cacheCountDown;
        } else if (prepareCountDown <= 0) {
            onAction("phone_sms_count_down", prepareCountDown);
            return;
        } else {
            mPrepareCountDown = prepareCountDown;
        }

        // interval emits 0, 1, 2, … starting at once on RxJava's computation scheduler, so
        // subscribeOn(io) does not move the ticks. With a start of 60, the mapped values are 60,
        // 59, … down to 0, one per second.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) {
                        // The field is read on every tick rather than captured at subscription
                        // time.
                        return mPrepareCountDown - aLong.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) {
                        // Every value, including the final 0, is written to the cache that
                        // countDown reads at its start.
                        AccountInfoUtils.saveCountDown(integer);
                        return integer;
                    }
                })
                .compose(getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Disposing the previous subscription before storing the new one keeps at
                        // most one countdown alive when countDown is called again.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer count) {
                        super.onNext(count);
                        Log.d(TAG, "count = " + count);
                        // Without this, the interval would go on emitting negative values.
                        // Disposing at 0 still lets the 0 itself reach the view on the next line.
                        if (count == 0){
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        PhonePresenter.this.onAction("phone_sms_count_down", count);
                    }
                });
    }

    @Override
    public void stopCountDown() {
        // Stops further ticks but does not touch the cached countdown value.
        RxUtils.dispose(mCountDownDisposable);
    }

    /**
     * 开放授权登录
     */
    @Override
    public void openLogin(OpenRequest request) {
        // The open authorization login result reaches the view on the main thread under
        // open_login_response.
        OpenRepository.getInstance().openLogin(request)
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<LoginResponse>(this) {
                    @Override
                    public void onNext(BaseResponse<LoginResponse> response) {
                        super.onNext(response);
                        PhonePresenter.this.onAction("open_login_response", response);
                    }
                });
    }

    @Override
    public void getAccountInfo() {
        AccountRepository.getInstance().getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(getDisposeTransformer())
                .doOnNext(new Consumer<BaseResponse<AccountInfo>>() {
                    @Override
                    public void accept(BaseResponse<AccountInfo> response) throws Exception {
                        // On code 0, LoginManager updates its current login user id before the
                        // response is moved to the main thread and sent under
                        // get_user_info_result.
                        if (response.getCode() == 0) {
                            LoginManager.getInstance().updateCurrentLoginUserId();
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> response) {
                        super.onNext(response);
                        PhonePresenter.this.onAction("get_user_info_result", response);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown is disposed explicitly after the base cleanup, because this class holds
        // that disposable itself.
        RxUtils.dispose(mCountDownDisposable);
    }
}
