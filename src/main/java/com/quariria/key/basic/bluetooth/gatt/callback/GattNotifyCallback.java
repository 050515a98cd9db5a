/*
 * Receives the result of enabling notifications and then each notified value.
 */
package com.quariria.key.basic.bluetooth.gatt.callback;

import com.quariria.key.basic.bluetooth.gatt.exception.GattException;

/**
 * 特征值通知（notify）回调
 */
public abstract class GattNotifyCallback {

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(GattException failure);

    public abstract void onCharacteristicChanged(byte[] data);
}
