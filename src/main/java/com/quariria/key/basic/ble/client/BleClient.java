/*
 * Singleton entry point for characteristic writes. It hands every call straight to
 * BleManager.write, which finds the device's GATT link by address and reports the outcome through
 * the given BleCallback.
 */
package com.quariria.key.basic.ble.client;

import com.quariria.key.basic.ble.client.callback.BleCallback;
import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * 写特征值，经BleManager的GATT连接执行
 */
public final class BleClient {

    private static final BleClient INSTANCE = new BleClient();

    public static BleClient getInstance() {
        return INSTANCE;
    }

    public void write(SessionConfig device, String serviceUuid, String characteristicUuid, byte[] data,
                      BleCallback callback) {
        BleManager.getInstance().write(device, serviceUuid, characteristicUuid, data, callback);
    }
}
