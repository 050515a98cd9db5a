/*
 * Scheduled by BleScanner.startScan, it ends the scan with BleScanningTimeout after 20 seconds. If
 * the scan already ended, finishScan's state check turns it into a no-op.
 */
package com.quariria.key.internal.components.ble.scan.core;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

import java.util.TimerTask;

final class ScanTimeoutTask extends TimerTask {

    private final String TAG = "SimpleScanner";
    private BleScanner scanner;

    ScanTimeoutTask(BleScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void run() {
        LogUtils.i(TAG, "enter ble scan timeout");
        scanner.finishScan(null, BleKeyErrorCode.BleScanningTimeout);
    }
}
