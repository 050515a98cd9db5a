/*
 * Feeds a vehicle screen from local objects rather than repository calls: it fills a VehicleBean
 * and a VehicleConditionBean with fixed values and gives the view fixed lists of control and
 * service items. getCarControlData must run before the two getters return filled beans, since both
 * beans start out empty. Two RxBus subscriptions, opened in onSubscription and disposed in
 * onDestroy, handle control results. A successful MainControlEvent updates the local condition
 * bean through updateAnalyzeCarControl before the view is told, while a successful
 * MainAirControlEvent goes straight to the view.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.constant.VehicleServiceEnum;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.impl.VehicleExperienceView;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleBean;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class VehicleExperiencePresenter extends BaseControlPresenter<VehicleExperienceView> {

    /**
     * Subscription for general control results.
     */
    private Disposable mSubscribe;
    /**
     * Subscription for air-conditioning control results.
     */
    private Disposable mAirSubscribe;

    /**
     * Shared condition state: initData sets it, updateAnalyzeCarControl changes it, and
     * getVehicleMockConditionData returns it. It is created up front so the getters never return
     * null.
     */
    private VehicleConditionBean mConditionBean = new VehicleConditionBean();
    private VehicleBean mVehicleBean = new VehicleBean();

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Each subscription is disposed before it is recreated, so repeated onSubscription calls
        // keep a single listener per event type.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(MainControlEvent.class)//控车
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainControlEvent>() {
                    @Override
                    public void accept(MainControlEvent event) {
                        if (event != null) {
                            // The result dialog appears for every event, but the state update and
                            // closing of the loading indicator happen only on success with a
                            // non-empty control key.
                            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
                            if (event.isSuccess() && !TextUtils.isEmpty(event.getControlKey())) {//更新控车状态
                                updateAnalyzeCarControl(event.getControlKey());
                                mBaseIovView.closeControlLoading();
                            }
                        }
                    }
                });

        RxUtils.dispose(mAirSubscribe);
        mAirSubscribe = RxBus.getInstance().toObservable(MainAirControlEvent.class)//空调控车
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainAirControlEvent>() {
                    @Override
                    public void accept(MainAirControlEvent event) {
                        if (event != null) {
                            // Air events skip the local condition bean; only the view's air state
                            // is updated.
                            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
                            if (event.isSuccess() && !TextUtils.isEmpty(event.getControlKey())) {//更新空调控车状态
                                mBaseIovView.updateAirControlState(event.getControlKey());
                                mBaseIovView.closeAirControlLoading();
                            }
                        }
                    }
                });
    }

    /**
     * Records the effect of a successful control key on mConditionBean, then passes the view the
     * key it expects. Example: "vehicle_control_window_ventilation_open" sets windowSts to 2,
     * "vehicle_control_window_fully_open" sets it to 1, and both reach the view as
     * "vehicle_control_window_lock_open". The bean keeps the difference that the view key hides.
     * Keys not listed pass through unchanged and leave the bean as it is.
     */
    public void updateAnalyzeCarControl(String key) {
        switch (key) {
            case "vehicle_control_window_ventilation_open":
                mConditionBean.setWindowSts(2);
                key = "vehicle_control_window_lock_open";
                break;
            case "vehicle_control_window_lock_close":
                mConditionBean.setWindowSts(0);
                key = "vehicle_control_window_lock_all_close";
                break;
            case "vehicle_control_window_fully_open":
                mConditionBean.setWindowSts(1);
                key = "vehicle_control_window_lock_open";
                break;
            // Sunroof cases follow the window pattern: tilted sets 2, fully open sets 1, and
            // closed sets 0.
            case "vehicle_control_sky_cocked_open":
                mConditionBean.setSrfOperateSts(2);
                key = "vehicle_control_sky_light_open";
                break;
            case "vehicle_control_sky_light_all_open":
                mConditionBean.setSrfOperateSts(1);
                key = "vehicle_control_sky_light_open";
                break;
            case "vehicle_control_sky_light_close":
                mConditionBean.setSrfOperateSts(0);
                key = "vehicle_control_sky_light_all_close";
                break;
            // Stopping the engine clears the defrost, seat heat and ventilation, clean-air and AC
            // flags, tells the view that air control is off, and clears the air temperature kept
            // by VehicleConditionUtils. The key itself is passed through unchanged.
            case "vehicle_control_electric_engine_start_close":
                mConditionBean.setEvVehicleStartSts(false);
                mConditionBean.setFrontDefrostSts(false);
                mConditionBean.setLfSeatHeatSts(0);
                mConditionBean.setLfSeatVentilateSts(0);
                mConditionBean.setRfSeatHeatSts(0);
                mConditionBean.setRfSeatVentilateSts(0);
                mConditionBean.setCleanAirSts(false);
                mConditionBean.setAcWorkingSts(false);
                mBaseIovView.updateAirControlState("vehicle_control_air_warming_up_close");
                VehicleConditionUtils.getInstance().clearAirTemp();
                break;
            case "vehicle_control_engine_start_open":
                mConditionBean.setEngineSts(true);
                break;
        }
        // Runs after the switch, with the rewritten key where a case replaced it.
        mBaseIovView.updateControlState(key);
    }

    public VehicleConditionBean getVehicleMockConditionData() {
        // The update time is reset to now on every call, so each read carries a current timestamp.
        mConditionBean.setUpdateTime(System.currentTimeMillis());
        return mConditionBean;
    }

    public VehicleBean getVehicleMockData() {
        return mVehicleBean;
    }

    public void getCarControlData() {
        // The beans are filled before the control list reaches the view.
        initData();
        setDefaultControlData();
    }

    public void getVehicleServiceData() {
        // The service list is handed over before the view is told to refresh its vehicle data.
        setDefaultServiceData();
        mBaseIovView.updateVehicleData();
    }

    private void initData() {
        mVehicleBean.setCarLicense("我的爱车");
        mVehicleBean.setModelShowName("我的爱车");
        mVehicleBean.setEnergyType(11);

        // The condition values are strings. Window and sunroof start at 0, the same value
        // updateAnalyzeCarControl stores for their closed state.
        mConditionBean.setSoc("80");
        mConditionBean.setAcTemp("22");
        mConditionBean.setRemainingFuel("65");
        mConditionBean.setResidualOdoMeter("500");
        mConditionBean.setComprehensiveRecharge("120");
        mConditionBean.setRechargeType("comprehensive");
        mConditionBean.setLfTyrePressure("2.5");
        mConditionBean.setLrTyrePressure("2.9");
        mConditionBean.setRfTyrePressure("2.3");
        mConditionBean.setRrTyrePressure("1.6");
        mConditionBean.setLfWheelTemp("30");
        mConditionBean.setRfWheelTemp("30");
        mConditionBean.setLrWheelTemp("30");
        mConditionBean.setRrWheelTemp("30");
        mConditionBean.setWindowSts(0);
        mConditionBean.setSrfOperateSts(0);
    }

    private void setDefaultControlData() {
        // Five control items, in the order the view receives them.
        List<VehicleItemViewBean> controlList = new ArrayList<>();
        controlList.add(new VehicleItemViewBean(VehicleControlEnum.DOOR_LOCK_CLOSE));
        controlList.add(new VehicleItemViewBean(VehicleControlEnum.ENGINE_MIX_START_CLOSE));
        controlList.add(new VehicleItemViewBean(VehicleControlEnum.FIND_CAR));
        controlList.add(new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_CLOSE));
        controlList.add(new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_CLOSE));
        mBaseIovView.setControlData(controlList, true);
    }

    private void setDefaultServiceData() {
        // Nine service items, in fixed order.
        List<VehicleItemViewBean> controlList = new ArrayList<>();
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.VEHICLE_DIAGNOSE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.TRIP_RECORD));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.PHOTO_IN_VEHICLE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.MOBILE_DATA_MANAGE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.MAINTENANCE_SUBSCRIBE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.E_MANUAL));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.LOCATION_SERVE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.CHARGE_MANAGE));
        controlList.add(new VehicleItemViewBean(VehicleServiceEnum.OTA_UPGRADE));
        mBaseIovView.setServiceData(controlList);
    }

    /**
     * Removes any earlier entry, then stores the response as JSON under a key tied to the current
     * account.
     */
    private void addControlCache(AbilityResponse response) {
        CacheUtils.getInstance().removeFromCache(getControlCacheKey());
        CacheUtils.getInstance().put(getControlCacheKey(), GsonHelper.jsonString(response));
    }

    /**
     * The key embeds the account uid, so each account gets its own cache entry: uid "123" gives
     * "VIRTUAL_CONTROL_CACHE_KEY_123".
     */
    private static String getControlCacheKey() {
        return "VIRTUAL_CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    /**
     * Returns a new list on each call, holding the single flag "vehicleFind".
     */
    public List<String> getFindCarAbility() {
        List<String> abilityFlagList = new ArrayList<>();
        abilityFlagList.add("vehicleFind");
        return abilityFlagList;
    }

    @Override
    public void onDestroy() {
        // Both subscriptions are disposed before the base cleanup runs.
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mAirSubscribe);
        super.onDestroy();
    }
}
