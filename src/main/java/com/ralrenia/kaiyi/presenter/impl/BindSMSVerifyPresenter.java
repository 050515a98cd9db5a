/*
 * Runs the SMS step of binding a phone: it sends a captcha to a phone, checks the code the user
 * enters, and drives the resend countdown shown on the view. The remaining seconds are saved
 * through AccountInfoUtils on each tick, so a later countDown call resumes from that cached value
 * instead of its argument. A failed send calls stopCountDown, which stops the timer, clears the
 * cache and shows 0.
 */
package com.ralrenia.kaiyi.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.presenter.IBindSMSVerifyPresenter;
import com.ralrenia.kaiyi.repo.authentication.CaptchaRepository;
import com.ralrenia.kaiyi.view.impl.BindSMSVerifyView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BindSMSVerifyPresenter extends BaseIovPresenter<BindSMSVerifyView> implements IBindSMSVerifyPresenter {

    /**
     * Starting seconds of the current countdown. Each tick subtracts the elapsed tick count from
     * it.
     */
    private int mCountDown;
    /**
     * Handle to the running countdown. It is replaced when a new countdown starts and disposed at
     * 0 or on stop.
     */
    private Disposable mCountDownDisposable;

    @Override
    public void countDown(int countDown) {
        int cacheCountDown = AccountInfoUtils.getCachedCountDown();
        // A positive cached value wins over the argument. Without a cache, a zero or negative
        // argument starts no timer.
        if (cacheCountDown > 0) {
            //有缓存取缓存
            mCountDown = cacheCountDown;
        } else {
            //没缓存,用传入的值
            if (countDown <= 0) {
                return;
            }
            mCountDown = countDown;
        }
        // interval emits 0, 1, 2… starting at once. With mCountDown at 60 the view sees 60, 59, …,
        // 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return mCountDown - aLong.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Exception {
                        // Every tick is saved, including 0, so after a full run the cache is 0 and
                        // the next call uses its argument.
                        AccountInfoUtils.saveCountDown(integer);
                        return integer;
                    }
                })
                .compose(BindSMSVerifyPresenter.this.<Integer>getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Disposing any earlier countdown stops two timers running together when
                        // countDown is called twice.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = disposable;
                    }

                    @Override
                    public void onNext(Integer seconds) {
                        super.onNext(seconds);
                        // interval never completes, so disposing at 0 is what ends the stream. The
                        // view still receives this final 0.
                        if (seconds == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        mBaseIovView.onCountDown(seconds);
                    }
                });
    }

    @Override
    public void stopCountDown() {
        RxUtils.dispose(mCountDownDisposable);
        // Clearing the cache keeps the next countDown from resuming a stale value.
        AccountInfoUtils.saveCountDown(0);
        mBaseIovView.onCountDown(0);
    }

    @Override
    public void getCaptcha(String phone) {
        // The phone is sent under the "mobile" key.
        CaptchaRepository.getInstance().sendComCaptcha(buildParameter("mobile", phone)).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // A nonzero code and a stream error both show the failure toast and reset the
                // countdown to 0.
                if (response.getCode() == 0) {
                    StateToast.show(mBaseIovView.getActivity(), "验证码发送成功", 1);
                } else {
                    StateToast.show(mBaseIovView.getActivity(), "验证码发送失败", -1);
                    stopCountDown();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                StateToast.show(mBaseIovView.getActivity(), "验证码发送失败", -1);
                stopCountDown();
            }
        });
    }

    @Override
    public void submitCaptcha(String phone, String code, String type) {
        // The phone and code go under "mobile" and "code", and type is passed straight to
        // verifyBindCaptcha.
        CaptchaRepository.getInstance().verifyBindCaptcha(type, buildParameter("mobile", phone, "code", code)).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // The view gets the boolean for every response. The server message is toasted only
                // when the code is nonzero.
                mBaseIovView.verifyResult(response.getCode() == 0);
                if (response.getCode() != 0 && !TextUtils.isEmpty(response.getMsg())) {
                    StateToast.show(mBaseIovView.getActivity(), response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the error path hides loading. onNext does not hide it.
                mBaseIovView.hideLoadingView();
                StateToast.show(mBaseIovView.getActivity(), "校验验证码失败！");
            }
        });
    }
}
