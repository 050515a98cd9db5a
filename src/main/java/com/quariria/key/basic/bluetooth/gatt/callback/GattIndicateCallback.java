/*
 * Receives the result of enabling indications and then each indicated value.
 */
package com.quariria.key.basic.bluetooth.gatt.callback;

import com.quariria.key.basic.bluetooth.gatt.exception.GattException;

/**
 * 特征值指示（indicate）回调
 */
public abstract class GattIndicateCallback {

    public abstract void onIndicateSuccess();

    public abstract void onIndicateFailure(GattException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
