/*
 * Polls OTA upgrade progress every five seconds on the upgrade progress page, in two variants that
 * share one Disposable field. startQuery uses the original progress endpoint and stops when the
 * data carries prompt text, showing a dialog whose confirm finishes the view. startQueryV2 uses
 * the V2 endpoint and maps a page status to view updates and bottom dialogs. Both chain repeatWhen
 * polling, run requests on the io scheduler, handle results on the main thread, and call
 * cancelPolling first so only the latest chain is tracked in mPollingDisposable.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.content.DialogInterface;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeProgressBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaUpgradeProgressView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class VehicleOtaUpgradeProgressPresenter extends BaseControlPresenter<VehicleOtaUpgradeProgressView> {

    /**
     * Set in onSubscribe by whichever startQuery variant ran last; cancelPolling disposes it.
     */
    private Disposable mPollingDisposable;
    /**
     * 5 * 1000 = 5000 ms between the end of one response and the next request.
     */
    private static final long POLLING_INTERVAL = 5 * 1000;

    public void startQuery(String taskId, String vin, int duration) {
        // Cancels a chain started by either variant before the stored Disposable is replaced.
        cancelPolling();
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("vin", vin);
        map.put("updateDuration", duration);
        VehicleRepository.getInstance()
                .getOtaUpdateProgress(map)
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        // After each completed request this emits once. A delayed item triggers
                        // the next request 5000 ms later, and an error ends the chain and reaches
                        // onError.
                        return observable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                // Going offline stops polling rather than scheduling another
                                // request.
                                if (!NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
                                    return Observable.error(new Throwable(""));
                                }
                                return Observable.just(1).delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS);
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<OtaUpgradeProgressBean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<OtaUpgradeProgressBean>>() {
                    @Override
                    public void onNext(BaseResponse<OtaUpgradeProgressBean> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            // Every successful response updates the view, including the final one
                            // that carries a prompt.
                            mBaseIovView.updateContent(response.getData());
                            // Non-empty prompt info is the stop signal: polling is cancelled
                            // before the dialog shows, so no further responses arrive while it is
                            // open.
                            if (!StringUtils.isEmpty(response.getData().getPromptInfo())) {
                                cancelPolling();
                                DialogUtils.showLeftContentDialog(mBaseIovView.getActivity(),
                                        response.getData().getPromptTitle(),
                                        response.getData().getPromptInfo(),
                                        "", "确定", null, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Confirming dismisses the dialog and finishes the
                                                // view; no other button listener is passed.
                                                dialogInterface.dismiss();
                                                mBaseIovView.finish();
                                            }
                                        });
                            }
                        } else {
                            // A non-success response stops polling and shows a dialog with a fixed
                            // message that also finishes the view on confirm.
                            cancelPolling();
                            DialogUtils.showLeftContentDialog(mBaseIovView.getActivity(), "提示",
                                    "后台服务发生异常，导致升级同步失败，请重启APP后查看升级状态",
                                    "", "确定", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                            mBaseIovView.finish();
                                        }
                                    });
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
                        // Only the offline case shows a dialog; any other error ends the chain
                        // with no message from this handler.
                        if (!NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
                            DialogUtils.showLeftContentDialog(mBaseIovView.getActivity(), "提示",
                                    "当前网络不稳定，请调整网络后重试",
                                    "", "确定", null, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.dismiss();
                                            mBaseIovView.finish();
                                        }
                                    });
                            cancelPolling();
                        }
                    }
                });
    }

    /**
     * Same request parameters and polling as startQuery, but the response is read by page status
     * rather than by prompt text.
     */
    public void startQueryV2(String taskId, String vin, int duration) {
        cancelPolling();
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("vin", vin);
        map.put("updateDuration", duration);
        // The V2 endpoint returns VehicleOtaPrepareBean, the same type the prepare page reads.
        VehicleRepository.getInstance()
                .getOtaUpdateProgressV2(map)
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        return observable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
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
                            // A null status is switched on as an empty string, because switching
                            // on a null String throws NullPointerException. The empty string falls
                            // to default, and polling continues.
                            String pageStatus = response.getData().getPageStatus();
                            // Statuses 2 and 3 end the polling; unknown ones are ignored
                            switch (pageStatus == null ? "" : pageStatus) {
                                // Statuses 0 and 1 refresh the view and leave polling running for
                                // the next 5000 ms cycle.
                                case "0":
                                case "1":
                                    mBaseIovView.updateContentV2(response.getData());
                                    break;
                                case "2":
                                case "3":
                                    // Polling stops before the final update and dialog. The
                                    // dialog's type, title and text all come from the response:
                                    // its alert flag, prompt title and prompt info.
                                    cancelPolling();
                                    mBaseIovView.updateContentV2(response.getData());
                                    mBaseIovView.showBottomDialog(response.getData().getPromptAlertFlag(), response.getData().getPromptTitle(), response.getData().getPromptInfo());
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            cancelPolling();
                            // The fixed failure dialog uses type "1", the same value the offline
                            // handler passes.
                            mBaseIovView.showBottomDialog("1", "提示","后台服务发生异常，导致升级同步失败，请重启APP后查看升级状态");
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
                        // As in startQuery, only an offline error shows a dialog, here a bottom
                        // dialog through the view rather than DialogUtils.
                        if (!NetworkUtils.isNetworkAvailable(mBaseIovView.getActivity())) {
                            cancelPolling();
                            mBaseIovView.showBottomDialog("1", "提示","当前位置网络环境不稳定，请调整位置环境后重新尝试");
                        }
                    }
                });
    }

    /**
     * Disposes whichever chain is stored. It is called from each terminal branch, so no further
     * request is made once a terminal response arrives.
     */
    public void cancelPolling() {
        RxUtils.dispose(mPollingDisposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
