/*
 * Singleton entry point for enabling notifications or indications and for requesting an MTU. Both
 * calls forward to BleManager, which needs an existing link for the device; enabling also needs
 * that link to have finished service discovery.
 */
package com.quariria.key.basic.bluetooth.gatt;

import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.bluetooth.gatt.callback.GattIndicateCallback;
import com.quariria.key.basic.bluetooth.gatt.callback.GattNotifyCallback;
import com.quariria.key.basic.bluetooth.gatt.callback.MtuChangedCallback;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * 打开通知/指示与设置MTU，经BleManager的GATT连接执行
 */
public final class BleGattManager {

    private static final BleGattManager INSTANCE = new BleGattManager();

    public static BleGattManager getInstance() {
        return INSTANCE;
    }

    /**
     * 特征值支持notify时走notifyCallback，否则支持indicate时走indicateCallback
     */
    public void openNotify(SessionConfig device, String serviceUuid, String characteristicUuid,
                           GattNotifyCallback notifyCallback, GattIndicateCallback indicateCallback) {
        // When the characteristic is not found on a connected link, only notifyCallback hears the
        // failure, even if the characteristic would have used indicate.
        BleManager.getInstance().openNotify(device, serviceUuid, characteristicUuid, notifyCallback, indicateCallback);
    }

    public void setMtu(SessionConfig device, int mtu, MtuChangedCallback callback) {
        // The negotiated value arrives later in onMtuChanged; a device without a link fails at
        // once.
        BleManager.getInstance().setMtu(device, mtu, callback);
    }
}
