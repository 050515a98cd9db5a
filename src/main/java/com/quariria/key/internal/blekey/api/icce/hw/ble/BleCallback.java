package com.quariria.key.internal.blekey.api.icce.hw.ble;

import com.huawei.wallet.ble.service.BleProcedureStatus;

/**
 * Listener for one BLE procedure; every callback names the device by MAC so updates from several
 * devices can be told apart.
 */
public interface BleCallback {
    /**
     * Notify current ble status
     *
     * @param mac       current ble mac
     * @param bleStatus current ble procedure status
     */
    void onStatus(final String mac, final BleProcedureStatus bleStatus);

    /**
     * Notify failure
     *
     * @param mac current ble mac
     */
    void onFailure(String mac);

    /**
     * Notify latest value
     *
     * @param mac  current ble mac
     * @param rssi latest value for this device
     */
    void onProgress(String mac, int rssi);
}
