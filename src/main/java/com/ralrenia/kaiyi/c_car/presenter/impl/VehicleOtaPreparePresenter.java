/*
 * Polls the V2 OTA update progress endpoint for a task and VIN every five seconds while the
 * upgrade preparation page is open, and turns the returned page status into a view update, a
 * navigation or a stop. startQuery builds the request, chains repeatWhen polling and stores the
 * subscription's Disposable in mPollingDisposable. cancelPolling disposes it; it is called on
 * terminal statuses, on a failed response and before a new query starts. Requests run on the io
 * scheduler and results are handled on the Android main thread.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaPrepareView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class VehicleOtaPreparePresenter extends BaseControlPresenter<VehicleOtaPrepareView> {

    /**
     * Holds the Disposable of the current poll chain, which onSubscribe sets; cancelPolling
     * disposes whatever it holds.
     */
    private Disposable mPollingDisposable;
    /**
     * 5 * 1000 = 5000 ms is the wait between one response completing and the next request.
     */
    private static final long POLLING_INTERVAL = 5 * 1000;

    public void startQuery(String taskId, String vin, int duration) {
        // Disposing the previous chain first keeps an earlier poll from running on unreferenced
        // once mPollingDisposable is overwritten.
        cancelPolling();
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("vin", vin);
        // The duration is sent as updateDuration and is also forwarded to the progress page on
        // navigation.
        map.put("updateDuration", duration);
        VehicleRepository.getInstance()
                .getOtaUpdateProgressV2(map)
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        // Each time one request completes, this handler emits once. Emitting again
                        // after the delay resubscribes upstream and issues the next request, while
                        // an error here ends the whole chain through onError.
                        return observable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                // With no network the chain stops instead of scheduling another
                                // request, and onError then shows the offline dialog.
                                if (!NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
                                    return Observable.error(new Throwable(""));
                                }
                                return Observable.just(1).delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS);
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<VehicleOtaPrepareBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<VehicleOtaPrepareBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleOtaPrepareBean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            if (response.getData() != null && !TextUtils.isEmpty(response.getData().getPageStatus())) {
                                String pageStatus = response.getData().getPageStatus();
                                // Unknown statuses are ignored and polling goes on
                                switch (pageStatus) {
                                    case "0":
                                        // Status 0 with no progress yet, such as null or 0, keeps
                                        // the prepare view updated while polling continues. A
                                        // positive progress such as 12 stops polling and opens the
                                        // progress page instead.
                                        if (response.getData().getUpdateProgress() == null || response.getData().getUpdateProgress() <= 0) {
                                            mBaseIovView.updatePrepareData(response.getData());
                                            return;
                                        }
                                        cancelPolling();
                                        // The progress page receives the same VIN, duration and
                                        // task id used for the query, with
                                        // parameter_ota_update_type set to true, and this activity
                                        // is finished after navigation.
                                        ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_progress_page").withString("parameter_vehicle_vin", vin)
                                                .withInt("parameter_ota_update_duration",duration)
                                                .withString("parameter_ota_task_id", taskId)
                                                .withBoolean("parameter_ota_update_type", true).navigation();
                                        mBaseIovView.getActivity().finish();
                                        break;
                                    // Status 1 opens the progress page with the same extras
                                    // whatever the progress value.
                                    case "1":
                                        cancelPolling();
                                        ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_progress_page")
                                                .withString("parameter_vehicle_vin", vin)
                                                .withInt("parameter_ota_update_duration",duration)
                                                .withString("parameter_ota_task_id", taskId)
                                                .withBoolean("parameter_ota_update_type", true).navigation();
                                        mBaseIovView.getActivity().finish();
                                        break;
                                    case "2":
                                        // Status 2 stops polling but still shows the final data;
                                        // status 3 stops without touching the view.
                                        cancelPolling();
                                        mBaseIovView.updatePrepareData(response.getData());
                                        break;
                                    case "3":
                                        cancelPolling();
                                        break;
                                    default:
                                        break;
                                }

                            }

                        } else {
                            // A non-success response stops polling and shows a bottom dialog of
                            // type "1" with a fixed message, rather than polling again.
                            cancelPolling();
                            mBaseIovView.showBottomDialog("1", "提示", "后台服务发生异常，导致升级同步失败，请重启APP后查看升级状态");
                        }

                    }


                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mPollingDisposable = d;
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // With the network still available, the error only reaches the base
                        // observer; the chain has already terminated, so polling ends with no
                        // dialog.
                        if (!NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
                            cancelPolling();
                            mBaseIovView.showBottomDialog("1", "提示","当前位置网络环境不稳定，请调整位置环境后重新尝试");
                        }
                    }
                });

    }

    public void cancelPolling() {
        RxUtils.dispose(mPollingDisposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
