/*
 * Keeps one shared BLE advertisement running while at least one key name is registered.
 * startAdvertise asks the BleAdvertiser singleton to start only when the static list is empty, and
 * adds the name once that start reports Success. When the list already has names, the new name
 * simply joins it and Success is reported at once. stopAdvertise removes a name and stops the
 * advertiser when the list becomes empty, while stopAll clears the list and stops unconditionally.
 * Example: start A, then start B gives [A, B]; stopping A keeps advertising, and stopping B then
 * stops it.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.advertise;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.advertise.BleAdvertiser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * description: ICCE广播管理，记录正在广播的钥匙，全部移除后停止广播
 */
public final class IcceAdvertiser {

    /**
     * Static, so every IcceAdvertiser instance shares it; the copy-on-write list lets the
     * advertiser callback check and add without taking the lock.
     */
    private static final List<String> advertisedNames = new CopyOnWriteArrayList<>();

    public final void startAdvertise(final String keyName, final ResultCallback2 callback) {

        synchronized (advertisedNames) {
            // In this branch the caller's callback runs while the lock is still held.
            if (advertisedNames.size() > 0) {
                if (!advertisedNames.contains(keyName)) {
                    advertisedNames.add(keyName);
                }
                callback.onResult(BleKeyErrorCode.Success);
                return;
            }
        }

        BleAdvertiser.getInstance().startAdvertise(new ResultCallback2() {
            @Override
            public void onResult(int result) {
                LogUtils.i(this, "start advertise result :" + result);
                if (result == BleKeyErrorCode.Success && !advertisedNames.contains(keyName)) {
                    advertisedNames.add(keyName);
                }

                callback.onResult(result);
            }
        });
    }

    public static void stopAdvertise(String keyName, int command) {
        LogUtils.i("IcceAdvertiser", "enter icce stop advertise");
        // Command 1 leaves both the list and the advertiser untouched.
        if (command != 1) {
            synchronized (advertisedNames) {
                advertisedNames.remove(keyName);

                if (advertisedNames.size() == 0) {
                    BleAdvertiser.getInstance().stopAdvertise();
                }
            }
        }
    }

    public static void stopAll() {
        advertisedNames.clear();
        BleAdvertiser.getInstance().stopAdvertise();
    }
}
