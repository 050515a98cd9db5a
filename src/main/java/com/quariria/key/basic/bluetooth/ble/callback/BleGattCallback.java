/*
 * Connection lifecycle listener for BleManager.connect. onStartConnect comes first, and
 * onConnected comes only after services are discovered. onDisconnected or onConnectFailed follows
 * depending on whether discovery had succeeded.
 */
package com.quariria.key.basic.bluetooth.ble.callback;

import android.bluetooth.BluetoothGatt;

import com.quariria.key.basic.bluetooth.ble.exception.BleException;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

/**
 * GATT连接状态回调
 */
public abstract class BleGattCallback {

    public abstract void onStartConnect();

    public abstract void onConnectFailed(SessionConfig sessionConfig, BleException exception);

    public abstract void onConnected(SessionConfig sessionConfig, BluetoothGatt gatt, int status);

    public abstract void onDisconnected(SessionConfig sessionConfig, BluetoothGatt gatt, int status);
}
