/*
 * Runs one BLE scan for a specific device. startScan stores the match criteria, arms a 20-second
 * timeout, watches for the adapter switching off, and starts a low-latency scan filtered by
 * service UUID. BleDeviceMatcher checks each result against the stored flag, pid, authKey and MAC
 * address. Every ending goes through finishScan: first match, scan failure, timeout, adapter off,
 * Bluetooth disabled, or no scanner. finishScan moves state from scanning to idle under the lock,
 * so the listener gets at most one result per scan. cancelScan releases the same resources without
 * calling the listener.
 */
package com.quariria.key.internal.components.ble.scan.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.util.bluetooth.BluetoothUtils2;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.ble.scan2.BleDeviceMatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public final class BleScanner {

    private final String TAG = "SimpleScanner";
    private final Context context;
    /**
     * The criteria from pid through authKey are stored by startScan and read by the scan callback
     * for every result.
     */
    private String pid;
    private String macAddress;
    private int filterFlag;
    private String authKey;
    private final int stateIdle = 0;
    private final int stateScanning = 1;
    /**
     * The transition from stateScanning to stateIdle is what allows a single cleanup and report.
     * Volatile because the scan callback reads it outside the lock.
     */
    private volatile int state = stateIdle;
    private ScanListener listener;
    /**
     * A new Timer is created for each scan. It is cancelled and set to null on finish or cancel so
     * that its task does not fire later.
     */
    private Timer timeoutTimer;
    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public final void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            BluetoothDevice device = result.getDevice();
            ScanRecord scanRecord = result.getScanRecord();
            LogUtils.i(TAG, "bleDeviceName: " + device.getName() + ", recordDeviceName: "
                    + scanRecord.getDeviceName() + ", macAddress: " + device.getAddress()
                    + ", now state is " + state + ", record:" + ByteCodec.bytesToHex(scanRecord.getBytes()));
            boolean isMyDevice = BleDeviceMatcher.matches(filterFlag,
                    pid,
                    authKey,
                    macAddress,
                    device,
                    scanRecord);
            // The state check, repeated in finishScan under the lock, lets only the first match
            // finish the scan. Further matches can arrive before stopScan takes effect, and by
            // then state is idle, so they are ignored.
            if (isMyDevice && state == stateScanning) {
                LogUtils.i(TAG, "isMyDevice: " + device.getName()
                        + ", macAddress: " + device.getAddress());
                finishScan(result, BleKeyErrorCode.Success);
            }
        }

        @Override
        public final void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public final void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            LogUtils.i(TAG, "scan failed, errorCode is " + errorCode);
            // The platform error code is only logged; the listener receives Failed.
            finishScan(null, BleKeyErrorCode.Failed);
        }
    };

    public BleScanner(Context context) {
        this.context = context;
    }

    private synchronized void enterScanningState() {
        state = stateScanning;
    }

    /**
     * bleKeyUuid must be a UUID string. Only advertisements that carry that service UUID reach the
     * scan callback.
     */
    public final synchronized void startScan(String pid,
                                             String macAddress,
                                             String bleKeyUuid,
                                             int filterFlag,
                                             String authKey,
                                             ScanListener scanListener) {
        LogUtils.i(TAG, "enter pending ble connect, pid is "
                + pid + ", macAddress is " + macAddress);
        this.pid = pid;
        this.macAddress = macAddress;
        this.filterFlag = filterFlag;
        this.authKey = authKey;
        this.listener = scanListener;
        // State is set to scanning before any early exit below. finishScan returns immediately
        // unless state is scanning, so the power-off and null-scanner exits depend on this.
        enterScanningState();
        LogUtils.i(TAG, "enter start scan timeout");
        // After 20000 ms (20 s) with no other ending, ScanTimeoutTask reports BleScanningTimeout.
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new ScanTimeoutTask(this),
                20000L);
        LogUtils.d(TAG, "enter ble connector base registerBleSwitchReceiver");
        IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.setPriority(1000);
        try {
            // If registration fails, the error is logged and the scan continues without power-off
            // detection.
            context.registerReceiver(adapterStateReceiver, intentFilter);
        } catch (Exception e) {
            LogUtils.e(TAG, "catch error when register BleSwitchReceiver : " + e.getCause());
        }
        List<ScanFilter> scanFilters = new ArrayList<>();
        ScanFilter.Builder scanFilterBuilder = new ScanFilter.Builder();
        scanFilterBuilder.setServiceUuid(android.os.ParcelUuid.fromString(bleKeyUuid));
        scanFilters.add(scanFilterBuilder.build());
        android.bluetooth.le.ScanSettings.Builder scanSettingsBuilder
                = new android.bluetooth.le.ScanSettings.Builder();
        // Low latency with CALLBACK_TYPE_ALL_MATCHES reports each matching advertisement as it
        // arrives. On API 26 and later, setLegacy(true) limits results to legacy advertisements.
        scanSettingsBuilder.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY);
        scanSettingsBuilder.setMatchMode(ScanSettings.MATCH_MODE_STICKY);
        scanSettingsBuilder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            scanSettingsBuilder.setLegacy(true);
        }
        ScanSettings scanSettings = scanSettingsBuilder.build();
        // Checked after the timer and receiver are set up, so finishScan's cleanup releases both
        // on this early exit.
        if (!BluetoothUtils2.isBluetoothEnabled(context)) {
            finishScan(null, BleKeyErrorCode.BlePoweredOff);
            return;
        }
        try {
            BluetoothLeScanner bluetoothLeScanner =
                    BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
            if (bluetoothLeScanner != null) {
                bluetoothLeScanner.startScan(
                        scanFilters,
                        scanSettings,
                        scanCallback);
            } else {
                LogUtils.i(TAG, "scan ble receive lsScanner null");
                finishScan(null, BleKeyErrorCode.Failed);
            }
        } catch (Exception exception) {
            LogUtils.i(TAG, "scan ble receive exception " + exception.getMessage());
            finishScan(null, BleKeyErrorCode.Failed);
        }
    }

    /**
     * Only the state test and the timer cancel run under the lock. The receiver removal, scan stop
     * and listener call happen outside it. Second and later calls, such as a timeout racing a
     * match or power-off after a match, return at the state check.
     */
    final void finishScan(ScanResult result, int code) {
        synchronized (this) {
            if (state != stateScanning) {
                return;
            }
            state = stateIdle;
            LogUtils.i(TAG, "enter receive scan result, result code is " + code);
            LogUtils.i(TAG, "enter remove scan timeout");
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
        }
        unregisterAdapterReceiver();
        if (BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner() != null
                && BluetoothUtils2.isBluetoothEnabled(context)) {
            BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner().stopScan(scanCallback);
        }
        // The listener runs on whichever thread ended the scan: the scan callback, the Timer
        // thread, the receiver, or the caller of startScan.
        if (listener != null) {
            listener.onScanFinished(result, code);
        }
    }

    /**
     * Releases the timer, the receiver and the scan in the same way as finishScan but reports
     * nothing. Does nothing unless a scan is running.
     */
    public final void cancelScan() {
        LogUtils.i(TAG, "enter cancel scan, now stat is " + state);
        if (state == stateScanning) {
            state = stateIdle;
            LogUtils.i(TAG, "enter remove scan timeout");
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
            unregisterAdapterReceiver();
            if (BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner() != null
                    && BluetoothUtils2.isBluetoothEnabled(context)) {
                BluetoothAdapter.getDefaultAdapter()
                        .getBluetoothLeScanner().stopScan(scanCallback);
            }
        }
    }


    /**
     * Only STATE_OFF ends the scan, reported as BlePoweredOff; every other adapter state is
     * ignored.
     */
    private final BroadcastReceiver adapterStateReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                if (state == BluetoothAdapter.STATE_OFF) {
                    finishScan(null, BleKeyErrorCode.BlePoweredOff);
                }
            }
        }
    };


    /**
     * Unregistering throws if registration in startScan failed. The exception is logged and
     * swallowed.
     */
    private void unregisterAdapterReceiver() {
        LogUtils.d(TAG, "enter ble connector base unRegisterBleSwitchReceiver");
        try {
            context.unregisterReceiver(adapterStateReceiver);
        } catch (Exception e) {
            LogUtils.i(TAG, "catch error when unregister BleSwitchReceiver : " + e.getCause());
        }
    }

    /**
     * result is the matched ScanResult only when resultCode is Success; every other code comes
     * with null.
     */
    public interface ScanListener {
        void onScanFinished(ScanResult result, int resultCode);
    }
}
