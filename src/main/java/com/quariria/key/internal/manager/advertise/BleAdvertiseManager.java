/*
 * Starts and stops the activation advertisement through a singleton whose public methods are
 * synchronized. A null code hands the work to BleAdvertiser. Otherwise it builds a
 * non-connectable, low-latency, high-power advertisement with no timeout that carries the device
 * name and the code, and reports the platform's start result through the callback. codeCallback is
 * the only state; it marks the running code advertisement so that a new start or stopAdvertise can
 * end it.
 */
package com.quariria.key.internal.manager.advertise;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;

import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.advertise.BleAdvertiser;

/**
 * Advertising for the legacy activation. Without a code it is the plain name advertisement of
 * BleAdvertiser; with a code the code is carried as manufacturer data (company id 0xFFFF) beside
 * the device name, for the vehicle to read.
 */
public final class BleAdvertiseManager {

    private static final int MANUFACTURER_ID = 0xFFFF;

    private AdvertiseCallback codeCallback;

    public static BleAdvertiseManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public synchronized void startAdvertise(byte[] advertiseCode, final ResultCallback2 callback) {
        if (advertiseCode == null) {
            // Returns right after delegating, so a running code advertisement is left as it is.
            BleAdvertiser.getInstance().startAdvertise(callback);
            return;
        }
        // A null adapter or advertiser, as when Bluetooth is off, fails at once and leaves
        // codeCallback untouched.
        BluetoothLeAdvertiser advertiser = getAdvertiser();
        if (advertiser == null) {
            callback.onResult(BleKeyErrorCode.Failed);
            return;
        }
        // The platform ties each advertisement to its callback object, so the previous code
        // advertisement is stopped first; otherwise it would keep running beside the new one.
        if (codeCallback != null) {
            advertiser.stopAdvertising(codeCallback);
        }
        // Timeout 0 keeps advertising until it is stopped explicitly.
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setConnectable(false)
                .setTimeout(0)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .build();
        // The device name and manufacturer data share one legacy advertising packet, so a long
        // name or code can make the start fail with a data-too-large error code.
        AdvertiseData data = new AdvertiseData.Builder()
                .setIncludeDeviceName(true)
                .addManufacturerData(MANUFACTURER_ID, advertiseCode)
                .build();
        codeCallback = new AdvertiseCallback() {
            @Override
            public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                callback.onResult(BleKeyErrorCode.Success);
            }

            // An advertisement that is already running counts as success, so a repeated start
            // reports no error; every other code maps to Failed.
            @Override
            public void onStartFailure(int errorCode) {
                LogUtils.d("BleAdvertiseManager", "start advertising result is " + errorCode);
                // 3 is ADVERTISE_FAILED_ALREADY_STARTED
                callback.onResult(errorCode == ADVERTISE_FAILED_ALREADY_STARTED
                        ? BleKeyErrorCode.Success : BleKeyErrorCode.Failed);
            }
        };
        // The result arrives later through codeCallback, not as a return value of this call.
        advertiser.startAdvertising(settings, data, codeCallback);
    }

    /**
     * Stops both kinds, the tracked code advertisement and then BleAdvertiser's name
     * advertisement, so the caller need not know which of them was started.
     */
    public synchronized void stopAdvertise() {
        if (codeCallback != null) {
            BluetoothLeAdvertiser advertiser = getAdvertiser();
            if (advertiser != null) {
                advertiser.stopAdvertising(codeCallback);
            }
            // Cleared even when no advertiser was available, so a later start does not try to stop
            // a stale callback.
            codeCallback = null;
        }
        BleAdvertiser.getInstance().stopAdvertise();
    }

    private static BluetoothLeAdvertiser getAdvertiser() {
        BluetoothAdapter adapter = BleManager.getInstance().getBluetoothAdapter();
        return adapter == null ? null : adapter.getBluetoothLeAdvertiser();
    }

    private static final class InstanceHolder {
        private static final BleAdvertiseManager INSTANCE = new BleAdvertiseManager();
    }
}
