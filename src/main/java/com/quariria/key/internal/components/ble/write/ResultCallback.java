/*
 * Receives the BleWriteResult that BleWriter produces for a request.
 */
package com.quariria.key.internal.components.ble.write;

public interface ResultCallback {
    void onResult(BleWriteResult bleWriteResult);
}
