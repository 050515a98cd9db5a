/*
 * Polls the server once a second for the outcome of a charging-setting command identified by a
 * task id. It then records that outcome in the shared event, broadcasts the event on RxBus and
 * queues a remote-control log record. startPolling picks the result request from the event's type
 * and re-subscribes to it through repeatWhen until a final status arrives or the time limit
 * passes. Each response is delivered on the main thread. The start time and the current
 * subscription are instance state, so every startPolling call first disposes the previous chain
 * and restarts the clock.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.event.IChargeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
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
 * The event is both input and output: its type and enable flag choose the request and the tip
 * texts, and the same instance is filled in and reposted.
 */
public class PollingChargeUtil<Event extends IChargeEvent> {

    /**
     * Values of the integer data field in a result response; INVALID, SUC and FILED end polling,
     * while LOADING and any unlisted value leave it running.
     */
    public static final int CONTROL_OPERATION_STATUS_INVALID = -1;
    public static final int CONTROL_OPERATION_STATUS_LOADING = 0;//等待控制
    public static final int CONTROL_OPERATION_STATUS_SUC = 1;//控制完成
    public static final int CONTROL_OPERATION_STATUS_FILED = 2;//控制失败

    /**
     * Used when startPolling receives a pollingTime of zero or less, and compared against the
     * milliseconds elapsed since mPollingStarTime.
     */
    private static final long POLLING_MAX_TIME = 30 * 1000;//最大轮询30s，超时后代表网络请求超时
    /**
     * Pause after one result request completes before the next starts, so one round takes this
     * plus the request time.
     */
    private static final long POLLING_INTERVAL = 1000;//每次间隔


    /**
     * Mutated in place by postSuccess and postFailure and posted by mRunnable, so subscribers
     * receive this same object each time.
     */
    private final Event mEvent;

    private Disposable mPollingDisposable;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance so postRefresh can remove a pending post before scheduling
     * another.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            RxBus.getInstance().post(mEvent);
        }
    };

    /**
     * Set by startPolling and read by both the repeat check and onError, so a timeout is measured
     * from the latest start.
     */
    private long mPollingStarTime = 0;

    public PollingChargeUtil(final Event event) {
        mEvent = event;
    }

    /**
     * pollingTime is the limit in milliseconds; zero or negative selects POLLING_MAX_TIME.
     */
    public void startPolling(final String taskId, final long pollingTime) {
        // Stops an earlier chain before the shared start time is reset, so an old poll cannot keep
        // writing into the same event.
        cancelPolling();
        mPollingStarTime = System.currentTimeMillis();
        Observable<BaseResponse<Integer>> observable= null;
        if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_APPOINTMENT){//定时充电
            observable = VehicleRepository.getInstance().getChargeAppointmentResult(taskId);
        }
        else if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_WARM){//整车预热
            observable = VehicleRepository.getInstance().getChargeWarmSetResult(taskId);
        }
        else if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_SOC){//充满量设置
            observable = VehicleRepository.getInstance().getChargeSocSetResult(taskId);
        }
        else if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_SMART){//智能充电
            observable = VehicleRepository.getInstance().getChargeSmartSetResult(taskId);
        }

        // repeatWhen calls this handler once per completed request; it either waits
        // POLLING_INTERVAL and re-subscribes, or emits an error that ends the chain in onError.
        observable.repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                return objectObservable.flatMap(new Function<Object, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Object o) throws Exception {
                        long timeout;
                        if (pollingTime > 0){
                            timeout = pollingTime;
                        }
                        else {
                            timeout = POLLING_MAX_TIME;
                        }

                        // Example: with pollingTime 0 the limit is 30000 ms, so a request
                        // finishing 30500 ms after start produces the error and no further request
                        // is made.
                        if (System.currentTimeMillis() - mPollingStarTime > timeout) {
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
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    // Runs on the main thread for each response; a final status calls postSuccess
                    // or postFailure, which dispose the chain, while other data values let
                    // repeatWhen schedule the next request.
                    @Override
                    public void onNext(BaseResponse<Integer> charge) {
                        super.onNext(charge);

                        // Only code 200 carries a status; any other code is a final failure,
                        // reported with the server message or, when that is empty, a text holding
                        // the code.
                        if (charge.getCode() == 200) {
                            int data = charge.getData();
                            switch (data) {
                                // invalid status is handled the same as success
                                case CONTROL_OPERATION_STATUS_INVALID:
                                case CONTROL_OPERATION_STATUS_SUC:
                                    postSuccess();
                                    // The stage and status strings go into the log record as
                                    // given; a wait time of 0 makes reportTspControlRecordData
                                    // leave the timeout field empty.
                                    reportTspControlRecordData(taskId, getTaskType(mEvent), "2", "1", "", 0);
                                    break;
                                case CONTROL_OPERATION_STATUS_FILED:
                                    postFailure("", false);
                                    reportTspControlRecordData(taskId, getTaskType(mEvent), "2", "2", charge.getMsg(), 0);
                                    break;
                                // Status 0 (LOADING) and unknown values land here, so nothing is
                                // posted and polling continues.
                                default:
                                    break;
                            }
                        }
                        else {
                            if (!TextUtils.isEmpty(charge.getMsg())){
                                postFailure(charge.getMsg(), false);
                                reportTspControlRecordData(taskId, getTaskType(mEvent), "2", "2", charge.getMsg(), 0);
                            }
                            else {
                                postFailure("系统错误，错误代码："+charge.getCode(), false);
                                reportTspControlRecordData(taskId, getTaskType(mEvent), "2", "2", "系统错误，错误代码："+charge.getCode(), 0);
                            }
                        }
                    }

                    // Storing the disposable before any onNext lets cancelPolling, and so
                    // postSuccess and postFailure, stop this chain.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mPollingDisposable = d;
                    }

                    // Receives the repeatWhen timeout error as well as request errors; only the
                    // elapsed time decides whether it counts as a timeout.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e(e.getMessage());
                        // Example: a network error after 5000 ms with the 30000 ms limit takes the
                        // else branch, posting a non-timeout failure with no log record; at 30500
                        // ms it posts a timeout failure and logs stage "3" with the limit as wait
                        // time.
                        if (System.currentTimeMillis() - mPollingStarTime > (pollingTime > 0 ? pollingTime : POLLING_MAX_TIME)) { //30s超时
                            postFailure("", true);
                            reportTspControlRecordData(taskId, getTaskType(mEvent), "3", "3", "", pollingTime > 0 ? pollingTime : POLLING_MAX_TIME);
                        } else {
                            postFailure("", false);
                        }

                    }
                });
    }

    /**
     * Maps the event type to the id type written to the log record; SOC and any other type return
     * an empty string, which makes reportTspControlRecordData skip logging.
     */
    private String getTaskType(IChargeEvent mEvent) {
        if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_WARM){//整车预热
            return "2";
        }
        else if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_SMART){//智能充电
            return "3";
        }
        else if (mEvent.getType() == ChargeUtil.CHARGE_SET_TYPE_APPOINTMENT){//定时充电
            return "4";
        }
        return "";
    }

    /**
     * Stops polling, marks the event successful with the tip text for its type and enable flag,
     * then schedules the broadcast.
     */
    private void postSuccess() {
        cancelPolling();
        if (mEvent != null) {
            String reason = ChargeUtil.getInstance().getTipsMessage(mEvent.getType(), mEvent.getEnable());
            mEvent.setSuccess(true);
            mEvent.setReason(reason);
        }
        postRefresh();
    }

    /**
     * isTimeout selects the timeout variant of the error tip; a non-empty message is appended
     * after a colon, so tip "X" with message "busy" gives "X:busy".
     */
    private void postFailure(String message, boolean isTimeout) {
        cancelPolling();
        if (mEvent != null) {
            String reason = ChargeUtil.getInstance().getTipsErrMessage(mEvent.getType(), mEvent.getEnable(), isTimeout);
            mEvent.setSuccess(false);
            mEvent.setReason(TextUtils.isEmpty(message) ? reason : reason + ":" +message);
        }
        postRefresh();
    }

    /**
     * Delays the broadcast by 3000 ms and drops any pending one, so results posted within that
     * window produce a single RxBus post carrying the event's latest state.
     */
    private void postRefresh() {
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 3000);
    }

    /**
     * Disposes the current chain; a broadcast already scheduled by postRefresh still runs.
     */
    public void cancelPolling() {
        RxUtils.dispose(mPollingDisposable);
    }

    /**
     * 上传远控日志
     */
    private void reportTspControlRecordData(String taskId, String taskType, String stage, String status, String msg, long waitTime){
        // An empty type means no record is written; see getTaskType.
        if (TextUtils.isEmpty(taskType)){
            return;
        }
        RemoteControlRecordBean bean = new RemoteControlRecordBean();
        bean.setVin(VehicleUtil.getInstance().getVin());
        bean.setUniqueIdOfBusiness(taskId);// 唯一标识
        bean.setEndClassification("android");   // 终端分类
        bean.setAppVersion("1.0");//版本标识
        bean.setStage(stage);//阶段
        bean.setClientTime(DateTimeUtils.getDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS"));//阶段的客户端时间
        bean.setStatus(status);//状态
        bean.setMsg(msg);//message，错误原因
        bean.setUniqueIdTypeOfBusiness(taskType);  // 唯一标识类型 ,2:整车预热 3:智能充电 4:定时充电
        // Converts milliseconds to whole seconds, so 30000 becomes "30"; 0 leaves the field empty.
        if (waitTime > 0) {
            bean.setTimeoutWaitTime(String.valueOf(waitTime / 1000));
        } else {
            bean.setTimeoutWaitTime("");
        }
        ReportTspControlRecordUtils.getInstance().addControlRecordCache(bean);
        ReportTspControlRecordUtils.getInstance().postRtControlRecords();
    }
}
