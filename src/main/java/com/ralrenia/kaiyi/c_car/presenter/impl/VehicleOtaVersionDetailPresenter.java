/*
 * Drives the OTA version detail screen: it loads the version info, caches it in mOtaVersionInfo,
 * and the upgrade-now, pre-book and progress-query requests read the task id, VIN and duration
 * from that cache. Upgrade-now, pre-book and cancel-pre-book each send a request and, on success,
 * hand the returned id to startPolling with type 0, 1 or 2. The listener registered in
 * onSubscription handles OtaUpgradeEvent by those same type codes, navigating or updating the
 * view. getOtaUpgradeVersionInfo must therefore succeed before upgrade-now or pre-book do
 * anything. onDestroy releases the bus listener.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeVersionBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleOtaPrepareBean;
import com.ralrenia.kaiyi.c_car.event.OtaUpgradeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.PollingOtaUpgradeUtil;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleOtaVersionDetailView;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.utils.DialogNormalUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

/**
 * ota 版本详情
 */

public class VehicleOtaVersionDetailPresenter extends BaseControlPresenter<VehicleOtaVersionDetailView> {
    /* 升级请求的来源类型 */
    private static final String OTA_UPGRADE_TYPE = "FOTA";
    /**
     * Returns the last successfully loaded version info, which stays null until
     * getOtaUpgradeVersionInfo gets a response with data.
     */
    public OtaUpgradeVersionBean getOtaVersionInfo() {
        return mOtaVersionInfo;
    }

    /**
     * Written only by a successful getOtaUpgradeVersionInfo. otaUpgradeNow and preBookOtaUpgrade
     * return early while it is null; the event handler and queryOtaUpdateProgress read it
     * directly.
     */
    private OtaUpgradeVersionBean mOtaVersionInfo;
    /**
     * Holds the current RxBus subscription so it can be disposed before resubscribing and again in
     * onDestroy, keeping at most one listener from this presenter.
     */
    private Disposable mSubscribe;


    /**
     * Disposing the previous subscription first means repeated calls do not stack listeners that
     * would each navigate on the same event.
     */
    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event that equals the one just before it, as judged by
        // OtaUpgradeEvent's equals, so a repeated identical result is not acted on twice in a row.
        mSubscribe = RxBus.getInstance().
                toObservable(OtaUpgradeEvent.class)
                .distinctUntilChanged()
                .compose(this.<OtaUpgradeEvent>applySchedulers())
                .subscribe(new Consumer<OtaUpgradeEvent>() {
                    @Override
                    public void accept(OtaUpgradeEvent otaUpgradeEvent) {
                        if (otaUpgradeEvent != null) {
                            // On a successful request the loading view shown when the request
                            // started stays up through polling, and is hidden here once a result
                            // event arrives.
                            hideLoadingView();
                            // Codes match the type given to startPolling: 0 for upgrade now, 1 for
                            // pre-book, 2 for cancel pre-book. Any other value is ignored, with
                            // only the loading view hidden.
                            switch (otaUpgradeEvent.getType()) {
                                // 立即更新
                                case 0:
                                    if (otaUpgradeEvent.isSuccess()) {
                                        // Only an upgradePage of exactly "0" goes straight to the
                                        // progress page, with update type false. Any other value,
                                        // including null, goes to the prepare page. Both routes
                                        // take the VIN from the event and the duration and task id
                                        // from the cached info.
                                        if ("0".equals(mOtaVersionInfo.getUpgradePage())) {
                                            // 跳转到升级中页面
                                            ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_progress_page")
                                                    .withString("parameter_vehicle_vin", otaUpgradeEvent.getVin())
                                                    .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                                    .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                                    .withBoolean("parameter_ota_update_type", false)
                                                    .navigation();
                                        } else {

                                            // 跳转到升级准备页面
                                            ARouter.getInstance().build("/car/path_vehicle_ota_prepare_page")
                                                    .withString("parameter_vehicle_vin", otaUpgradeEvent.getVin())
                                                    .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                                    .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                                    .navigation();
                                        }

                                    } else {
                                        // 提示更新失败，请重新操作
                                        showToast( otaUpgradeEvent.getReason());
                                    }
                                    break;
                                case 1://预约升级
                                    if (otaUpgradeEvent.isSuccess()) {
                                        // The two branches differ only in the flag, so the view
                                        // receives the event's success state together with the
                                        // server's reason text.
                                        mBaseIovView.updatePreBookResult(true, otaUpgradeEvent.getReason() );

                                    } else {
                                        mBaseIovView.updatePreBookResult(false, otaUpgradeEvent.getReason() );
                                    }
                                    break;
                                case 2://取消预约升级
                                    if (otaUpgradeEvent.isSuccess()) {
                                        // 刷新升级版本信息
                                        showToast( otaUpgradeEvent.getReason());
                                        // After a successful cancel, the version info is reloaded
                                        // using the VIN held by the view, so the screen drops the
                                        // booking and the cache is refreshed.
                                        getOtaUpgradeVersionInfo(mBaseIovView.getVin());

                                    } else {
                                        // 提示取消失败
                                        showToast( otaUpgradeEvent.getReason());
                                    }
                                    break;
                            }

                        }
                    }
                });
    }

    /**
     * 获取升级版本信息
     */
    public void getOtaUpgradeVersionInfo(String vin) {
        // The loading view is hidden in both onNext and onError, so it never stays up after this
        // request.
        showLoadingView();
        VehicleRepository.getInstance()
                .getOtaVersionDetail(vin)
                .compose(this.<BaseResponse<OtaUpgradeVersionBean>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<OtaUpgradeVersionBean>>() {
                    @Override
                    public void onNext(BaseResponse<OtaUpgradeVersionBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Only a successful response with non-null data replaces the cache. On
                        // failure, the previously cached info is kept and the error message is
                        // shown.
                        if (isSuccessWithDataNotNull(response)) {
                            mOtaVersionInfo = response.getData();
                            mBaseIovView.updateOtaVersionInfo(response.getData());

                        } else {
                            showErrorMsg(response);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast( "获取信息失败！");
                    }
                });
    }

    /**
     * 获取车辆状态信息
     */
    public void getVehicleDetails(String vin) {
        // No loading view is shown for this call. loadSuccess runs whatever the result, and a
        // failed or empty response leaves the vehicle info unchanged without any message.
        VehicleRepository.getInstance()
                .getVehicleDetails(vin)
                .compose(this.<BaseResponse<VehicleBean>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBean> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.updateVehicleInfo(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }


    /**
     * ota 立即升级
     */
    public void otaUpgradeNow(final String vin) {
        // The request needs the cached task id, so before the version info is loaded the call
        // silently does nothing.
        if (mOtaVersionInfo == null) {
            return;
        }
        showLoadingView();

        // Sends from=FOTA, the cached task id and the caller's VIN.
        VehicleRepository.getInstance()
                .otaUpgradeNow(buildParameter("from", OTA_UPGRADE_TYPE, "taskId", mOtaVersionInfo.getTaskId(), "vin", vin))
                .compose(this.<BaseResponse<String>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // On success, the loading view is left showing and the response data is
                        // used as the id to poll with. The view learns the outcome later through
                        // the type-0 event.
                        if (isSuccess(response)) {
                            // 开启轮询请求，作相应跳转
                            startPolling(vin, response.getData(), 0);
                        } else {
                            hideLoadingView();
                            // The dialog appears only when a view is attached and the server
                            // message is non-empty. Otherwise a failed response just hides the
                            // loading view.
                            if ((mBaseIovView != null) && (response != null) && !TextUtils.isEmpty(response.getMsg())) {
                                DialogNormalUtils.showDialog(mBaseIovView.getActivity(), "提示", response.getMsg(), "确定",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("网络错误,请重试");
                    }
                });
    }

    /**
     * ota 预约升级
     *
     * @param scheduleTime 时间缀
     */
    public void preBookOtaUpgrade(long scheduleTime, final String vin) {
        // As with the immediate upgrade, nothing happens until the version info has been cached.
        if (mOtaVersionInfo == null) {
            return;
        }
        showLoadingView();
        // Same parameters as the immediate upgrade, plus schedule_time passed as the caller's long
        // value.
        VehicleRepository.getInstance()
                .preBookOtaUpgrade(buildParameter("from", OTA_UPGRADE_TYPE, "taskId", mOtaVersionInfo.getTaskId(), "vin", vin, "schedule_time", scheduleTime))
                .compose(this.<BaseResponse<String>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (isSuccess(response)) {
                            // 开启轮询请求，作相应跳转
                            startPolling(vin, response.getData(), 1);
                        } else {
                            hideLoadingView();
                            // A null response falls back to the default failure text. Success is
                            // reported later through the type-1 event rather than here.
                            mBaseIovView.updatePreBookResult(false, response != null ? response.getMsg() : "预约失败，请重试");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.updatePreBookResult(false,"预约失败，请重试");

                    }
                });
    }


    /**
     * vin 取消预约升级
     */
    public void cancelPreBookUpgrade(final String taskId,final String  vin) {

        // Unlike the other two requests, the task id comes from the caller rather than the cache,
        // so this works even when mOtaVersionInfo is null.
        showLoadingView();
        VehicleRepository.getInstance()
                .cancelOtaUpgradePreBook(buildParameter("taskId", taskId, "vin", vin))
                .compose(this.<BaseResponse<String>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> s) {
                        super.onNext(s);
                        // A successful cancel starts polling with type 2, and the event handler
                        // then refreshes the version info. A failure shows the server's message.
                        if (isSuccess(s)) {
                            // 开启轮询请求，作相应跳转
                            startPolling(vin, s.getData(), 2);
                        } else {
                            hideLoadingView();
                            showErrorMsg(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("取消预约失败，请重试");
                    }
                });
    }


    /**
     * 查询升级进度并跳转到对应页面
     */
    public void queryOtaUpdateProgress() {
        // Every value comes from the cached version info, including the VIN, rather than from the
        // view.
        HashMap<String, Object> params = new HashMap<>();
        params.put("taskId", mOtaVersionInfo.getTaskId());
        params.put("vin", mOtaVersionInfo.getVin());
        params.put("updateDuration", mOtaVersionInfo.getUpdateDuration());
        VehicleRepository.getInstance()
                .getOtaUpdateProgressV2(params)
                .compose(this.<BaseResponse<VehicleOtaPrepareBean>>applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleOtaPrepareBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleOtaPrepareBean> response) {
                        super.onNext(response);
                        // A failed response falls through to the prepare page, just as a response
                        // with no progress does.
                        if (isSuccess(response)) {
                            // Progress above zero means the upgrade has already begun, so the
                            // progress page opens with update type true. A progress of null or 0
                            // opens the prepare page instead, for example 0 leads to prepare.
                            if ((response.getData().getUpdateProgress() != null) && (response.getData().getUpdateProgress() > 0)) {
                                // 跳转到升级中页面
                                ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_progress_page")
                                        .withString("parameter_vehicle_vin", mOtaVersionInfo.getVin())
                                        .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                        .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                        .withBoolean("parameter_ota_update_type", true)
                                        .navigation();
                            } else {
                                // 跳转到升级准备页面
                                ARouter.getInstance().build("/car/path_vehicle_ota_prepare_page")
                                        .withString("parameter_vehicle_vin", mOtaVersionInfo.getVin())
                                        .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                        .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                        .navigation();
                            }
                        } else {
                            // 跳转到升级准备页面
                            ARouter.getInstance().build("/car/path_vehicle_ota_prepare_page")
                                    .withString("parameter_vehicle_vin", mOtaVersionInfo.getVin())
                                    .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                    .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                    .navigation();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error also lands on the prepare page, so this query always
                        // ends in a navigation.
                        super.onError(e);
                        // 跳转到升级准备页面
                        ARouter.getInstance().build("/car/path_vehicle_ota_prepare_page")
                                .withString("parameter_vehicle_vin", mOtaVersionInfo.getVin())
                                .withInt("parameter_ota_update_duration", mOtaVersionInfo.getUpdateDuration())
                                .withString("parameter_ota_task_id", mOtaVersionInfo.getTaskId())
                                .navigation();
                    }
                });
    }


    /**
     * Wraps the VIN and type code in a fresh OtaUpgradeEvent for the poller, and polls by the id
     * the server returned for the request, which is not necessarily the cached task id.
     */
    private void startPolling(String vin, String taskId, int type) {
        PollingOtaUpgradeUtil<OtaUpgradeEvent> pollingOtaUpgradeUtil = new PollingOtaUpgradeUtil<>(
                new OtaUpgradeEvent(vin, type));
        pollingOtaUpgradeUtil.startPolling(taskId);
    }


    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops the bus listener from touching the view during or
        // after teardown.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }
}
