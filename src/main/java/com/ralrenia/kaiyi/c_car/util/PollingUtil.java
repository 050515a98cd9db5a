/*
 * Queries the TSP server for one control record, pausing one second after each reply, on the io
 * scheduler, and handles each reply on the main thread. The poll ends through postResult on the
 * first reply that reports success or failure, on a response code other than 0 or 200, or on any
 * error. postResult disposes the subscription, fills the event, posts it on RxBus, writes a local
 * control record, makes an optional beacon report and uploads a log. Each instance serves one
 * event, so calling startPolling again cancels any poll already running for it.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.BluControlBean;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.bean.TspControlResponse;
import com.ralrenia.kaiyi.c_car.event.IControlEvent;
import com.ralrenia.kaiyi.c_car.repo.TspControlRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Polls the result of a TSP remote control command until the server reports success or failure,
 * or time runs out. The control event is then posted through RxBus.
 */
public class PollingUtil<Event extends IControlEvent> {

    private static final long POLLING_MAX_TIME = 30 * 1000;//最大轮询30s，超时后代表网络请求超时
    private static final long POLLING_INTERVAL = 1000;//每次间隔

    /**
     * One event object is reused for every result; it is changed in place before each post, so
     * subscribers receive this same instance.
     */
    private final Event mEvent;
    private Disposable mPollingDisposable;
    /**
     * Start time of the current poll, checked against the timeout before each repeat and again on
     * error.
     */
    private long mPollingStarTime = 0;
    /**
     * Kept so the uploaded log can report the wait time after a timeout.
     */
    private long mPollingTimeout = POLLING_MAX_TIME;

    public PollingUtil(final Event event) {
        mEvent = event;
    }

    /**
     * A pollingTime of zero or less falls back to POLLING_MAX_TIME.
     */
    public void startPolling(final String recordId, final long pollingTime) {
        // Disposing any running poll first stops two polls from posting to the same event.
        cancelPolling();
        mPollingStarTime = System.currentTimeMillis();
        final long timeout = pollingTime > 0 ? pollingTime : POLLING_MAX_TIME;
        mPollingTimeout = timeout;
        // repeatWhen subscribes to the request again after each reply completes, so only one
        // request is in flight at a time.
        TspControlRepository.getInstance().pollResponse(recordId)
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) throws Exception {
                        return objectObservable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                // Once the timeout has passed, the repeat signal becomes an error,
                                // which reaches onError below and is reported as a timeout.
                                if (System.currentTimeMillis() - mPollingStarTime > timeout) {
                                    return Observable.error(new Throwable("轮询结束"));
                                }
                                // The delay sets the one-second gap between the end of one reply
                                // and the next request.
                                return Observable.just(1).delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS);
                            }
                        });
                    }
                }).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<TspControlResponse>>() {
                    @Override
                    public void onNext(BaseResponse<TspControlResponse> response) {
                        super.onNext(response);
                        if (response == null) {
                            return;
                        }
                        // Both 0 and 200 count as a successful response; only then is the command
                        // status read.
                        if (response.getCode() == 0 || response.getCode() == 200) {
                            TspControlResponse data = response.getData();
                            if (data == null) {
                                return;
                            }
                            if (data.isSucceed()) {
                                postResult(recordId, true, "", "2", "1");
                            } else if (data.isFailed()) {
                                postResult(recordId, false, data.getFailureReason(), "2", "2");
                            }
                            // 其它状态：继续等待下次轮询
                        } else {
                            // Any other code ends polling with the server message, or with a
                            // generic text holding the code when that message is empty.
                            String msg = !TextUtils.isEmpty(response.getMsg()) ? response.getMsg()
                                    : "系统错误，错误代码：" + response.getCode();
                            postResult(recordId, false, msg, "2", "2");
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so cancelPolling and postResult can dispose the chain.
                        mPollingDisposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e(e.getMessage());
                        // An error after the timeout is reported as stage 3, status 3 with the
                        // timeout text. An earlier error is reported as stage 2, status 2 with an
                        // empty message, which becomes the default failure text.
                        if (System.currentTimeMillis() - mPollingStarTime > timeout) {
                            postResult(recordId, false, "远控操作超时", "3", "3");
                        } else {
                            postResult(recordId, false, "", "2", "2");
                        }
                    }
                });
    }

    private void postResult(String recordId, boolean success, String message, String stage, String status) {
        // Disposing first stops the repeat, so no later reply can post a second result.
        cancelPolling();
        if (mEvent == null) {
            return;
        }
        mEvent.setSuccess(success);
        if (success) {
            // Success always uses the event's own success message; failure uses the given message,
            // or a default when it is empty.
            mEvent.setReason(mEvent.getSucMessage());
        } else {
            mEvent.setReason(TextUtils.isEmpty(message) ? "远控操作失败" : message);
        }
        // The local record stores no error text on success.
        addRemoteControlRecord(success ? "SUCCEED" : "FAILED", success ? "" : mEvent.getReason());
        RxBus.getInstance().post(mEvent);
        if (!TextUtils.isEmpty(mEvent.getBeaconEvent())) {
            BeaconReportUtils.getInstance().reportNormalControlParamsAfter(mEvent.getBeaconEvent(), success,
                    success ? "" : mEvent.getReason());
        }
        // The log gets the raw message, so a failure with an empty message logs empty text even
        // though the event got the default.
        reportTspControlRecordData(recordId, stage, status, success ? "" : message);
    }

    public void cancelPolling() {
        RxUtils.dispose(mPollingDisposable);
    }

    private void addRemoteControlRecord(String status, String errorMsg) {
        BluControlBean bluControlBean = new BluControlBean();
        bluControlBean.setVin(mEvent.getVin());
        bluControlBean.setUserId(AccountInfoUtils.getAccountUid());
        bluControlBean.setControlFunction(mEvent.getControlKey());
        bluControlBean.setControlResult(status);
        bluControlBean.setControlType(1);
        bluControlBean.setErrorMsg(errorMsg);
        // Stamped with the time the result is posted.
        bluControlBean.setControlStartTime(System.currentTimeMillis());
        BluControlCacheUtils.getInstance().addBluControl(bluControlBean);
    }

    /**
     * 上传远控日志
     */
    private void reportTspControlRecordData(String recordId, String stage, String status, String msg) {
        RemoteControlRecordBean bean = new RemoteControlRecordBean();
        bean.setVin(VehicleUtil.getInstance().getVin());
        bean.setUniqueIdOfBusiness(recordId);
        bean.setEndClassification("android");
        bean.setAppVersion("1.0");
        bean.setStage(stage);
        bean.setClientTime(DateTimeUtils.getDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS"));
        bean.setStatus(status);
        bean.setMsg(msg);
        bean.setUniqueIdTypeOfBusiness("1");
        // Wait time is set only for stage 3, as whole seconds of the timeout in use: a 30000 ms
        // timeout reports 30.
        bean.setTimeoutWaitTime("3".equals(stage) ? String.valueOf(mPollingTimeout / 1000) : "");
        ReportTspControlRecordUtils.getInstance().addControlRecordCache(bean);
        // Each record is cached, and sending of the cached records is started at once.
        ReportTspControlRecordUtils.getInstance().postRtControlRecords();
    }
}
