/*
 * Receives a read result; a failure carries no status or reason.
 */
package com.quariria.key.basic.ble.gatt.callback;

/**
 * 读特征值/描述符回调
 */
public abstract class ReadCallback {

    public abstract void onReadSuccess(byte[] values);

    public abstract void onReadFailure();
}
