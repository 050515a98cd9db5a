/*
 * Adapts indicate events from the GATT layer into NotifyListener calls: success becomes a Success
 * status, failure is logged and becomes Failed, and changed characteristic data is passed on
 * unchanged. The constructor is package-private, so instances are created only within this
 * package, such as by BleNotifyOpener.
 */
package com.quariria.key.internal.components.notify.open;

import com.quariria.key.basic.bluetooth.gatt.callback.GattIndicateCallback;
import com.quariria.key.basic.bluetooth.gatt.exception.GattException;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public final class IndicateCallback extends GattIndicateCallback {

    private NotifyListener listener;

    IndicateCallback(NotifyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIndicateSuccess() {
        LogUtils.d("IndicateCallback", "onIndicateSuccess");
        listener.onStatus(BleKeyErrorCode.Success);
    }

    @Override
    public void onIndicateFailure(GattException exception) {
        LogUtils.d("IndicateCallback", "onIndicateFailure:" + exception.toString());
        listener.onStatus(BleKeyErrorCode.Failed);
    }

    @Override
    public void onCharacteristicChanged(byte[] data) {
        listener.onData(data);
    }
}
