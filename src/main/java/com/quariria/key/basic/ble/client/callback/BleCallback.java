/*
 * Receives the outcome of one characteristic write started through BleManager.write.
 */
package com.quariria.key.basic.ble.client.callback;

import com.quariria.key.basic.ble.client.error.BleError;

/**
 * 写特征值回调：status为GATT状态，total为写入字节数，data为写入的数据
 */
public abstract class BleCallback {

    public abstract void onSuccess(int status, int total, byte[] data);

    public abstract void onFailure(BleError error);
}
