/*
 * Starts notify or indicate on a characteristic through BleGattManager and funnels both callback
 * types into one NotifyListener. The notify and indicate callbacks are built once in the
 * constructor around innerListener, which forwards to whatever listener the latest open call
 * stored.
 */
package com.quariria.key.internal.components.notify.open;

import com.quariria.key.basic.bluetooth.gatt.BleGattManager;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public final class BleNotifyOpener {

    private String serviceUuid;
    private String characteristicUuid;

    private final NotifyCallback notifyCallback;

    private NotifyListener listener;

    private SessionConfig device;

    private final IndicateCallback indicateCallback;

    /**
     * Reads the listener field at event time, so replacing it in open redirects all later events,
     * including those from an earlier request.
     */
    private final NotifyListener innerListener = new NotifyListener() {
        @Override
        public void onStatus(int status) {
            LogUtils.d("BleNotifyOpener", "open notify result " + status);
            listener.onStatus(status);
        }

        @Override
        public void onData(byte[] data) {
            listener.onData(data);
        }
    };

    public BleNotifyOpener() {
        notifyCallback = new NotifyCallback(innerListener);

        indicateCallback = new IndicateCallback(innerListener);
    }
    
    public void open(SessionConfig device, String serviceUuid, String characteristicUuid, NotifyListener listener) {
        LogUtils.d("BleNotifyOpener", "start open notify ");
        // A null device fails on the passed listener and leaves the stored UUIDs, listener and
        // device unchanged.
        if (device == null) {
            listener.onStatus(BleKeyErrorCode.Failed);
            return;
        }
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.listener = listener;

        this.device = device;
        BleGattManager.getInstance().openNotify(this.device, this.serviceUuid, this.characteristicUuid, notifyCallback, indicateCallback);
    }
}
