/*
 * Asks the GATT manager to change a session's MTU to the value fixed at construction and reports
 * back through MtuCallback. A null device fails at once with Failed and 0; otherwise a manager
 * failure gives Failed and 0, and a change gives Success with the new MTU.
 */
package com.quariria.key.internal.components.mtu;

import com.quariria.key.basic.bluetooth.gatt.BleGattManager;
import com.quariria.key.basic.bluetooth.gatt.callback.MtuChangedCallback;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.bluetooth.gatt.exception.GattException;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

public final class MtuSetter {

    private final int mtu;
    private MtuCallback callback;
    private SessionConfig device;

    public MtuCallback getCallback() {
        return callback;
    }

    public MtuSetter(int mtu) {
        this.mtu = mtu;
    }

    public void setMtu(SessionConfig device, MtuCallback callback) {
        final String TAG = "BleMTUSetter";
        LogUtils.d(TAG, "setMTU " + (null == device ? "" : device.getMac()));
        // A missing callback throws before anything else, even before the null device check.
        if(callback == null)
            throw new IllegalArgumentException("You must set callback");

        this.callback = callback;


        if (device == null) {
            callback.onResult(BleKeyErrorCode.Failed, 0);
            return;
        }

        this.device = device;

        // Both branches read the callback through getCallback only when the manager answers, so a
        // later setMtu call on the same instance sends earlier pending results to the newer
        // callback.
        BleGattManager.getInstance().setMtu(this.device, mtu, new MtuChangedCallback() {
            @Override
            public void onSetMtuFailure(GattException exception) {
                LogUtils.d(TAG, "onSetMTUFailure, exception:" + exception);
                MtuSetter.this.getCallback().onResult(BleKeyErrorCode.Failed, 0);
            }

            @Override
            public void onMtuChanged(int mtu) {
                LogUtils.i(TAG, "onMtuChanged new mtu:" + mtu);
                MtuSetter.this.getCallback().onResult(BleKeyErrorCode.Success, mtu);
            }
        });
    }
}
