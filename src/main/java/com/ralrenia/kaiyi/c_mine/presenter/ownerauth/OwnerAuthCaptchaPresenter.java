/*
 * Handles the captcha step of owner authentication: it requests a captcha for a phone number, runs
 * a resend countdown of 60 seconds, and submits the phone number with the captcha. The countdown
 * emits once per second and ends on the main thread. Each remaining-seconds value is saved through
 * AccountInfoUtils and then passed to the view's onCountDown. mCountDownDisposable holds the
 * current countdown, so starting a new one replaces the old one. The countdown is disposed when it
 * reaches zero, after a successful submit, and in onDestroy. A successful submit also finishes the
 * activity.
 */
package com.ralrenia.kaiyi.c_mine.presenter.ownerauth;

import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.OwnerAuthCaptchaView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OwnerAuthCaptchaPresenter extends CIovPresenter<OwnerAuthCaptchaView> {
    private static final String TAG = "OwnerAuthCaptchaPresenter";
    /**
     * Handle for the countdown that is currently running. It is replaced in onSubscribe and
     * disposed at zero, after a successful submit, and in onDestroy.
     */
    private Disposable mCountDownDisposable;
    /**
     * The starting value. Nothing in the presenter changes it, so every countdown starts from 60.
     */
    private int mCountDown = 60;


    public void countDown() {
        // With an initial delay of 0, the first tick (index 0) is emitted at once as 60, then 59
        // one second later, and so on.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) {
                        // The tick index is subtracted from the start: tick 0 gives 60 and tick 60
                        // gives 0. interval does not stop on its own, so later ticks would go
                        // below zero unless the subscription is disposed.
                        return mCountDown - aLong.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) {
                        // Each value, including 0, is saved before it reaches the view.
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
                        // The previous handle is disposed before the new one is stored. Calling
                        // countDown again therefore restarts from 60 instead of running two timers
                        // that both update the view.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer secondsLeft) {
                        super.onNext(secondsLeft);
                        Log.d(TAG, "count = " + secondsLeft);
                        // At 0 the subscription is disposed so no negative values follow. The view
                        // still receives 0, because onCountDown runs after the disposal within
                        // this same call.
                        if (secondsLeft == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        mBaseIovView.onCountDown(secondsLeft);
                    }
                });
    }

    public void getOwnerAuthCaptcha(String telephone) {
        showLoadingView();
        MineRepository.getInstance().getOwnerAuthCaptcha(telephone)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse responseBaseResponse) {
                        super.onNext(responseBaseResponse);
                        hideLoadingView();
                        // A successful captcha request changes nothing here. The countdown is
                        // started only by a separate call to countDown.
                        if (responseBaseResponse.getCode() != 0) {
                            ToastUtils.showShort(responseBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    public void submitOwnerAuthCaptcha(String telephone, String captcha) {
        showLoadingView();
        MineRepository.getInstance().submitOwnerAuthCaptcha(telephone, captcha)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showToast("提交认证记录成功");
                            // The countdown is stopped before the activity finishes, so it does
                            // not keep saving values after the screen closes.
                            RxUtils.dispose(mCountDownDisposable);
                            mBaseIovView.getActivity().finish();
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This covers leaving the screen before the countdown reaches zero and without a
        // successful submit.
        RxUtils.dispose(mCountDownDisposable);
    }
}
