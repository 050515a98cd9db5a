/*
 * Singleton entry point for GATT reads. Both methods forward to BleManager.read on the device's
 * existing link, and the result comes back through ReadCallback.
 */
package com.quariria.key.basic.ble.gatt;

import com.quariria.key.basic.ble.gatt.callback.ReadCallback;
import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * 读特征值与描述符，经BleManager的GATT连接执行
 */
public final class GattOperator {

    private static final GattOperator INSTANCE = new GattOperator();

    public static GattOperator getInstance() {
        return INSTANCE;
    }

    public void readCharacteristic(SessionConfig device, String serviceUuid, String characteristicUuid,
                                   ReadCallback callback) {
        // Passing null as the descriptor UUID is what makes BleManager.read read the
        // characteristic value itself rather than a descriptor.
        BleManager.getInstance().read(device, serviceUuid, characteristicUuid, null, callback);
    }

    public void readDescriptor(SessionConfig device, String serviceUuid, String characteristicUuid,
                               String descriptorUuid, ReadCallback callback) {
        BleManager.getInstance().read(device, serviceUuid, characteristicUuid, descriptorUuid, callback);
    }
}
