/*
 * Reads and writes the Bluetooth key's preference switches (welcome mode and departure reminder)
 * through BluetoothUtils and mirrors the results on BluControlSettingView. An error code of 0
 * means success in both callbacks. Reading ends with initSwitch on every path, after any switches
 * have been set from the returned map. Writing hides the loading view, shows a toast and reports a
 * page event named after the preference and the requested state.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import com.ralrenia.kaiyi.c_car.presenter.IBluControlSettingPresenter;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.view.impl.BluControlSettingView;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.quariria.key.dk.callback.QuaririaPreferencesCallback;
import com.tencent.cloud.cowin.base.base.CIovPresenter;

import java.util.Iterator;
import java.util.Map;

public class BluControlSettingPresenter extends CIovPresenter<BluControlSettingView> implements IBluControlSettingPresenter {
    @Override
    public void getPreferences(String vin) {
        BluetoothUtils.getInstance()
                .getPreferences(vin, new QuaririaPreferencesCallback() {
                    @Override
                    public void onResult(Map<Integer, Integer> preferences, int errorCode) {
                        // On failure the switches are not set from data; initSwitch runs with
                        // whatever state they already hold.
                        if (errorCode==0) {
                            checkMap(preferences);
                        } else {
                            hideLoadingView();
                            showToast("获取设置失败");
                            mBaseIovView.initSwitch();
                        }
                    }
                });
    }

    @Override
    public void setPreferences(String vin, int preferencesType, boolean enable) {
        showLoadingView();
        BluetoothUtils.getInstance()
                .setPreferences(vin, preferencesType, enable, new QuaririaCallback() {
                    @Override
                    public void onResult(int errorCode) {
                        hideLoadingView();
                        if (errorCode==0){
                            showToast("设置成功");
                        }else {
                            showToast("设置失败");
                        }
                        // Any type other than the reminder is reported as welcome mode. For
                        // example, reminder with enable true and errorCode 0 reports
                        // ("departureSecurityAlarmOn", true).
                        if (preferencesType == BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_REMIND) {
                            mBaseIovView.reportNormalPageParamsAfter(enable ? "departureSecurityAlarmOn" : "departureSecurityAlarmOff",errorCode==0);
                        } else {//欢迎模式
                            mBaseIovView.reportNormalPageParamsAfter(enable ? "welcomeModeOn" : "welcomeModeOff",errorCode==0);
                        }
                    }
                });
    }

    private void checkMap(Map<Integer, Integer> pref) {
        // A null or empty map still initialises the switches.
        if (pref == null || pref.size() == 0) {
            mBaseIovView.initSwitch();
            return;
        }
        Iterator<Map.Entry<Integer, Integer>> iterator = pref.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Integer> entry = iterator.next();
            int key = entry.getKey();
            int value = entry.getValue();
            // Only the exact enable constant counts as on; any other value turns the switch off.
            boolean enable = value == BluetoothCons.BLUETOOTH_PREFERENCES_STATE_ENABLE;
            // Keys other than the welcome and reminder types are ignored.
            if (key == BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_WELCOME) {//欢迎模式
                mBaseIovView.setWelcomeModelSwitch(enable);
            } else if (key == BluetoothCons.BLUETOOTH_PREFERENCES_TYPE_REMIND) {//离车落锁提示
                mBaseIovView.setRemindVehicleSwitch(enable);
            }
        }
        mBaseIovView.initSwitch();
    }
}
