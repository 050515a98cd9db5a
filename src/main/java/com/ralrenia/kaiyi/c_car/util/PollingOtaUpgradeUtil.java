/*
 * Polls the server once a second, for at most one minute, for the status of an OTA upgrade task.
 * It then marks the shared OtaUpgradeEvent as succeeded or failed and broadcasts it on RxBus at
 * once. startPolling wraps a single status request in a repeatWhen chain and delivers responses on
 * the main thread. postSuccess and postFailure dispose that chain through the stored disposable
 * before posting. The start time and the disposable are instance state, so a new startPolling call
 * stops the previous poll and restarts the clock.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.OtaUpgradePollingBean;
import com.ralrenia.kaiyi.c_car.event.OtaUpgradeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * The event's type chooses the default tip text, and the same instance is filled in and reposted
 * to subscribers.
 */
public class PollingOtaUpgradeUtil<Event extends OtaUpgradeEvent> {

    /**
     * Event types understood by getDefaultMessage; any other value yields empty default messages.
     */
    public static final int OTA_UPGRADE_NOW = 0;               //立即升级
    public static final int OTA_UPGRADE_PRE_BOOK = 1;          //预约升级
    public static final int OTA_UPGRADE_CANCEL_PRE_BOOK = 2;   //取消预约

    /**
     * Status strings in the response data; LOADING, unknown values and a missing status all keep
     * polling.
     */
    private static final String UPGRADE_OPERATION_STATUS_LOADING = "-1";//升级轮询loading
    private static final String UPGRADE_OPERATION_STATUS_SUC = "1";//升级成功
    private static final String UPGRADE_OPERATION_STATUS_FILED = "0";//升级失败

    /**
     * Fixed limit in milliseconds, measured from mPollingStarTime.
     */
    private static final long POLLING_MAX_TIME = 60 * 1000;//最大轮询1分钟
    private static final long POLLING_INTERVAL = 1000;//每次间隔


    private final Event mEvent;

    private Disposable mPollingDisposable;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            RxBus.getInstance().post(mEvent);
        }
    };

    /**
     * Set by startPolling and read by the repeat check, so the minute counts from the latest
     * start.
     */
    private long mPollingStarTime = 0;

    public PollingOtaUpgradeUtil(final Event event) {
        mEvent = event;
    }

    public void startPolling(final String taskId) {
        // Stops an earlier chain before the shared start time is reset.
        cancelPolling();
        mPollingStarTime = System.currentTimeMillis();
        final Observable<BaseResponse<OtaUpgradePollingBean>> upgrade = VehicleRepository.getInstance().pollingOtaUpgrade(taskId);
        // Each completed request triggers the handler: under 60000 ms elapsed it waits
        // POLLING_INTERVAL and repeats the request, and past that the error ends the chain in
        // onError; a request finishing 61000 ms after start ends polling.
        upgrade.repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                return objectObservable.flatMap(new Function<Object, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Object o) throws Exception {
                        if (System.currentTimeMillis() - mPollingStarTime > POLLING_MAX_TIME) { //1分钟超时
                            return Observable.error(new Throwable("轮询结束"));
                        } else{
                            return Observable.just(1).delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS);
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<OtaUpgradePollingBean>>() {
                    // A 200 response with status "1" or "0" is final; a 200 with null data or
                    // empty status keeps polling, and a non-200 or null response fails at once.
                    @Override
                    public void onNext(BaseResponse<OtaUpgradePollingBean> charge) {
                        super.onNext(charge);

                        if (charge != null) {
                            if (charge.getCode() == 200) {
                                if (charge.getData() != null && !TextUtils.isEmpty(charge.getData().getStatus())) {
                                    String status = charge.getData().getStatus();
                                    switch (status) {
                                        case UPGRADE_OPERATION_STATUS_SUC:
                                            postSuccess();
                                            break;
                                        case UPGRADE_OPERATION_STATUS_FILED:
                                            // A non-empty server message replaces the default
                                            // failure text instead of being appended to it.
                                            postFailure(charge.getData().getMessage());
                                            break;
                                        case UPGRADE_OPERATION_STATUS_LOADING:
                                        default:
                                            break;
                                    }

                                }
                            }
                            else {
                                postFailure(charge.getMsg());
                            }
                        }
                        else {
                            postFailure("");
                        }
                    }

                    // Storing the disposable before any onNext lets postSuccess and postFailure
                    // stop this chain through cancelPolling.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mPollingDisposable = d;
                    }

                    // Timeouts and request errors are not told apart here: both give the default
                    // failure text for the event type.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e(e.getMessage());
                        postFailure("");
                    }
                });
    }

    /**
     * Stops polling, then sets the type-specific success text before broadcasting.
     */
    private void postSuccess() {
        cancelPolling();
        if (mEvent != null) {
            String reason = getDefaultMessage(mEvent, true);
            mEvent.setSuccess(true);
            mEvent.setReason(reason);
        }
        postRefresh();
    }

    private void postFailure(String message) {
        cancelPolling();
        if (mEvent != null) {
            String reason = getDefaultMessage(mEvent, false);
            mEvent.setSuccess(false);
            mEvent.setReason(TextUtils.isEmpty(message) ? reason : message);
        }
        postRefresh();
    }

    /**
     * Posts on the main looper without delay; removing first drops a post that has not run yet, so
     * back-to-back results give one broadcast.
     */
    private void postRefresh() {
        mHandler.removeCallbacks(mRunnable);
        mHandler.post(mRunnable);
    }

    /**
     * Disposes the chain stored by onSubscribe and leaves the event unchanged.
     */
    public void cancelPolling() {
        RxUtils.dispose(mPollingDisposable);
    }

    /**
     * Returns the tip for the event type and outcome; an immediate upgrade that succeeds gets an
     * empty reason.
     */
    private String getDefaultMessage(OtaUpgradeEvent event, boolean success){
        if (event.getType() == OTA_UPGRADE_NOW){//立即升级
            return success ? "" : "升级服务异常，请重试";
        }
        else if (event.getType() == OTA_UPGRADE_PRE_BOOK){//预约升级
            return success ? "预约成功，请提前准备好车辆升级环境" : "预约升级失败，请重试";
        }
        else if (event.getType() == OTA_UPGRADE_CANCEL_PRE_BOOK){//取消预约
            return success ? "取消预约成功，如需要升级请重新预约" : "取消预约升级失败，请重试";
        }
        else {
            return "";
        }
    }
}
