/*
 * Drives the SMS resend countdown and an account info request. countDown starts a one-second
 * interval that emits the remaining seconds. Each value is saved through AccountInfoUtils, so a
 * later call can resume from it, and is reported as a "phone_sms_count_down" action.
 * mCountDownDisposable holds one countdown subscription; starting a new countdown, stopCountDown
 * and onDestroy dispose it. getAccountInfo forwards the response as "get_user_info_result", and
 * AuthExceptionObserver reports any errors.
 */
package com.ralrenia.kaiyi.presenter;

import android.util.Log;

import com.ralrenia.kaiyi.observer.AuthExceptionObserver;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class BaseSMSPresenter extends BaseDisposablePresenter
        implements ILoginSMSPresenter {

    private Disposable mCountDownDisposable;
    private int mCountDown;

    @Override
    public void countDown(int seconds) {
        // A cached value above zero takes precedence over the argument, so an interrupted
        // countdown resumes. If there is no cache and seconds is 0 or less, nothing starts.
        int cachedCountDown = AccountInfoUtils.getCachedCountDown();
        if (cachedCountDown > 0) {
            mCountDown = cachedCountDown;
        } else {
            if (seconds <= 0) {
                return;
            }
            mCountDown = seconds;
        }
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override public Integer apply(Long tick) throws Exception {
                        // The first tick is 0, so with mCountDown at 60 the emitted values are 60,
                        // 59, and so on, reaching 0 after 60 seconds.
                        return mCountDown - tick.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override public Integer apply(Integer integer) throws Exception {
                        AccountInfoUtils.saveCountDown(integer);
                        return integer;
                    }
                })
                .compose(this.getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Disposing the previous subscription first stops two timers from emitting
                        // at once.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = d;
                    }

                    @Override public void onNext(Integer remaining) {
                        super.onNext(remaining);
                        Log.d(TAG, "count = " + remaining);
                        // The interval never ends by itself. It is disposed when the value reaches
                        // 0, and that 0 is still reported below.
                        if (remaining == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        onAction("phone_sms_count_down", remaining);
                    }
                });
    }

    @Override
    public void stopCountDown() {
        RxUtils.dispose(mCountDownDisposable);
        // Clearing the saved value stops the next countDown from resuming the stopped count.
        AccountInfoUtils.saveCountDown(0);
        onAction("phone_sms_count_down", 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mCountDownDisposable);
    }

    @Override
    public void resendCaptcha() {

    }

    @Override
    public void getAccountInfo() {
        AccountRepository.getInstance().getAccountInfo()
                .subscribeOn(Schedulers.io())
                .compose(this.getDisposeTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthExceptionObserver<AccountInfo>(this) {
                    @Override
                    public void onNext(BaseResponse<AccountInfo> response) {
                        super.onNext(response);
                        onAction("get_user_info_result", response);
                    }
                });
    }
}
