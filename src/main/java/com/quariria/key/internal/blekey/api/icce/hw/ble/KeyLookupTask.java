/*
 * Runs the key status check on an executor thread for HwBleConnector.verifyDevice, carrying its
 * result slot and lock.
 */
package com.quariria.key.internal.blekey.api.icce.hw.ble;

import com.quariria.key.internal.blekey.api.icce.hw.keymanager.KeyStatusChecker;

final class KeyLookupTask implements Runnable {

    private HwBleConnector connector;
    private String deviceId;
    /**
     * Shared with verifyDevice: KeyLookupCallback writes the code into index 0 and then notifies
     * on lock.
     */
    final int[] resultHolder;
    final Object lock;

    KeyLookupTask(HwBleConnector connector, String deviceId, int[] resultHolder, Object lock) {
        this.connector = connector;
        this.deviceId = deviceId;
        this.resultHolder = resultHolder;
        this.lock = lock;
    }

    @Override
    public void run() {
        KeyStatusChecker.checkKeyStatus(connector.context, connector.vehicleId, deviceId, new KeyLookupCallback(this));
    }
}
