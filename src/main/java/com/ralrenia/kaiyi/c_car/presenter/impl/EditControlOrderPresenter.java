/*
 * Builds and refreshes the list of remote vehicle controls shown by EditControlOrderView.
 * getControlData loads the account's ability list from a per-account cache or from VehicleUtil.
 * processControlData turns each ability into a control item, drops extra find-car entries, sorts
 * the items by an order saved in shared preferences and hands the list to the view.
 * analyzeCarControl then rewrites each item so its open or close variant matches the latest
 * VehicleConditionBean. That pass runs right after a build and whenever the condition observer
 * registered in onSubscription fires. The view's list is the shared state: the state pass reads it
 * back with getControlList, so a build must reach the view before states can be applied.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.ControlServiceEnum;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.impl.EditControlOrderView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.AbilityBean;
import com.tencent.cloud.cowin.bean.car.AbilityResponse;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class EditControlOrderPresenter extends CIovPresenter<EditControlOrderView> {

    /**
     * Keeps at most one find-car item per built list. It is cleared at the start of each build.
     */
    private boolean hasFindCarAbility = false;

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The observer is registered only when a view with a live activity is attached. Otherwise
        // condition changes never reach onChanged from here, and the list only changes through
        // getControlData.
        if (mBaseIovView != null && mBaseIovView.getActivity() != null) {
            VehicleConditionUtils.getInstance().addObserve(mBaseIovView.getActivity(), this::onChanged);
        }

    }


    public void onChanged(VehicleConditionBean vehicleConditionBean) {
        // A null condition leaves the list as built, with each control still in the variant its
        // ability mapped to.
        if (vehicleConditionBean == null) return;
        //分析车控返回的状态信息
        analyzeCarControl(vehicleConditionBean);
    }

    private void analyzeCarControl(VehicleConditionBean vehicleConditionBean) {
        // Works on whatever list the view currently holds, so nothing happens until a list has
        // been built and handed to updateControl.
        List<VehicleItemViewBean> controlList = mBaseIovView.getControlList();

        if (controlList == null || controlList.isEmpty()) return;

        List<VehicleItemViewBean> newList = new ArrayList<>();
        // The output keeps the input order and size: each item is either swapped for a fresh bean
        // or, when its key matches no case below, added unchanged.
        for (VehicleItemViewBean vehicleControl : controlList) {

            // Both variants of a control share one case, so an item's current key only picks the
            // control group and the condition flag picks the variant. Example: an item keyed
            // vehicle_control_door_lock_close with isDoorLockSts() true becomes DOOR_LOCK_OPEN.
            switch (vehicleControl.getControlKey()) {
                case "vehicle_control_door_lock_open":
                case "vehicle_control_door_lock_close":
                    //车门锁
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isDoorLockSts() ? VehicleControlEnum.DOOR_LOCK_OPEN : VehicleControlEnum.DOOR_LOCK_CLOSE);
                    break;
                // All four window keys collapse into just two variants, WINDOW_LOCK_OPEN or
                // WINDOW_LOCK_CLOSE, chosen by isWindowSts(). A fully-open or ventilation item
                // therefore comes back as one of these two.
                case "vehicle_control_window_lock_open":
                case "vehicle_control_window_lock_all_close":
                case "vehicle_control_window_fully_open":
                case "vehicle_control_window_ventilation_open":
                    //车窗
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isWindowSts() ? VehicleControlEnum.WINDOW_LOCK_OPEN : VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                // This key is not driven by the condition and always becomes WINDOW_LOCK_CLOSE.
                case "vehicle_control_window_lock_close":
                    //关窗(没有开窗功能的车)
                    vehicleControl = new VehicleItemViewBean(VehicleControlEnum.WINDOW_LOCK_CLOSE);
                    break;
                // The four sunroof keys likewise collapse to SKY_LIGHT_OPEN or SKY_LIGHT_CLOSE,
                // chosen by isSrfOperateSts(). The plain close key below is fixed to
                // SKY_LIGHT_CLOSE.
                case "vehicle_control_sky_light_open":
                case "vehicle_control_sky_light_all_close":
                case "vehicle_control_sky_light_all_open":
                case "vehicle_control_sky_cocked_open":
                    //天窗
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isSrfOperateSts() ? VehicleControlEnum.SKY_LIGHT_OPEN : VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_sky_light_close":
                    //关天窗（没有开天窗功能的车）
                    vehicleControl = new VehicleItemViewBean(VehicleControlEnum.SKY_LIGHT_CLOSE);
                    break;
                case "vehicle_control_engine_start_open":
                case "vehicle_control_engine_start_close":
                    //远程启动
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isEngineSts() ? VehicleControlEnum.ENGINE_START_OPEN : VehicleControlEnum.ENGINE_START_CLOSE);
                    break;
                // The electric and the hybrid start controls both read isEvEngineSts(), while the
                // plain engine start above reads isEngineSts().
                case "vehicle_control_electric_engine_start_open":
                case "vehicle_control_electric_engine_start_close":
                    //远程启动-电
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isEvEngineSts() ? VehicleControlEnum.ENGINE_CHARGE_START_OPEN : VehicleControlEnum.ENGINE_CHARGE_START_CLOSE);
                    break;
                case "vehicle_control_phev_start_open":
                case "vehicle_control_phev_start_close":
                    //远程启动-混
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isEvEngineSts() ? VehicleControlEnum.ENGINE_MIX_START_OPEN : VehicleControlEnum.ENGINE_MIX_START_CLOSE);
                    break;
                case "vehicle_control_trunk_open":
                case "vehicle_control_trunk_close":
                    //后备箱
                    vehicleControl = new VehicleItemViewBean(vehicleConditionBean.isTrunkSts() ? VehicleControlEnum.TRUNK_OPEN : VehicleControlEnum.TRUNK_CLOSE);
                    break;
                // Find-car has a single variant, so it is rebuilt without any condition check.
                case "vehicle_control_find_car":
                    //寻车
                    vehicleControl = new VehicleItemViewBean(VehicleControlEnum.FIND_CAR);
                    break;
                // getBatteryPreheatingSts() is checked for null before the comparison with 1,
                // because comparing a null boxed value would throw. Null or any value other than 1
                // gives BATTERY_PREHEAT_CLOSE.
                case "vehicle_control_battery_heating_open":
                case "vehicle_control_battery_heating_close":
                    //电池加热
                    vehicleControl = new VehicleItemViewBean((vehicleConditionBean.getBatteryPreheatingSts() != null && vehicleConditionBean.getBatteryPreheatingSts() == 1) ? VehicleControlEnum.BATTERY_PREHEAT_OPEN : VehicleControlEnum.BATTERY_PREHEAT_CLOSE);
                    break;
            }

            newList.add(vehicleControl);
        }
        // The whole rebuilt list replaces the view's list in one call.
        mBaseIovView.updateControl(newList);
    }

    /**
     * Cached JSON under the account's key wins, and VehicleUtil's ability response is used only
     * when that cache string is empty. If neither yields a response, nothing is built and the view
     * keeps its list.
     */
    public void getControlData() {
        AbilityResponse response;
        String stringCache = CacheUtils.getInstance().getStringCache(getControlCacheKey());
        if (!TextUtils.isEmpty(stringCache)) {
            response = GsonHelper.jsonToBean(stringCache, AbilityResponse.class);
        } else {
            response = VehicleUtil.getInstance().getVehicleAbility();
        }

        if (response != null) {
            processControlData(response.getAbilityCollections());
        }
    }

    private void processControlData(List<AbilityBean> list) {
        hasFindCarAbility = false;
        List<VehicleItemViewBean> newList = new ArrayList<>();
        VehicleControlEnum vehicleControlEnum;
        if (list != null && !list.isEmpty()) {
            for (AbilityBean abilityBean : list) {
                // Each ability is mapped by its code together with its status flag, so one code
                // can yield different controls. A null mapping means the ability has no control
                // here, and it is skipped.
                vehicleControlEnum = ControlServiceEnum.getByControlCode(abilityBean.getAbility(), abilityBean.isStatus());
                if (vehicleControlEnum == null) continue;
                // Matching is by control key, so several abilities that map to the find-car key
                // are treated as one.
                if (vehicleControlEnum.getControlKey().equals(VehicleControlEnum.FIND_CAR.getControlKey())) {
                    if (!hasFindCarAbility) {
                        newList.add(new VehicleItemViewBean(vehicleControlEnum));
                        hasFindCarAbility = true;
                    }
                    continue;
                } else {
                    newList.add(new VehicleItemViewBean(vehicleControlEnum));
                }
            }

        }

        // Sorting happens before updateControl, so the view only receives the locally ordered
        // list.
        newList = reOrderControlByLocal(newList);
        mBaseIovView.updateControl(newList);
        // analyzeCarControl works from the view's getControlList, so the new list must be handed
        // over first. A null condition here leaves the freshly built list without state variants
        // applied.
        onChanged(VehicleUtil.getInstance().getVehicleConditionBean());
    }

    /**
     * 本地排序
     *
     * @param newList 新的能力集合
     */
    private List<VehicleItemViewBean> reOrderControlByLocal(List<VehicleItemViewBean> newList) {
        // The stored order is a list of ability codes. Items follow that order, then items whose
        // ability is not stored are appended. Appending happens only when some items were not
        // placed by the stored order. Example: stored [A, B, C], items [C, D, A, E] gives [A, C, D, E].
        List<String> sortedList = TXSharedPreferencesUtils.getList("vehicle_control_ability_order");
        // With no stored order, or nothing to sort, the input list is returned unchanged.
        if (sortedList == null || sortedList.size() == 0 || newList == null || newList.size() == 0)
            return newList;

        List<VehicleItemViewBean> allSortedControlBeanList = new ArrayList<>();

        for (int i = 0; i < sortedList.size(); i++) {
            String ability = sortedList.get(i);
            for (VehicleItemViewBean control : newList) {
                // An item is added once for each time its ability code appears in the stored
                // order. Items that share a code keep their relative order from the input.
                if (ability.equals(ControlServiceEnum.getAbilityByControl(control.getVehicleControlEnum()))) {
                    allSortedControlBeanList.add(control);
                }
            }
        }
        if (allSortedControlBeanList.size() < newList.size()) {
            for (VehicleItemViewBean bean : newList) {
                String abilityByControl = ControlServiceEnum.getAbilityByControl(bean.getVehicleControlEnum());
                if (!sortedList.contains(abilityByControl)) {
                    allSortedControlBeanList.add(bean);
                }
            }
        }

        return allSortedControlBeanList;
    }

    private static String getControlCacheKey() {
        // The key includes the account uid, so each signed-in account reads its own cached ability
        // list.
        return "CONTROL_CACHE_KEY_" + AccountInfoUtils.getAccountUid();
    }
}
