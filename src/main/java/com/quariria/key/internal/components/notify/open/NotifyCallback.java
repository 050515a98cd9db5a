/*
 * Adapts notify events from the GATT layer into NotifyListener calls: success reports Success,
 * failure logs the exception and reports Failed, and each characteristic change forwards its
 * bytes. BleNotifyOpener builds one around its inner listener, so status and data from the notify
 * path reach the same caller as the indicate path.
 */
package com.quariria.key.internal.components.notify.open;

import com.quariria.key.basic.bluetooth.gatt.callback.GattNotifyCallback;
import com.quariria.key.basic.bluetooth.gatt.exception.GattException;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public final class NotifyCallback extends GattNotifyCallback {
    private NotifyListener listener;

    NotifyCallback(NotifyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNotifySuccess() {
        LogUtils.d("NotifyCallback", "onNotifySuccess");
        listener.onStatus(BleKeyErrorCode.Success);
    }

    @Override
    public void onNotifyFailure(GattException failure) {
        //notify failure
        LogUtils.d("NotifyCallback", "onNotifyFailure, " + failure.toString());
        listener.onStatus(BleKeyErrorCode.Failed);
    }

    @Override
    public void onCharacteristicChanged(byte[] data) {
        listener.onData(data);
    }
}
