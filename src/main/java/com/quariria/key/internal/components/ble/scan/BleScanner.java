/*
 * Looks for a BLE device for a caller and reports the result through ScanCallback2. When
 * OperatorProvider reports enabled, the bonded devices are checked first against the configured
 * name and scan type and the caller's id and type, and a match ends the call through
 * onBondedDevice. Otherwise GPS must be on and fine location granted before the core scanner
 * driver starts, and each failed check is reported as an error code. Settings come once from the
 * named GattConfig in the constructor and are shared by every scan, and stopScan cancels the
 * driver's running scan.
 */
package com.quariria.key.internal.components.ble.scan;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.ble.OperatorProvider;
import com.quariria.key.internal.components.ble.config.GattConfig;
import com.quariria.key.internal.components.ble.config.GattConfigRegistry;
import com.quariria.key.internal.components.ble.scan2.BleDeviceMatcher;
import com.quariria.key.internal.components.ble.uuid.BleUuids;

import java.util.Set;

public final class BleScanner {

    private final Context context;
    /**
     * Holds the config's interval value, which goes both to the bonded-device matcher and to the
     * driver as the scan type; it stays 0 when no config is found.
     */
    private int scanType;
    private final com.quariria.key.internal.components.ble.scan.core.BleScanner scanDriver;
    /**
     * Name that the matcher and the driver compare against; it is null when the config name is
     * unknown.
     */
    private String deviceName;
    /**
     * Config priority, which BleUuids.getServiceUuid turns into the service UUID passed to the
     * driver.
     */
    private int scanMode;

    public interface ScanCallback2 {
        /**
         * Called at most once per scan, with the first bonded device that matched; the default
         * does nothing, so a caller that doesn't override it gets no report on that path.
         */
        default void onBondedDevice(BluetoothDevice device) {

        }

        /**
         * Receives every other end of a scan: the early GPS and permission errors with no result,
         * and the driver's finish with its result and code, whatever that code is.
         */
        void onScanError(ScanOutcome outcome);
    }

    /**
     * Pairs an error code with a ScanResult; the result stays null for the early GPS and
     * permission errors.
     */
    public static final class ScanOutcome {
        private int errorCode;
        private ScanResult scanResult;

        public void setErrorCode(int errorCode) {

            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public void setScanResult(ScanResult scanResult) {
            this.scanResult = scanResult;
        }

        public ScanResult getScanResult() {
            return scanResult;
        }
    }


    /**
     * If configName matches no GattConfig, the name stays null and scanType and scanMode stay 0,
     * and scanning still goes ahead with those defaults.
     */
    public BleScanner(Context context, String configName) {
        this.context = context;
        scanDriver = new com.quariria.key.internal.components.ble.scan.core.BleScanner(context);
        GattConfig config = GattConfigRegistry.find(configName);
        if (config != null) {
            deviceName = config.getName();
            scanType = config.getInterval();
            scanMode = config.getPriority();
        }
    }

    public void scan(String deviceId, String deviceType, final ScanCallback2 callback) {
        ScanOutcome errorOutcome = new ScanOutcome();
        // Bonded devices are checked only when the operator is enabled; otherwise the method goes
        // straight to the location checks.
        if (OperatorProvider.getInstance().isEnabled()) {
            BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothDevice bondedDevice = null;
            if (bluetoothManager != null) {
                Set<BluetoothDevice> bondedDevices = bluetoothManager.getAdapter().getBondedDevices();
                if (bondedDevices != null && bondedDevices.size() != 0) {
                    // The first bonded device the matcher accepts wins and the loop stops there;
                    // the last argument to matches is always null here.
                    for (BluetoothDevice device : bondedDevices) {
                        boolean matches = BleDeviceMatcher.matches(scanType, deviceId, deviceName, deviceType, device, null);
                        if (matches) {
                            bondedDevice = device;
                            break;
                        }
                    }
                }
            }

            // Returning here skips both location checks and the scan.
            if (bondedDevice != null) {
                callback.onBondedDevice(bondedDevice);
                return;
            }
        }

        // GPS is checked before the permission, so with GPS off the caller gets GpsNotTurnOn even
        // when the permission is missing too.
        if (!isLocationEnabled(context)) {
            errorOutcome.setErrorCode(BleKeyErrorCode.GpsNotTurnOn);
            callback.onScanError(errorOutcome);
            return;
        } else {
            int locationGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
            if (locationGranted != PackageManager.PERMISSION_GRANTED) {
                errorOutcome.setErrorCode(BleKeyErrorCode.GpsNotAuthorize);
                callback.onScanError(errorOutcome);
                return;
            }
        }

        final String TAG = "BleScanner";
        LogUtils.i(TAG, "enter BleScanner start scan");

        // A separate outcome from errorOutcome, filled only when the driver finishes.
        final ScanOutcome outcome = new ScanOutcome();
        scanDriver.startScan(deviceId, deviceType, BleUuids.getServiceUuid(scanMode), scanType, deviceName, new com.quariria.key.internal.components.ble.scan.core.BleScanner.ScanListener() {
            @Override
            public void onScanFinished(ScanResult result, int errorCode) {
                outcome.setScanResult(result);
                outcome.setErrorCode(errorCode);
                callback.onScanError(outcome);
            }
        });
        LogUtils.i(TAG, "exit BleScanner start scan");
    }

    /**
     * Only the GPS provider counts; a getSystemService call that throws and a null manager both
     * read as location off.
     */
    private static boolean isLocationEnabled(Context context) {
        LocationManager locationManager;
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Cancels through the shared driver, so it acts on whichever scan this instance last started.
     */
    public void stopScan() {
        scanDriver.cancelScan();
    }

}
