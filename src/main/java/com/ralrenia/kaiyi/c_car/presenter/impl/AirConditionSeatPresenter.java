/*
 * Drives the seat heating and ventilation screen: it reports seat states and which seat features
 * the vehicle supports to AirConditionSeatView. onSubscription sets up three event-bus
 * subscriptions (control results, UI refresh requests, Bluetooth key connection changes) and a
 * lifecycle observer on shared vehicle condition data; onDestroy tears them down. The isVirtual
 * flag splits the behaviour. In virtual mode, successful control results are applied to the
 * locally held mConditionBean and live condition updates are ignored; otherwise the view follows
 * the shared condition data. Seat abilities are read from per-account cached JSON, falling back to
 * showing all four controls.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.presenter.ISeatConditionPresenter;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.impl.AirConditionSeatView;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.msg.OnVehicleAirUiRefresh;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AirConditionSeatPresenter extends BaseControlPresenter<AirConditionSeatView> implements ISeatConditionPresenter {

    /**
     * Local copy edited by updateSeatControl in virtual mode. It stays null until setConditionBean
     * runs, so that call must come before any successful virtual control result.
     */
    private VehicleConditionBean mConditionBean;
    private Disposable mSubscribe;
    private Disposable mReUISubscribe;
    private Disposable mBluConnectSubscribe;
    /**
     * Chooses virtual behaviour in onChanged, in the control-result handler and in the cache key
     * used by getSeatControlData.
     */
    private boolean isVirtual;
    /**
     * Written both by the initial connection query and by later BluConnectEvent posts, so
     * whichever reports last decides the value.
     */
    private boolean isBluKeyConnect = false;

    /**
     * Per-account key: a uid of 42 gives "CONTROL_CACHE_KEY_42". The virtual key differs only in
     * its prefix, so the two ability lists are cached separately.
     */
    private static String getControlCacheKey() {
        return "CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    private static String getVirtualControlCacheKey() {
        return "VIRTUAL_CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }

    public void setConditionBean() {
        mConditionBean = getConditionBean();
    }

    /**
     * Falls back to an empty bean, so callers get a non-null value even before any condition data
     * has arrived.
     */
    public VehicleConditionBean getConditionBean() {
        VehicleConditionBean bean = VehicleConditionUtils.getInstance().getData();
        return bean != null ? bean : new VehicleConditionBean();

    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Disposing first keeps repeated onSubscription calls from stacking duplicate
        // subscriptions.
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops an event equal to the one just before it, so an identical
        // repeated result shows no second dialog.
        mSubscribe = RxBus.getInstance().toObservable(MainAirControlEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<MainAirControlEvent>() {
                    @Override
                    public void accept(MainAirControlEvent mainControlEvent) throws Exception {
                        if (mainControlEvent != null) {
                            // The status dialog appears for every result, failed ones included;
                            // only the branch below is limited to successes that carry a control
                            // key.
                            mBaseIovView.showStateDialog(mainControlEvent.getReason(), mainControlEvent.isSuccess());
                            if (mainControlEvent.isSuccess() && !TextUtils.isEmpty(mainControlEvent.getControlKey())) {
                                // Only virtual mode applies the key locally; in real mode the new
                                // state reaches the view through the condition observer.
                                if (isVirtual) {
                                    updateSeatControl(mainControlEvent.getControlKey());
                                    // After a virtual seat change, if the local bean reports a
                                    // running engine, an engine-start control event is posted for
                                    // the same VIN with success set to true.
                                    if (mConditionBean.isEngineWork()) {
                                        RxBus.getInstance().post(new MainControlEvent(mainControlEvent.getVin(), "vehicle_control_engine_start_open", true));
                                    }
                                }
                            }
                        }
                    }
                });
        RxUtils.dispose(mReUISubscribe);
        mReUISubscribe = RxBus.getInstance().toObservable(OnVehicleAirUiRefresh.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<OnVehicleAirUiRefresh>() {
                    @Override
                    public void accept(OnVehicleAirUiRefresh mainControlEvent) throws Exception {
                        if (mainControlEvent != null) {
                            // Reads the shared condition data rather than the event payload;
                            // onChanged then drops it in virtual mode.
                            onChanged(getConditionBean());
                        }
                    }
                });
        RxUtils.dispose(mBluConnectSubscribe);
        mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class)
                .distinctUntilChanged()
                .compose(applySchedulers())
                .subscribe(new Consumer<BluConnectEvent>() {
                    @Override
                    public void accept(BluConnectEvent mainControlEvent) throws Exception {
                        // The connection flag changes only while a VIN is bound.
                        if (mainControlEvent != null && !TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
                            isBluKeyConnect = mainControlEvent.isConnect();
                        }
                    }
                });
        if (!TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
            // Asynchronous initial query. Any status other than the success constant counts as
            // disconnected.
            BluetoothUtils.getInstance().getConnectState(VehicleUtil.getInstance().getVin(), new QuaririaCallback() {
                @Override
                public void onResult(int status) {
                    isBluKeyConnect = status == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS;
                }
            });
        }
        if (mBaseIovView != null && mBaseIovView.getFragment() != null) {
            // The observer is tied to the fragment's lifecycle and calls onChanged on each
            // condition update; without a view that has a fragment, no observer is registered.
            VehicleConditionUtils.getInstance().addObserve(mBaseIovView.getFragment(), this::onChanged);
        }
        if (mBaseIovView != null && mBaseIovView.getFragment() != null) {
            VehicleConditionUtils.getInstance().addObserve(mBaseIovView.getFragment(), this::onChanged);
        }
    }

    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
    }

    public boolean isBluKeyConnect() {
        return isBluKeyConnect;
    }

    @Override
    public void onDestroy() {
        // Every subscription is disposed and the fragment's observers are removed before the base
        // cleanup runs.
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mReUISubscribe);
        RxUtils.dispose(mBluConnectSubscribe);
        if (mBaseIovView != null && mBaseIovView.getFragment() != null) {
            VehicleConditionUtils.getInstance().removeObserve(mBaseIovView.getFragment());
        }
        super.onDestroy();
    }

    /**
     * 更新座椅控制 虚拟车控使用
     */
    public void updateSeatControl(String controlKey) {
        // Each open/close pair sets one status to 1 or 0 and clears the other feature on the same
        // seat, so that seat ends with at most one of the two on. For example,
        // "vehicle_control_air_main_pilot_heat_open" gives LfSeatHeatSts 1 and LfSeatVentilateSts
        // 0. An unknown key changes nothing, but the view is still refreshed.
        switch (controlKey) {
            case "vehicle_control_air_co_pilot_heat_open"://副驾座椅加热打开
            case "vehicle_control_air_co_pilot_heat_close"://副驾座椅加热关闭
                mConditionBean.setRfSeatHeatSts("vehicle_control_air_co_pilot_heat_open".equals(controlKey) ? 1 : 0);
                mConditionBean.setRfSeatVentilateSts(0);
                break;
            case "vehicle_control_air_co_pilot_ventilation_open"://副驾座椅通风打开
            case "vehicle_control_air_co_pilot_ventilation_close"://副驾座椅通风关闭
                mConditionBean.setRfSeatVentilateSts("vehicle_control_air_co_pilot_ventilation_open".equals(controlKey) ? 1 : 0);
                mConditionBean.setRfSeatHeatSts(0);
                break;
            case "vehicle_control_air_main_pilot_heat_open"://主驾座椅加热打开
            case "vehicle_control_air_main_pilot_heat_close"://主驾座椅加热关闭
                mConditionBean.setLfSeatHeatSts("vehicle_control_air_main_pilot_heat_open".equals(controlKey) ? 1 : 0);
                mConditionBean.setLfSeatVentilateSts(0);
                break;
            case "vehicle_control_air_main_ventilation_open"://主驾座椅通风打开
            case "vehicle_control_air_main_ventilation_close"://主驾座椅通风关闭
                mConditionBean.setLfSeatVentilateSts("vehicle_control_air_main_ventilation_open".equals(controlKey) ? 1 : 0);
                mConditionBean.setLfSeatHeatSts(0);
                break;
        }
        mBaseIovView.updateControlState(mConditionBean);
    }

    public void onChanged(VehicleConditionBean conditionBean) {
        // Null data and any update in virtual mode are ignored, so the virtual view shows only
        // locally applied changes.
        if (conditionBean != null && !isVirtual) {
            mBaseIovView.updateControlState(conditionBean);
        }
    }

    /**
     * Each flag becomes true only if its ability code appears in the list; other codes are ignored
     * and duplicates are harmless. For example, ["seatHeateDriver", "seatVentilateCopilot"] gives
     * (true, false, false, true). A null or empty list shows all four controls instead.
     */
    private void dataProcessing(List<AbilityBean> collections) {
        if (collections == null || collections.isEmpty()) {
            setDefaultControlData();
        } else {
            boolean lfSeatHeat = false;
            boolean rfSeatHeat = false;
            boolean lfSeatVentilate = false;
            boolean rfSeatVentilate = false;
            for (AbilityBean collectionsBean : collections) {
                if (TextUtils.equals(collectionsBean.getAbility(), "seatHeateDriver")) {
                    lfSeatHeat = true;
                } else if (TextUtils.equals(collectionsBean.getAbility(), "seatHeateCopilot")) {
                    rfSeatHeat = true;
                } else if (TextUtils.equals(collectionsBean.getAbility(), "seatVentilateDriver")) {
                    lfSeatVentilate = true;
                } else if (TextUtils.equals(collectionsBean.getAbility(), "seatVentilateCopilot")) {
                    rfSeatVentilate = true;
                }
            }
            mBaseIovView.updateSeatAbility(lfSeatHeat, rfSeatHeat, lfSeatVentilate, rfSeatVentilate);
        }
    }

    /**
     * Used when nothing is known about the abilities, so every seat control is offered.
     */
    public void setDefaultControlData() {
        mBaseIovView.updateSeatAbility(true, true, true, true);
    }

    public void getSeatControlData() {
        // A missing or empty cache entry, or JSON that parses to null, leads to the defaults. A
        // parsed response is still processed when its collection is empty, which also ends in the
        // defaults.
        String cacheValue = CacheUtils.getInstance().getStringCache(isVirtual ? getVirtualControlCacheKey() : getControlCacheKey());
        if (!TextUtils.isEmpty(cacheValue)) {
            AbilityResponse bean = GsonHelper.jsonToBean(cacheValue, AbilityResponse.class);
            if (bean != null) {
                dataProcessing(bean.getAbilityCollections());
                return;
            }
        }
        setDefaultControlData();
    }
}
