/*
 * Drives the forgotten-PIN flow: request or resend a captcha for a phone number, then submit phone
 * and captcha together. A successful request or resend starts a countdown that ticks each second
 * on the main thread, saves each value through AccountInfoUtils and pushes it to the view; a
 * failed one sends -1 to the view instead. A successful submit opens the PIN-setting screen
 * carrying the PinCaptchaRequest, which PinSetConfirmPresenter later fills with the encrypted new
 * PIN. Only one countdown subscription is kept at a time.
 */
package com.ralrenia.kaiyi.c_car.presenter.pin.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.bean.PinCaptchaRequest;
import com.ralrenia.kaiyi.c_car.presenter.pin.IPinForgetPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.pin.impl.PinForgetView;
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

/**
 * 忘记PIN码
 *
 */
public class PinForgetPresenter extends CIovPresenter<PinForgetView> implements IPinForgetPresenter {

    /**
     * Starting value of the running countdown; each tick subtracts the elapsed seconds from it.
     */
    private int mCountDown;
    /**
     * Handle of the active countdown, disposed and replaced whenever a new one subscribes, and
     * disposed again in onDestroy.
     */
    private Disposable mCountDownDisposable;

    @Override
    public void getCaptcha(String phone) {
        VehicleRepository.getInstance()
                .getPinForgetCaptcha(phone)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // 60 asks for a fresh countdown, but countDown still prefers any
                            // positive value cached from an earlier run.
                            countDown(60);
                        } else {
                            showErrorMsg(response);
                            // -1 goes to the view on every request failure, whether from the
                            // server or the network, unlike the 0 sent when a countdown ends.
                            mBaseIovView.setCountDown(-1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("获取验证码失败");
                        mBaseIovView.setCountDown(-1);
                    }
                });
    }

    @Override
    public void resendCaptcha(String phone) {
        VehicleRepository.getInstance()
                .resendCaptcha(phone)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // Same handling as getCaptcha; only the repository call differs.
                            countDown(60);
                        } else {
                            showErrorMsg(response);
                            mBaseIovView.setCountDown(-1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("获取验证码失败");
                        mBaseIovView.setCountDown(-1);
                    }
                });
    }

    @Override
    public void submitCaptcha(String phone, String captcha) {
        // Final so the callback can pass this same instance to the next screen, where it later
        // receives the encrypted PIN.
        final PinCaptchaRequest mPinCaptchaRequest = new PinCaptchaRequest(phone, captcha);
        VehicleRepository.getInstance()
                .submitPinForgetCaptcha(mPinCaptchaRequest)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            ARouter.getInstance().build("/car/path_vehicle_pin_set")
                                    .withSerializable("parameter_vehicle_pin_phone_request", mPinCaptchaRequest)
                                    .navigation(mBaseIovView.getActivity(), 1);
                        } else {
                            showErrorMsg(response);
                            // A rejected code and a network error both call onInputError on the
                            // view; only a rejected code also shows the server message.
                            mBaseIovView.onInputError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onInputError();
                    }
                });
    }

    /**
     * Resumes from a cached value when one above zero exists; otherwise starts from the argument,
     * and returns without starting anything for zero or negative input. Example: with nothing
     * cached, countDown(60) emits 60, 59, ... 0. If the screen is left at 25 and reopened, the
     * cached 25 wins over the new 60, and ticks run from 25 down to 0.
     */
    public void countDown(int countDown) {
        int cachedCountDown = AccountInfoUtils.getCachedCountDown();
        if (cachedCountDown > 0) {
            mCountDown = cachedCountDown;
        } else {
            if (countDown <= 0) return;
            mCountDown = countDown;
        }
        // No initial delay, so the first tick is 0 and the view gets the full starting value at
        // once.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long along) {
                        // Turns seconds elapsed into seconds left; the Long tick is narrowed to
                        // int.
                        return mCountDown - along.intValue();
                    }
                })
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) {
                        // Saved on every tick, which is what lets a later call resume from the
                        // last value.
                        AccountInfoUtils.saveCountDown(integer);
                        return integer;
                    }
                })
                .compose(getDisposeTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Disposes any countdown still running before keeping the new handle, so
                        // repeated requests never leave two timers updating the view.
                        RxUtils.dispose(mCountDownDisposable);
                        mCountDownDisposable = disposable;
                    }

                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        // interval never completes by itself, so the subscription is disposed on
                        // reaching 0. The 0 is still passed to the view on the next line.
                        if (integer == 0) {
                            RxUtils.dispose(mCountDownDisposable);
                        }
                        mBaseIovView.setCountDown(integer);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Disposes the countdown handle before the base teardown runs.
        RxUtils.dispose(mCountDownDisposable);
        super.onDestroy();
    }
}
