/*
 * Reports whether Bluetooth is switched on. It returns false when the context is null, the
 * BluetoothManager service is unavailable, or the device has no adapter.
 */
package com.quariria.key.basic.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * The type Bluetooth utils.
 */
public final class BluetoothUtils2 {

    /**
     * Is bluetooth enabled boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isBluetoothEnabled(Context context) {

        if (context == null) {
            return false;
        }

        BluetoothManager bluetoothManager = (BluetoothManager) context
                .getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter bluetoothAdapter = bluetoothManager == null ? null : bluetoothManager
                .getAdapter();
        // The short-circuit && means isEnabled is called only on a non-null adapter.
        return (bluetoothAdapter != null) && bluetoothAdapter.isEnabled();
    }
}
