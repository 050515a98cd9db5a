/*
 * Drives a vehicle details screen: it fetches one vehicle's details by VIN and runs
 * set-as-default, cancel real-name authentication, plate update, unbind and theft-alarm actions
 * through VehicleRepository and VehicleControlManage. Each request goes through applySchedulers
 * into a SimpleObserver, whose onError and onNext callbacks update loading state, show a toast or
 * server error, and often report the outcome through reportNormalPageParamsAfter. The only state
 * shared between calls is mVehicleId, which a successful getVehicleDetails stores and
 * updateCarLicense sends, so details must load before a plate update. Unbind and theft-alarm
 * actions run only after a passed PIN check. The theft-alarm result arrives later as a
 * TheftAlarmControlEvent on the RxBus subscription opened in onSubscription and disposed in
 * onDestroy.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.TheftAlarmControlEvent;
import com.ralrenia.kaiyi.c_car.event.VehicleLicenseChangeEvent;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.IVehicleDetailsPresenter;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleControlManage;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleDetailsView;
import com.tencent.cloud.cowin.base.msg.OnVehicleListRefresh;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class VehicleDetailsPresenter extends BaseControlPresenter<VehicleDetailsView> implements IVehicleDetailsPresenter {

    /**
     * RxBus subscription for theft-alarm results, kept so it can be disposed before resubscribing
     * and when the presenter is destroyed.
     */
    private Disposable mSubscribe;
    /**
     * Server-side id from the last successful details response; it stays null until then, and
     * updateCarLicense sends it as the "id" parameter.
     */
    private String mVehicleId;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Disposing first keeps repeated onSubscription calls from stacking listeners that would
        // each show a dialog and start a details request.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event equal to the one just before it, as decided by
        // TheftAlarmControlEvent's equals.
        mSubscribe = RxBus.getInstance().toObservable(TheftAlarmControlEvent.class)//防盗报警控车结果
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<TheftAlarmControlEvent>() {
                    public void accept(TheftAlarmControlEvent controlEvent) {
                        // The view may already be detached when an event arrives, so both the
                        // event and the view are checked before use.
                        if (controlEvent != null && mBaseIovView != null) {
                            mBaseIovView.showStateDialog(controlEvent.getReason(), controlEvent.isSuccess());
                            // Reloading details by the event's VIN brings the alarm state shown on
                            // screen in line with the control result.
                            getVehicleDetails(controlEvent.getVin());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

    @Override
    public void getVehicleDetails(String mVin) {
        // loadSuccess runs for any response that arrives, even one the server marks as failed;
        // only a transport error calls onNetFail.
        VehicleRepository.getInstance().getVehicleDetails(mVin)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onNetFail();
                    }

                    @Override
                    public void onNext(BaseResponse<VehicleBean> response) {
                        super.onNext(response);
                        loadSuccess();
                        if (isSuccessWithDataNotNull(response)) {
                            // Stored so a later updateCarLicense can identify this vehicle.
                            mVehicleId = response.getData().getId();
                            mBaseIovView.setVehicleDetails(response.getData());
                        } else {
                            showErrorMsg(response);
                        }
                    }
                });
    }

    @Override
    public void setDefaultVehicle(final String mVin) {
        VehicleRepository.getInstance().setDefaultVehicle(buildParameter("vin", mVin))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("设置失败");
                        mBaseIovView.reportNormalPageParamsAfter("setAsDefaultVehicle", false);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {

                            // Read before the refresh events below, so this is still the vehicle
                            // VehicleUtil held before the switch.
                            String currentVin = VehicleUtil.getInstance().getVehicleBean().getVin();

                            // Example: switching from VIN A to VIN B disconnects A's Bluetooth
                            // key; setting A again while A is current disconnects nothing.
                            if (!TextUtils.isEmpty(mVin) && !mVin.equals(currentVin)) {
                                //断开上一辆车的连接
                                BluetoothUtils.getInstance().disconnectBluKey(currentVin);
                            }
                            mBaseIovView.onSetDefaultVehicleSuccess();
                            // After success, the list and status refresh events go out first and
                            // the details for the new default are then reloaded.
                            RxBus.getInstance().post(new OnVehicleListRefresh());//刷新车辆列表
                            RxBus.getInstance().post(new OnVehicleRefresh());//刷新车辆状态信息
                            getVehicleDetails(mVin);//刷新车辆详情
                        } else {
                            showErrorMsg(response);
                        }
                        // Reported in both branches with the server's success flag, so analytics
                        // sees server-side failures as well as successes.
                        mBaseIovView.reportNormalPageParamsAfter("setAsDefaultVehicle", isSuccess(response));
                    }
                });
    }

    @Override
    public void cancelUserAuth(final String mVin) {
        // The request carries the PIN token from PinUtils along with the VIN.
        VehicleRepository.getInstance().cancelUserAuth(buildParameter("vin", mVin), PinUtils.getInstance().getPinAutoToken())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("取消实名认证失败");
                        mBaseIovView.reportNormalPageParamsAfter("cancelRealNameAuthentication21", false);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            RxBus.getInstance().post(new OnVehicleListRefresh());
                            // The list refresh and details reload happen only on success; the VIN
                            // captured in the parameter picks which vehicle is reloaded.
                            getVehicleDetails(mVin);
                        } else {
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("cancelRealNameAuthentication21", isSuccess(response));
                    }
                });
    }


    @Override
    public void updateCarLicense(String carLicense) {
        // Sends the stored mVehicleId, so the plate is updated for whichever vehicle last loaded
        // successfully, or with a null id if none has.
        VehicleRepository.getInstance().updateCarLicense(buildParameter("id", mVehicleId, "carLicense", carLicense))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("更新车牌号失败");
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            // The new plate is not applied here; subscribers to
                            // VehicleLicenseChangeEvent do the refresh.
                            RxBus.getInstance().post(new VehicleLicenseChangeEvent());
                        } else {
                            showErrorMsg(response);
                        }
                    }
                });
    }

    /**
     * Shows a PIN dialog; a failed check does nothing, while a passed check calls the no-network
     * unbind when vehicleNetType is exactly "0" and the regular unbind for any other value.
     */
    public void setVehicleUnBind(final String mVin, final boolean isDefaultFlag, final String vehicleNetType) {
        showPinDialog(false, new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean checkResult) {
                if (checkResult) {
                    if (vehicleNetType.equals("0")) {
                        unBindNoNetVehicle(mVin);
                    } else {
                        doVehicleUnBind(mVin, isDefaultFlag);
                    }
                }
            }
        });
    }

    /**
     * 解绑无网络状态车辆
     */
    private void unBindNoNetVehicle(final String vehicleIndex) {
        // The loading view opened here is closed in both callbacks.
        showLoadingView();
        VehicleRepository.getInstance().unBindNoNetVehicle(buildParameter("vin", vehicleIndex), PinUtils.getInstance().getPinAutoToken())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("解绑失败");
                        mBaseIovView.reportNormalPageParamsAfter("unboundTheVehicle", false);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            showToast("车辆已解绑");
                            // On success the activity is finished with RESULT_OK, so the screen
                            // that opened it can tell that the vehicle was unbound.
                            RxBus.getInstance().post(new OnVehicleRefresh(false, true));
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("unboundTheVehicle", isSuccess(response));
                    }
                });
    }

    /**
     * 车辆解绑
     */
    private void doVehicleUnBind(final String mVin, final boolean isDefaultFlag) {
        // Same flow as the no-network unbind, but it calls a different endpoint and can also
        // disconnect the Bluetooth key.
        showLoadingView();
        VehicleRepository.getInstance().setVehicleUnBind(buildParameter("vin", mVin), PinUtils.getInstance().getPinAutoToken())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        showToast("解绑失败");
                        mBaseIovView.reportNormalPageParamsAfter("unboundTheVehicle", false);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            showToast("车辆已解绑");
                            if (isDefaultFlag) {//解绑的是默认车辆时断开蓝牙钥匙连接
                                BluetoothUtils.getInstance().disconnectBluKey(mVin);
                            }
                            RxBus.getInstance().post(new OnVehicleRefresh(false, true));
                            mBaseIovView.getActivity().setResult(Activity.RESULT_OK);
                            mBaseIovView.getActivity().finish();
                        } else {
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("unboundTheVehicle", isSuccess(response));
                    }
                });
    }

    /**
     * Uses the single-argument showPinDialog, and the alarm command is sent only after a passed
     * PIN check.
     */
    public void onSwitchTheftAlarm(final String mVin, final boolean isTheftAlarm) {
        showPinDialog(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean checkResult) {
                if (checkResult) {
                    doTheftAlarm(mVin, isTheftAlarm);
                }
            }
        });
    }

    /**
     * Maps true to THEFT_ALARM_OPEN and false to THEFT_ALARM_CLOSE, then builds the event from the
     * VIN and the control key. The event is passed to sendControlTsp and has the same type as the
     * events the onSubscription listener handles.
     */
    public void doTheftAlarm(String vin, boolean isTheftAlarm) {

        VehicleControlEnum vce;

        if (isTheftAlarm) {
            vce = VehicleControlEnum.THEFT_ALARM_OPEN;
        } else {
            vce = VehicleControlEnum.THEFT_ALARM_CLOSE;
        }

        TheftAlarmControlEvent event = new TheftAlarmControlEvent(vin,vce.getControlKey());
        // The enum's message is set as the event's success message.
        event.setSucMessage(vce.getMessage());
        VehicleControlManage.getInstance().sendControlTsp(vin, vce, event);
        // The control loading indicator is not closed in this method.
        mBaseIovView.showControlLoading(vce.getControlName());
    }
}
