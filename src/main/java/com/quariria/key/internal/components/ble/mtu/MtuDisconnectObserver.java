/*
 * Observer that only logs a fixed message about a disconnect during an MTU request; it ignores the
 * observable and the argument and changes no state.
 */
package com.quariria.key.internal.components.ble.mtu;

import com.quariria.key.basic.log.LogUtils;

import java.util.Observable;
import java.util.Observer;

public final class MtuDisconnectObserver implements Observer {

    @Override
    public final void update(final Observable observable, final Object obj) {
        LogUtils.i("BleMtu", "receive ble disconnect when doing request mtu");
    }
}
