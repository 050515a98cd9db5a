/*
 * Drives the car home screen. It loads the default vehicle, its control and service abilities and
 * its live condition, and pushes each result to the CarIndexView. onSubscription must run first:
 * it wires RxBus listeners for control results, Bluetooth key state, polling pause, tile order
 * changes and logout, and it observes VehicleConditionUtils through onChanged. Condition data
 * comes either from a one-shot fetch in findDefaultVehicleData or from the loop in
 * startVehicleDataPolling. Both store it in VehicleUtil and post it to the same
 * VehicleConditionUtils. A connected Bluetooth key stops the loop and makes both paths drop server
 * data. Ability lists are cached per account uid and replayed from that cache when a request
 * fails.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.bean.OtaUpgradeVersionBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.constant.ControlServiceEnum;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.constant.VehicleServiceEnum;
import com.ralrenia.kaiyi.c_car.event.AirFunctionEvent;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlOrderChangeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.SaveLogToLocalUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.impl.CarIndexView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.cowin.base.msg.StopVehicleConditionPollingEvent;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.PinUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.account.LoginEvent;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.CarLocationPermissionEnum;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Every request and event subscription below goes through applySchedulers. The Bluetooth flag,
 * ability flags and poll handle are fields shared by those callbacks and by the public getters.
 */
public class CarIndexPresenter extends BaseControlPresenter<CarIndexView> implements NetworkUtils.OnNetworkStatusChangedListener {

    /**
     * 轮询的间隔时长
     */
    private static final long POLLING_INTERVAL = 5 * 1000;
    /**
     * Handle of the running poll loop. It is taken in the observer's onSubscribe and disposed
     * before each restart, so only one loop runs at a time. stopPolling and onDestroy also dispose
     * it.
     */
    private Disposable mPollingDisposable;
    /**
     * Each event subscription keeps its handle so onSubscription can dispose the previous one
     * before subscribing again. That lets onSubscription run more than once without stacking
     * listeners, and lets onDestroy release all of them.
     */
    private Disposable mStopPollingDisposable;
    private Disposable mAirControlSubscribe;
    private Disposable mBluConnectSubscribe;
    private Disposable mControlSubscribe;
    private Disposable mControlOrderChangeSubscribe;
    private Disposable mLoginOutSubscribe;
    //寻车控制能力
    private List<String> mFindCarAbility = new ArrayList<>();
    /**
     * Set once the first find-car code has produced a tile in processControlData, so later
     * find-car codes only extend mFindCarAbility. It is reset by clearFindCarAbility and on
     * logout.
     */
    private boolean hasFindCarAbility = false;
    /**
     * Read by the poll loop before each repeat. When false, the loop ends with an error instead of
     * scheduling the next request.
     */
    private boolean isNetworkConnect = true;
    /**
     * True while the Bluetooth key of the current VIN is connected. While it is set, the poll loop
     * ends at its next repeat, and condition responses from the server are dropped instead of
     * stored.
     */
    private boolean isBluKeyConnect = false;
    //空调控制能力
    private AirFunctionEvent airConditionAbility = new AirFunctionEvent();
    //充电能力
    private boolean hasChargeAbility = false;
    //是否显示续航类型
    private boolean hasShowMileageType = false;
    //是否有设车定位能力
    private boolean hasCarLocationAbility = false;
    //是否有一键救援能力
    private boolean hasOneKeyHelpAbility = false;
    //是否有OTA能力
    private boolean hasOtaVersion = false;
    /**
     * Only stored and returned for callers; nothing in this class reads it.
     */
    private ChargeAppointmentRecordBean chargeAppointmentRecordBean;

    public boolean isHasOtaVersion() {
        return hasOtaVersion;
    }

    public ChargeAppointmentRecordBean getChargeAppointmentRecordBean() {
        return chargeAppointmentRecordBean;
    }

    public void setChargeAppointmentRecordBean(ChargeAppointmentRecordBean chargeAppointmentRecordBean) {
        this.chargeAppointmentRecordBean = chargeAppointmentRecordBean;
    }

    /**
     * distinctUntilChanged on each event stream drops an event equal to the one just before it. A
     * repeated identical event is therefore ignored until a different one has arrived.
     */
    @Override
    protected void onSubscription() {
        NetworkUtils.registerNetworkStatusChangedListener(this);
        //订阅控制指令结果事件
        RxUtils.dispose(mControlSubscribe);
        mControlSubscribe = RxBus.getInstance().toObservable(MainControlEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainControlEvent>() {
                    @Override
                    public void accept(MainControlEvent event) {
                        if (null != event) {
                            // Shows the command's outcome and closes the general control spinner.
                            // The air handler below does the same for the air spinner.
                            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
                            mBaseIovView.closeControlLoading();
                        }
                    }
                });
        //订阅空调控制命令结果事件
        RxUtils.dispose(mAirControlSubscribe);
        mAirControlSubscribe = RxBus.getInstance().toObservable(MainAirControlEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainAirControlEvent>() {
                    @Override
                    public void accept(MainAirControlEvent event) {
                        if (null != event) {
                            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
                            mBaseIovView.closeAirControlLoading();
                        }
                    }
                });

        //订阅蓝牙连接状态
        RxUtils.dispose(mBluConnectSubscribe);
        mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluConnectEvent>() {
                    @Override
                    public void accept(BluConnectEvent event) {
                        // Events for any other VIN are ignored. Only the change from connected to
                        // disconnected restarts polling, and every connected event stops it. A
                        // disconnected event while already disconnected only refreshes the layout
                        // and the log.
                        if (null != event && TextUtils.equals(event.getPid(), VehicleUtil.getInstance().getVin())) {
                            //蓝牙连接成功,停止轮询
                            if (isBluKeyConnect && !event.isConnect()) {
                                //蓝牙连接状态从已连接到已断开
                                startVehicleDataPolling();
                            } else {
                                if (event.isConnect()) {
                                    //蓝牙从未连接到已连接
                                    stopPolling();
                                }
                            }
                            // The flag is written after the transition check, because that check
                            // compares the old value with the new event.
                            isBluKeyConnect = event.isConnect();
                            mBaseIovView.updateDynamicLayout();
                            SaveLogToLocalUtil.logFile("蓝牙连接", "收到蓝牙连接状态：" + (isBluKeyConnect ? "已连接" : "已断开"), "/bluetooth/log");
                        }
                    }
                });

        //是否暂停车况轮询
        RxUtils.dispose(mStopPollingDisposable);
        mStopPollingDisposable = RxBus.getInstance().toObservable(StopVehicleConditionPollingEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<StopVehicleConditionPollingEvent>() {
                    @Override
                    public void accept(StopVehicleConditionPollingEvent event) throws Exception {
                        // A pause event disposes the poll loop. Any other event restarts it, and
                        // the restart itself returns early when there is no VIN or no network.
                        if (event.isPause()) {
                            stopPolling();
                        } else {
                            startVehicleDataPolling();
                        }
                    }
                });

        //车控排序有变
        RxUtils.dispose(mControlOrderChangeSubscribe);
        mControlOrderChangeSubscribe = RxBus.getInstance().toObservable(MainControlOrderChangeEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainControlOrderChangeEvent>() {
                    @Override
                    public void accept(MainControlOrderChangeEvent event) {
                        // Refetches control abilities so processControlData applies the newly
                        // saved order through reOrderControlByLocal.
                        getCarControlData();
                    }
                });

        RxUtils.dispose(mLoginOutSubscribe);
        mLoginOutSubscribe = RxBus.getInstance().toObservable(LoginEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent event) {
                        // Only logout clears state here. The find-car flag and Bluetooth flag are
                        // reset, and the find-car code list is rebuilt on the next
                        // processControlData run.
                        if ("login_status_out".equals(event.getType())) {
                            //如果是退出登录，需要清除数据
                            VehicleUtil.getInstance().onClear();
                            hasFindCarAbility = false;
                            isBluKeyConnect = false;
                        }
                    }
                });

        //订阅车辆实况状态
        if (mBaseIovView != null && mBaseIovView.getFragment() != null) {
            VehicleConditionUtils.getInstance().addObserve(mBaseIovView.getFragment(), this::onChanged);
        }
    }

    public void onChanged(VehicleConditionBean vehicleConditionBean) {
        // Null updates are ignored. Otherwise the control tiles are re-statused first, and then
        // the condition panel is refreshed.
        if (vehicleConditionBean == null) {
            return;
        }
        analyzeCarControl(vehicleConditionBean);
        mBaseIovView.updateVehicleData(vehicleConditionBean);
    }

    public boolean isBluKeyConnect() {
        return isBluKeyConnect;
    }

    /**
     * 刷新车辆状态控制车控项
     * @param vehicleConditionBean 车辆状态
     */
    private void analyzeCarControl(VehicleConditionBean vehicleConditionBean) {
        // Works on the tiles the view already shows, so nothing happens until the view holds a
        // non-empty control list.
        List<VehicleItemViewBean> controlList = mBaseIovView.getControlList();
        if (controlList == null || controlList.isEmpty()) {
            return;
        }
        List<VehicleItemViewBean> newControlList = new ArrayList<>();
        VehicleItemViewBean newVehicleControlBean = null;
        // Each tile is rebuilt at its own position. Paired open/close keys collapse to one enum
        // picked by the current status, so a tile flips between its two states as the car changes.
        // Every item needs a non-null key, because switching on a null String throws
        // NullPointerException.
        for (VehicleItemViewBean vehicleItemViewBean : controlList) {
            String key = vehicleItemViewBean.getControlKey();
            switch (key) {
                case "vehicle_control_door_lock_open":
                case "vehicle_control_door_lock_close":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isDoorLockSts() ? VehicleControlEnum.DOOR_LOCK_OPEN : VehicleControlEnum.DOOR_LOCK_CLOSE);
                    break;
                case "vehicle_control_trunk_open":
                case "vehicle_control_trunk_close":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isTrunkSts() ? VehicleControlEnum.TRUNK_OPEN : VehicleControlEnum.TRUNK_CLOSE);
                    break;
                case "vehicle_control_window_lock_open":
                case "vehicle_control_window_lock_all_close":
                case "vehicle_control_window_fully_open":
                case "vehicle_control_window_ventilation_open":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isWindowSts() ? VehicleControlEnum.WINDOW_LOCK_OPEN : VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                // This key, like the single sky-light close key below, always maps to the closed
                // tile, whatever the reported status.
                case "vehicle_control_window_lock_close":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                case "vehicle_control_sky_light_open":
                case "vehicle_control_sky_light_all_close":
                case "vehicle_control_sky_light_all_open":
                case "vehicle_control_sky_cocked_open":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isSrfOperateSts() ? VehicleControlEnum.SKY_LIGHT_OPEN : VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_sky_light_close":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_engine_start_open":
                case "vehicle_control_engine_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isEngineSts() ? VehicleControlEnum.ENGINE_START_OPEN : VehicleControlEnum.ENGINE_START_CLOSE);
                    break;
                case "vehicle_control_electric_engine_start_open":
                case "vehicle_control_electric_engine_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isEvEngineSts() ? VehicleControlEnum.ENGINE_CHARGE_START_OPEN : VehicleControlEnum.ENGINE_CHARGE_START_CLOSE);
                    break;
                case "vehicle_control_phev_start_open":
                case "vehicle_control_phev_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(vehicleConditionBean.isEvEngineSts() ? VehicleControlEnum.ENGINE_MIX_START_OPEN : VehicleControlEnum.ENGINE_MIX_START_CLOSE);
                    break;
                case "vehicle_control_find_car":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.FIND_CAR);
                    break;
                case "vehicle_control_battery_heating_open":
                case "vehicle_control_battery_heating_close":
                    // Preheating counts as on only when the status is exactly 1. A value of 1
                    // gives BATTERY_PREHEAT_OPEN, while 0, any other number or null gives
                    // BATTERY_PREHEAT_CLOSE. The null check avoids unboxing a null value.
                    newVehicleControlBean = new VehicleItemViewBean( vehicleConditionBean.getBatteryPreheatingSts() != null
                            && vehicleConditionBean.getBatteryPreheatingSts() == 1 ? VehicleControlEnum.BATTERY_PREHEAT_OPEN : VehicleControlEnum.BATTERY_PREHEAT_CLOSE);
                    break;
                default:
                    // Any other key keeps its existing item object unchanged.
                    newVehicleControlBean = vehicleItemViewBean;
                    break;
            }
            newControlList.add(newVehicleControlBean);
        }
        // Passes false here, whereas processControlData passes true when it sends a freshly built
        // list.
        mBaseIovView.setControlData(newControlList, false);
    }

    /**
     * 根据车辆当前状态修改对应车控状态
     * @param data 车辆实况信息
     */
    private List<VehicleItemViewBean> updateControlStatus(VehicleConditionBean data, List<VehicleItemViewBean> dataList) {
        // Uses the same key-to-state mapping as analyzeCarControl, but on a given list, and
        // returns the result instead of sending it. This lets processControlData apply the current
        // status before its setControlData call. A null or empty list is returned as is. Once the
        // list has items, data must be non-null, because the status branches read it.
        if (dataList == null || dataList.isEmpty()) {
            return dataList;
        }
        List<VehicleItemViewBean> newControlList = new ArrayList<>();
        VehicleItemViewBean newVehicleControlBean = null;
        for (VehicleItemViewBean vehicleItemViewBean : dataList) {
            switch (vehicleItemViewBean.getControlKey()) {
                case "vehicle_control_door_lock_open":
                case "vehicle_control_door_lock_close":
                    newVehicleControlBean = new VehicleItemViewBean(data.isDoorLockSts() ? VehicleControlEnum.DOOR_LOCK_OPEN : VehicleControlEnum.DOOR_LOCK_CLOSE);
                    break;
                case "vehicle_control_trunk_open":
                case "vehicle_control_trunk_close":
                    newVehicleControlBean = new VehicleItemViewBean(data.isTrunkSts() ? VehicleControlEnum.TRUNK_OPEN : VehicleControlEnum.TRUNK_CLOSE);
                    break;
                case "vehicle_control_window_lock_open":
                case "vehicle_control_window_lock_all_close":
                case "vehicle_control_window_fully_open":
                case "vehicle_control_window_ventilation_open":
                    newVehicleControlBean = new VehicleItemViewBean(data.isWindowSts() ? VehicleControlEnum.WINDOW_LOCK_OPEN : VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                case "vehicle_control_window_lock_close":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                case "vehicle_control_sky_light_open":
                case "vehicle_control_sky_light_all_close":
                case "vehicle_control_sky_light_all_open":
                case "vehicle_control_sky_cocked_open":
                    newVehicleControlBean = new VehicleItemViewBean(data.isSrfOperateSts() ? VehicleControlEnum.SKY_LIGHT_OPEN : VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_sky_light_close":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_engine_start_open":
                case "vehicle_control_engine_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(data.isEngineSts() ? VehicleControlEnum.ENGINE_START_OPEN : VehicleControlEnum.ENGINE_START_CLOSE);
                    break;
                case "vehicle_control_electric_engine_start_open":
                case "vehicle_control_electric_engine_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(data.isEvEngineSts() ? VehicleControlEnum.ENGINE_CHARGE_START_OPEN : VehicleControlEnum.ENGINE_CHARGE_START_CLOSE);
                    break;
                case "vehicle_control_phev_start_open":
                case "vehicle_control_phev_start_close":
                    newVehicleControlBean = new VehicleItemViewBean(data.isEvEngineSts() ? VehicleControlEnum.ENGINE_MIX_START_OPEN : VehicleControlEnum.ENGINE_MIX_START_CLOSE);
                    break;
                case "vehicle_control_find_car":
                    newVehicleControlBean = new VehicleItemViewBean(VehicleControlEnum.FIND_CAR);
                    break;
                case "vehicle_control_battery_heating_open":
                case "vehicle_control_battery_heating_close":
                    newVehicleControlBean = new VehicleItemViewBean( data.getBatteryPreheatingSts() != null
                            && data.getBatteryPreheatingSts() == 1 ? VehicleControlEnum.BATTERY_PREHEAT_OPEN : VehicleControlEnum.BATTERY_PREHEAT_CLOSE);
                    break;
                default:
                    newVehicleControlBean = vehicleItemViewBean;
                    break;
            }
            newControlList.add(newVehicleControlBean);
        }
        return newControlList;
    }

    /**
     * 查找默认车辆数据
     * @param restartPolling 是否需要启动轮询
     */
    public void findDefaultVehicleData(boolean restartPolling, boolean changeNewVehicle) {
        // The fetched vehicle is stored globally before the success check, so a failed response
        // also replaces it. On success the steps run in this order: optional restart of polling,
        // optional ability refresh, Bluetooth auto-connect, then one condition fetch for the
        // returned VIN.
        VehicleRepository.getInstance().findVehicleDefault()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleBean> response) {
                        super.onNext(response);
                        //全局变量
                        VehicleUtil.getInstance().setVehicleBean(response.getData());
                        // This check guards the getData().getVin() call further down.
                        if (isSuccessWithDataNotNull(response)) {
                            if (restartPolling) {
                                startVehicleDataPolling();
                            }
                            if (changeNewVehicle) {
                                refreshNewVehicleData();
                            }
                            mBaseIovView.doBlueAutoConnect();
                            // This "event" fetch runs once, separately from the poll loop, so
                            // condition data arrives even when restartPolling is false.
                            VehicleRepository.getInstance().findVehicleConditionData(response.getData().getVin(), "event")
                                    .compose(applySchedulers())
                                    .subscribe(new SimpleObserver<BaseResponse<VehicleConditionBean>>() {
                                        @Override
                                        public void onNext(BaseResponse<VehicleConditionBean> conditionResponse) {
                                            super.onNext(conditionResponse);
                                            if (conditionResponse != null) {
                                                // When the Bluetooth key is connected, the server
                                                // snapshot is dropped. The change-new-vehicle flag
                                                // also stays set, because the return comes before it
                                                // is cleared.
                                                if (isBluKeyConnect) {
                                                    return;
                                                }
                                                VehicleUtil.getInstance().setVehicleConditionBean(conditionResponse.getData());
                                                VehicleConditionUtils.getInstance().postValue(VehicleUtil.getInstance().getVehicleConditionBean());
                                                VehicleUtil.getInstance().setChangeNewVehicle(false);
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            super.onError(throwable);
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });

    }

    /**
     * Nothing starts without a VIN or an active network. Any running loop is disposed first, so a
     * restart never leaves two loops behind.
     */
    public void startVehicleDataPolling() {
        final String vin = VehicleUtil.getInstance().getVin();
        //vin为空
        if (StringUtils.isEmpty(vin) || !NetworkUtils.isConnected()) {
            return;
        }
        RxUtils.dispose(mPollingDisposable);
        LogUtils.d("findVehicleConditionPolling:轮询开始");
        VehicleRepository.getInstance().findVehicleConditionData(vin, "polling")
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> observable) throws Exception {
                        return observable.flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                // These checks run only between requests. A request already in
                                // flight still reaches onNext, where the Bluetooth check is made
                                // again.
                                if (isBluKeyConnect) {
                                    LogUtils.d("findVehicleConditionPolling:轮询暂停 蓝牙已连接");
                                    return Observable.error(new Throwable("轮询结束"));
                                }
                                if (!isNetworkConnect) {
                                    LogUtils.d("findVehicleConditionPolling:轮询暂停 网络未连接");
                                    return Observable.error(new Throwable("轮询结束"));
                                }
                                return Observable.just(1)
                                        .delay(POLLING_INTERVAL, TimeUnit.MILLISECONDS);
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<VehicleConditionBean>>() {
                    @Override
                    public void onNext(BaseResponse<VehicleConditionBean> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            LogUtils.d("findVehicleConditionPolling:轮询成功");
                            if (isBluKeyConnect) {
                                return;
                            }
                            VehicleUtil.getInstance().setVehicleConditionBean(response.getData());
                            //本地保存是否有位置权限
                            TXSharedPreferencesUtils.setBoolean("HAS_LOC_ABILITY", response.getData().getCarLocationPrivacy() != CarLocationPermissionEnum.DISABLE);
                            VehicleConditionUtils.getInstance().postValue(VehicleUtil.getInstance().getVehicleConditionBean());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Subscribing with an Observer returns nothing, so the handle is taken
                        // here. It exists before the first response arrives, which lets
                        // stopPolling cancel even the first request.
                        mPollingDisposable = disposable;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LogUtils.d("findVehicleConditionPolling:轮询异常--" + throwable.getMessage());
                    }
                });
    }

    public void stopPolling() {
        // Disposing cancels both a pending request and a pending delay. The loop stays stopped
        // until startVehicleDataPolling runs again.
        if (mPollingDisposable != null) {
            mPollingDisposable.dispose();
            RxUtils.dispose(mPollingDisposable);
            LogUtils.d("findVehicleDefaultPolling:轮询停止");
        }
    }

    /**
     * 获取车辆控制能力
     */
    public void getCarControlData() {
        // Type 0 asks for control abilities; getVehicleServiceData uses type 1. A good response is
        // cached before it is processed. A failed or empty response, or an error, falls back to
        // getControlCache so the tiles still render from the last stored copy.
        VehicleRepository.getInstance().getModelAbility(VehicleUtil.getInstance().getVin(), 0)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AbilityResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AbilityResponse> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            addControlCache(response.getData());
                            processControlData(response.getData().getAbilityCollections());
                        } else {
                            showErrorMsg(response);
                            getControlCache();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getControlCache();
                    }
                });
    }

    /**
     * 获取车辆服务能力
     */
    public void getVehicleServiceData() {
        // The service list is processed before the OTA check because processing sets
        // hasOtaVersion, which decides whether getOTAVersionInfo runs. The response is cached
        // afterwards. Failures replay the service cache, which does nothing if no copy was stored.
        VehicleRepository.getInstance().getModelAbility(VehicleUtil.getInstance().getVin(), 1)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<AbilityResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AbilityResponse> response) {
                        super.onNext(response);
                        if (isSuccessWithDataNotNull(response)) {
                            processServiceData(response.getData().getAbilityCollections());
                            if (hasOtaVersion) {
                                getOTAVersionInfo();
                            }
                            addServiceCache(response.getData());
                        } else {
                            showErrorMsg(response);
                            getServiceCache();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getServiceCache();
                    }
                });
    }

    /**
     * 请求车辆列表数据，用于展示在选择车辆控件中
     */
    public void findVehicleList() {
        VehicleRepository.getInstance().findVehicleList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseListResponse<VehicleSelectBean>>() {
                    @Override
                    public void onNext(BaseListResponse<VehicleSelectBean> response) {
                        super.onNext(response);
                        // Only a successful response with data updates the picker; failures leave
                        // the previous list in place.
                        if (isSuccessWithDataNotNull(response)) {
                            mBaseIovView.setVehicleSelect(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * 设置新的默认车辆
     */
    public void setNewDefaultVehicle(VehicleSelectBean newBean, VehicleSelectBean oldBean) {
        // Sends the new VIN under the "vin" key. On success with a different old vehicle, the old
        // key is disconnected, the Bluetooth flag and saved tile order are cleared, and vehicle
        // info is reset. findDefaultVehicleData(true, true) then reloads the vehicle, polling and
        // abilities. A null oldBean or an unchanged VIN skips that reset. The result is reported
        // in both outcomes.
        VehicleRepository.getInstance().setDefaultVehicle(buildParameter(new String[]{"vin", newBean.getVin()}))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (isSuccess(response)) {
                            if (oldBean != null && !oldBean.getVin().equals(newBean.getVin())) {
                                //切换了车辆 清除蓝牙连接和蓝牙状态
                                BluetoothUtils.getInstance().disconnectBluKey(oldBean.getVin());
                                isBluKeyConnect = false;
                                // Dropping the saved order makes reOrderControlByLocal keep the
                                // server's order for the new vehicle.
                                TXSharedPreferencesUtils.setList("vehicle_control_ability_order", null);
                                VehicleUtil.getInstance().clearVehicleInfo();
                                VehicleUtil.getInstance().setChangeNewVehicle(true);
                                findDefaultVehicleData(true, true);
                            }
                            RxBus.getInstance().post(new OnVehicleRefresh(true, false));
                        } else {
                            showErrorMsg(response);
                        }
                        mBaseIovView.reportNormalPageParamsAfter("toggleDefaultVehicleButton", isSuccess(response));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        showToast("设置失败");
                        mBaseIovView.reportNormalPageParamsAfter("toggleDefaultVehicleButton", false);
                    }
                });
    }

    /**
     * 获取到默认车辆信息后调用此方法
     * 获取车辆能力和车辆服务能力
     */
    private void refreshNewVehicleData() {
        // Both requests are started one after the other without waiting; each updates its own part
        // of the view when it returns.
        getCarControlData();
        getVehicleServiceData();
    }

    public void getOTAVersionInfo() {
        // The prompt appears only when the OTA flag is set and the server's new version is
        // non-empty and differs from the one stored under OTA_CURRENT_VERSION. That version is
        // then stored, so each new version prompts once. For example, with A stored and B from the
        // server, the user is prompted and B is stored; a later call returning B shows nothing.
        VehicleRepository.getInstance().getOtaVersionDetail(VehicleUtil.getInstance().getVin())
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<OtaUpgradeVersionBean>>() {
                    @Override
                    public void onNext(BaseResponse<OtaUpgradeVersionBean> response) {
                        super.onNext(response);
                        mBaseIovView.hideLoadingView();
                        if (isSuccessWithDataNotNull(response)) {
                            String currentVersion = TXSharedPreferencesUtils.getValue("OTA_CURRENT_VERSION");
                            if (hasOtaVersion && !StringUtils.isEmpty(response.getData().getNewVersion()) && !response.getData().getNewVersion().equals(currentVersion)) {
                                //提示用户有新版本
                                DialogUtils.showDialog(mBaseIovView.getActivity(), "提示", "检测到车辆软件新版本，建议安排时间立即升级", "取消", "确定",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        },
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Confirm routes to the OTA detail page, passing the
                                                // VIN read at the moment of the click.
                                                ARouter.getInstance().build("/car/path_vehicle_ota_upgrade_version_detail")
                                                        .withString("parameter_vehicle_vin", VehicleUtil.getInstance().getVin())
                                                        .navigation();
                                            }
                                        });
                                //记录当前已提示过的版本
                                TXSharedPreferencesUtils.setValue("OTA_CURRENT_VERSION", response.getData().getNewVersion());
                            }
                            // The view receives the version info on every good response, whether
                            // or not a prompt was shown.
                            mBaseIovView.updateOtaVersionInfo(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * 检测是否有设置pin码
     */
    public void checkHasSetPin() {
        // Skipped for logged-out users. A null result counts as no PIN. On error the flag is
        // written back with its own current value, so a failed check leaves it unchanged.
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        VehicleRepository.getInstance().checkHasSetPin()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        PinUtils.getInstance().setHasPinOnly(response.getData() != null && response.getData());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        PinUtils.getInstance().setHasPinOnly(PinUtils.getInstance().isHasPin());
                    }
                });
    }

    /**
     * Resets find-car state, then maps each ability and its status to a control enum. Mapped
     * abilities become tiles, while unmapped ones are matched by name against the air-conditioning
     * abilities and only set flags. The tile list is then reordered, given its status and sent to
     * the view, and the air flags are published last.
     */
    private void processControlData(List<AbilityBean> abilityCollections) {
        List<VehicleItemViewBean> controlData = new ArrayList<>();
        VehicleControlEnum vehicleControlEnum;
        clearFindCarAbility();
        AirFunctionEvent event = new AirFunctionEvent();
        boolean hasAirCondition = false;
        boolean hasAirSpeedUpFunction = false;
        boolean hasAirSpeedDownFunction = false;
        boolean hasAirFrontDefrostFunction = false;
        boolean hasAirPurgeFunction = false;
        boolean hasAirCustomizeFunction = false;
        //转化成车辆控制能力枚举
        if (abilityCollections != null && !abilityCollections.isEmpty()) {
            for (AbilityBean abilityBean : abilityCollections) {
                vehicleControlEnum = ControlServiceEnum.getByControlCode(abilityBean.getAbility(), abilityBean.isStatus());
                if (vehicleControlEnum != null) {
                    //车辆寻车支持多个控制态，只需要显示一个
                    if (vehicleControlEnum.getControlKey().equals(VehicleControlEnum.FIND_CAR.getControlKey())) {
                        mFindCarAbility.add(abilityBean.getAbility());
                        if (hasFindCarAbility) {
                            continue;
                        }
                        hasFindCarAbility = true;
                        controlData.add(new VehicleItemViewBean(vehicleControlEnum));
                    } else {
                        controlData.add(new VehicleItemViewBean(vehicleControlEnum));
                    }
                } else {
                    if (TextUtils.equals(abilityBean.getAbility(), "acControl") || TextUtils.equals(abilityBean.getAbility(), "acGearsControl")) {
                        hasAirCondition = true;  //有空调能力
                        // If both AC ability names appear, the one that comes later in the list is
                        // the type left in VehicleConditionUtils.
                        VehicleConditionUtils.getInstance().setAbilityAcType(abilityBean.getAbility());
                    } else if (TextUtils.equals(abilityBean.getAbility(), "rapidWarming")) {
                        hasAirSpeedUpFunction = true;
                    } else if (TextUtils.equals(abilityBean.getAbility(), "rapidCooling")) {
                        hasAirSpeedDownFunction = true;
                    } else if (TextUtils.equals(abilityBean.getAbility(), "frontDefrosting")) {
                        hasAirFrontDefrostFunction = true;
                    } else if (TextUtils.equals(abilityBean.getAbility(), "airPurge")) {
                        hasAirPurgeFunction = true;
                    } else if (TextUtils.equals(abilityBean.getAbility(), "airConditionCustomize")) {
                        hasAirCustomizeFunction = true; //客制空调
                    }
                }
            }
        }
        //根据本地对控制项重新排序
        List<VehicleItemViewBean> controlDataWithOrder = reOrderControlByLocal(controlData);
        // The edit tile is appended after reordering, so it is always last and never part of the
        // saved order. For example, 6 tiles become 7 items, while 5 tiles stay at 5 with no edit
        // tile.
        if (controlDataWithOrder.size() > 5) {
            controlDataWithOrder.add(new VehicleItemViewBean(VehicleControlEnum.CONTROL_ORDER_EDIT));
        }
        // Tiles take their state from the latest stored condition, so the list the view receives
        // here already reflects the known door, window and engine states.
        mBaseIovView.setControlData(updateControlStatus(VehicleUtil.getInstance().getVehicleConditionBean(), controlDataWithOrder), true);

        event.setHasAirCondition(hasAirCondition);
        event.setHasAirSpeedUpFunction(hasAirSpeedUpFunction);
        event.setHasAirSpeedDownFunction(hasAirSpeedDownFunction);
        event.setHasAirFrontDefrostFunction(hasAirFrontDefrostFunction);
        event.setHasAirPurgeFunction(hasAirPurgeFunction);
        event.setHasAirTempCustomizeFunction(hasAirCustomizeFunction);
        VehicleUtil.getInstance().setHasAirCustomCondition(hasAirCustomizeFunction);
        this.airConditionAbility = event;
        // Posted sticky so a subscriber that registers later still receives the latest air
        // abilities. The same object is kept in airConditionAbility for the getters.
        RxBus.getInstance().postSticky(event);
    }

    public boolean hasAirConditionFunction() {
        // Any one of these five flags counts. The customize flag alone does not.
        return airConditionAbility.isHasAirFrontDefrostFunction()
                || airConditionAbility.isHasAirSpeedUpFunction() || airConditionAbility.isHasAirSpeedDownFunction()
                || airConditionAbility.isHasAirPurgeFunction() || airConditionAbility.isHasAirCondition();
    }

    public AirFunctionEvent getAirAbility() {
        return airConditionAbility;
    }

    private List<VehicleItemViewBean> reOrderControlByLocal(List<VehicleItemViewBean> needReOrderList) {
        // Items are taken in the order of the saved ability names; then any item whose ability is
        // absent from the saved list is appended in server order. For example, saved [B, A] and
        // items [A, B, C] give [B, A, C]. A saved name with no matching item is skipped. A missing
        // or empty saved list, or an empty input, returns the input unchanged.
        List<String> orderList = TXSharedPreferencesUtils.getList("vehicle_control_ability_order");
        if (orderList == null || orderList.size() == 0 || needReOrderList == null || needReOrderList.size() == 0) {
            return needReOrderList;
        }
        List<VehicleItemViewBean> reOrderList = new ArrayList<>();
        String ability;
        for (int index = 0; index < orderList.size(); index ++) {
            ability = orderList.get(index);
            for (VehicleItemViewBean vehicleItemViewBean : needReOrderList) {
                if (ability.equals(ControlServiceEnum.getAbilityByControl(vehicleItemViewBean.getVehicleControlEnum()))) {
                    reOrderList.add(vehicleItemViewBean);
                }
            }
        }
        //已排序项少于原有车控总数，添加未添加的列表项
        if (reOrderList.size() < needReOrderList.size()) {
            for (VehicleItemViewBean vehicleItemViewBean : needReOrderList) {
                if (!orderList.contains(ControlServiceEnum.getAbilityByControl(vehicleItemViewBean.getVehicleControlEnum()))) {
                    reOrderList.add(vehicleItemViewBean);
                }
            }
        }
        return reOrderList;
    }

    private void processServiceData(List<AbilityBean> abilityCollections) {
        List<VehicleItemViewBean> serviceData = new ArrayList<>();
        VehicleServiceEnum serviceEnum;
        // Every ability flag is reset first, so a vehicle lacking an ability ends with that flag
        // false.
        hasOtaVersion = false;
        hasChargeAbility = false;
        hasShowMileageType = false;
        hasCarLocationAbility = false;
        hasOneKeyHelpAbility = false;
        if (abilityCollections != null && !abilityCollections.isEmpty()) {
            for (AbilityBean abilityBean : abilityCollections) {
                // Wallpaper and trip record are dropped, before any flag is set, when the global
                // vehicle bean reports isGrant. That bean must already be set when this runs.
                if (("wallpaperManage".equals(abilityBean.getAbility())
                        || "tripRecord".equals(abilityBean.getAbility()))
                        && VehicleUtil.getInstance().getVehicleBean().isGrant()) { //电子墙纸和行程记录不能是共享用户
                    continue;
                }
                // OTA abilities only set the flag and never become tiles. The flags below are set
                // and the ability can still produce a tile when VehicleServiceEnum knows its code.
                if ("updateManage".equals(abilityBean.getAbility())
                        || "otaUpgrade".equals(abilityBean.getAbility())) {
                    hasOtaVersion = true;  //有OTA能力
                    continue;
                }
                if ("chargeManage".equals(abilityBean.getAbility())) {
                    hasChargeAbility = true;  //有充电能力
                }
                if ("mileageType".equals(abilityBean.getAbility())) {
                    hasShowMileageType = true;  //展示续航类型如经济模式等
                }
                if ("locationServe".equals(abilityBean.getAbility())) {
                    hasCarLocationAbility = true;
                }
                if ("oneKeyToRescue".equals(abilityBean.getAbility())) {
                    hasOneKeyHelpAbility = true;
                }
                serviceEnum = VehicleServiceEnum.getServiceEnuByCode(abilityBean.getAbility());
                if (serviceEnum != null) {
                    serviceData.add(new VehicleItemViewBean(serviceEnum));
                }
            }
        }
        // The view gets the OTA and rescue flags before it gets the tile list.
        mBaseIovView.updateOtaVersionShow(hasOtaVersion, hasOneKeyHelpAbility);
        mBaseIovView.setServiceData(serviceData);
    }

    public boolean isHasChargeAbility() {
        return hasChargeAbility;
    }

    public boolean isHasShowMileageType() {
        return hasShowMileageType;
    }

    public boolean hasCarLocationAbility() {
        return hasCarLocationAbility;
    }

    public boolean hasOneKeyHelpAbility() {
        return hasOneKeyHelpAbility;
    }

    private void addControlCache(AbilityResponse data) {
        //加载完最新缓存，可以将具体的能力信息添加到缓存
        CacheUtils.getInstance().removeFromCache(getControlCacheKey());
        CacheUtils.getInstance().put(getControlCacheKey(), GsonHelper.jsonString(data));
        VehicleUtil.getInstance().setVehicleAbility(data);
    }

    private void getControlCache() {
        AbilityResponse data;
        // Prefers the stored JSON for the current account and falls back to the copy held in
        // VehicleUtil. When neither yields data, the tiles stay as they are.
        String cache = CacheUtils.getInstance().getStringCache(getControlCacheKey());
        if (!TextUtils.isEmpty(cache)) {
            data = GsonHelper.jsonToBean(cache, AbilityResponse.class);
        } else {
            data = VehicleUtil.getInstance().getVehicleAbility();
        }
        if (data != null) {
            processControlData(data.getAbilityCollections());
        }
    }

    private static String getControlCacheKey() {
        // The key includes the account uid, so a different account reads and writes a different
        // entry.
        return "CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    private void addServiceCache(AbilityResponse data) {
        //加载完最新缓存，可以将具体的能力信息添加到缓存
        CacheUtils.getInstance().removeFromCache(getServiceCacheKey());
        CacheUtils.getInstance().put(getServiceCacheKey(), GsonHelper.jsonString(data));
    }

    private void getServiceCache() {
        AbilityResponse data;
        String cache = CacheUtils.getInstance().getStringCache(getServiceCacheKey());
        if (!TextUtils.isEmpty(cache)) {
            data = GsonHelper.jsonToBean(cache, AbilityResponse.class);
            if (data != null) {
                processServiceData(data.getAbilityCollections());
            }
        }
    }

    private String getServiceCacheKey() {
        return "SERVICE_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    public void clearFindCarAbility() {
        // Called at the start of processControlData, so each ability response rebuilds the
        // find-car codes from scratch.
        mFindCarAbility.clear();
        hasFindCarAbility = false;
    }

    public List<String> getFindCarAbility() {
        // Returns the live list, not a copy. It is emptied and refilled on every
        // processControlData run.
        return mFindCarAbility;
    }

    public VehicleConditionBean getConditionBean() {
        // Never returns null: when no condition is known yet, a new empty VehicleConditionBean is
        // returned.
        VehicleConditionBean conditionBean = VehicleConditionUtils.getInstance().getData();
        return conditionBean == null ? new VehicleConditionBean() : conditionBean;
    }

    @Override
    public void onDestroy() {
        // Releases every subscription, including the poll loop, unregisters the network listener
        // and removes the fragment observer before the base class cleans up.
        RxUtils.dispose(mBluConnectSubscribe);
        RxUtils.dispose(mPollingDisposable);
        RxUtils.dispose(mStopPollingDisposable);
        RxUtils.dispose(mAirControlSubscribe);
        RxUtils.dispose(mControlSubscribe);
        RxUtils.dispose(mControlOrderChangeSubscribe);
        RxUtils.dispose(mLoginOutSubscribe);
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        if (mBaseIovView != null && mBaseIovView.getFragment() != null) {
            VehicleConditionUtils.getInstance().removeObserve(mBaseIovView.getFragment());
        }
        super.onDestroy();
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Only notifies the view; polling is not restarted here.
        mBaseIovView.onNetWorkConnected();
    }

    /**
     * Does nothing. A running poll loop goes on until its own checks or a failed request end it.
     */
    @Override
    public void onDisconnected() {
    }
}
