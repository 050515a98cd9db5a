/*
 * Receives the outcome of an MTU request: either the negotiated MTU or a failure.
 */
package com.quariria.key.basic.bluetooth.gatt.callback;

import com.quariria.key.basic.bluetooth.gatt.exception.GattException;

/**
 * MTU协商回调
 */
public abstract class MtuChangedCallback {

    public abstract void onSetMtuFailure(GattException exception);

    public abstract void onMtuChanged(int mtu);
}
