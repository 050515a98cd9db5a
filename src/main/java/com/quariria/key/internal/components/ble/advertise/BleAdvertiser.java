/*
 * Starts and stops one process-wide, non-connectable BLE advertisement that carries the device
 * name, and reports the outcome through a ResultCallback2. The single instance comes from the
 * holder class and moves its state from STOPPED to STARTING to STARTED. It keeps the platform
 * AdvertiseCallback so that stopAdvertise can hand the same object back to the platform.
 * startAdvertise answers Success at once if already started, and Failed if no adapter or LE
 * advertiser exists; otherwise the platform callback sets the state and reports.
 */
package com.quariria.key.internal.components.ble.advertise;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;

import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;

public final class BleAdvertiser {

    private final Object lock = new Object();
    /**
     * Only STARTED short-circuits startAdvertise, and only STOPPED short-circuits stopAdvertise.
     */
    private AdvertiseState state = AdvertiseState.STOPPED;
    /**
     * The callback from the most recent start that got past the adapter checks; it stays null
     * until then, and a new start replaces it.
     */
    private AdvertiseCallback advertiseCallback;

    public static BleAdvertiser getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The result arrives later on the platform callback unless an early check answers at once; the
     * callback must not be null, since every path calls it.
     */
    public final void startAdvertise(final ResultCallback2 callback) {
        if (state == AdvertiseState.STARTED) {
            callback.onResult(BleKeyErrorCode.Success);
            return;
        }
        LogUtils.d("BleAdvertiser", "startAdvertise()");
        BluetoothAdapter bluetoothAdapter = BleManager.getInstance().getBluetoothAdapter();
        if (bluetoothAdapter == null) {
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }
        BluetoothLeAdvertiser bleAdvertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
        if (bleAdvertiser == null) {
            LogUtils.d("BleAdvertiser", "startAdvertise()  (null == bleAdvertiser)... ");
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }
        AdvertiseSettings.Builder builder = new AdvertiseSettings.Builder();
        // Low latency, non-connectable, timeout 0 and high power give an advertisement with no
        // time limit that runs until stopAdvertise.
        builder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY);
        builder.setConnectable(false);
        builder.setTimeout(0);
        builder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);
        final AdvertiseSettings advertiseSettings = builder.build();
        AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder();
        dataBuilder.setIncludeDeviceName(true);
        final AdvertiseData advertiseData = dataBuilder.build();
        LogUtils.d("BleAdvertiser", new StringBuilder("advertiseSettings:").append(advertiseSettings).append(",advertiseData:").append(advertiseData).toString());
        // Set before the platform call so that the STARTED check does not yet pass while the
        // platform is still answering.
        state = AdvertiseState.STARTING;
        final BleAdvertiser advertiser = this;
        bleAdvertiser.startAdvertising(advertiseSettings, advertiseData, advertiseCallback = new AdvertiseCallback() {
            @Override
            public final void onStartSuccess(final AdvertiseSettings settings) {
                super.onStartSuccess(settings);
                advertiser.state = AdvertiseState.STARTED;
                callback.onResult(BleKeyErrorCode.Success);
            }

            @Override
            public final void onStartFailure(final int error) {
                super.onStartFailure(error);
                advertiser.state = AdvertiseState.STOPPED;
                LogUtils.d("BleAdvertiser", "start advertising result is ".concat(String.valueOf(error)));
                // An error equal to the Success code, or to 3, counts as success; any other code,
                // such as 1, is reported as Failed.
                int result = BleKeyErrorCode.Success;
                // 3 is ADVERTISE_FAILED_ALREADY_STARTED
                if (error == result || error == 3) {
                    result = BleKeyErrorCode.Success;
                } else {
                    result = BleKeyErrorCode.Failed;
                }
                callback.onResult(result);
            }
        });
    }

    public final void stopAdvertise() {
        if (this.state == AdvertiseState.STOPPED) {
            return;
        }
        // Marked stopped before the adapter lookups, so the instance counts as stopped even when
        // no adapter or advertiser is left to stop.
        this.state = AdvertiseState.STOPPED;
        BluetoothAdapter bluetoothAdapter = BleManager.getInstance().getBluetoothAdapter();
        if (bluetoothAdapter != null) {
            BluetoothLeAdvertiser bleAdvertiser = bluetoothAdapter.getBluetoothLeAdvertiser();
            if (null != bleAdvertiser) {
                LogUtils.d("BleAdvertiser", "BleAdvertisingStarter ----stopAdvertise");
                // The platform stops only the advertisement started with this same callback.
                bleAdvertiser.stopAdvertising(advertiseCallback);
            }
        }
    }

    enum AdvertiseState {
        STOPPED, STARTING, STARTED;
    }

    static final class InstanceHolder {

        private static final BleAdvertiser instance = new BleAdvertiser();
    }
}
