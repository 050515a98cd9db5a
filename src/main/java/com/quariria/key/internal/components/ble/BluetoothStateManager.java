/*
 * Process-wide singleton that turns system Bluetooth adapter broadcasts into Observer
 * notifications. registerReceiver must be called with a context before any notification can
 * arrive. Only the turning-off and on states are forwarded, each with the adapter state integer as
 * the argument.
 */
package com.quariria.key.internal.components.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quariria.key.basic.log.LogUtils;

import java.util.Observable;
import java.util.Observer;

public final class BluetoothStateManager extends Observable {
    private static final class Holder {
        static final BluetoothStateManager INSTANCE = new BluetoothStateManager();
    }

    public static BluetoothStateManager getInstance() {
        return Holder.INSTANCE;
    }

    private final String logTag = "BluetoothStateManager";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // The default of 0 matches neither forwarded state, so an intent without the extra
                // is ignored.
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                LogUtils.i(logTag, "enter bluetooth state changed, now state is " + state);
                if (state == BluetoothAdapter.STATE_TURNING_OFF) {
                    // Observable.notifyObservers does nothing unless the changed flag is set
                    // first, and it clears the flag after notifying.
                    setChanged();
                    notifyObservers(BluetoothAdapter.STATE_TURNING_OFF);
                }
                if (state == BluetoothAdapter.STATE_ON) {
                    setChanged();
                    notifyObservers(BluetoothAdapter.STATE_ON);
                }
            }
        }
    };


    public void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        // The filter priority is set to 1000.
        filter.setPriority(1000);
        LogUtils.i(logTag, "enter registerBleSwitchReceiver");
        try {
            // A registration failure is logged and swallowed, leaving observers without updates.
            context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            LogUtils.i(logTag, "catch error when register BleSwitchReceiver : " + e.getCause());
        }
    }

    @Override
    public void addObserver(Observer o) {
        super.addObserver(o);
    }

    @Override
    public void deleteObserver(Observer o) {
        super.deleteObserver(o);
    }
}
