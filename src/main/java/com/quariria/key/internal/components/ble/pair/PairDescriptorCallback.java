/*
 * Handles the descriptor read that PairReadCallback starts when the run is still at INIT or START
 * and OperatorProvider.shouldRetry() is true. Either outcome sets syncOpsSuccess.
 */
package com.quariria.key.internal.components.ble.pair;

import com.quariria.key.basic.ble.gatt.callback.ReadCallback;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

final class PairDescriptorCallback extends ReadCallback {

    private BlePairManager pairManager;

    PairDescriptorCallback(BlePairManager manager) {
        this.pairManager = manager;
    }

    /**
     * Completes only if PAIRED was already reached. Otherwise a later 0x81 completes the run in
     * onReceivePairStateData, because the flag is now set.
     */
    @Override
    public final void onReadSuccess(byte[] values) {
        LogUtils.i("BlePair", "onReceive readPairDescriptor onReadSuccess");
        pairManager.syncOpsSuccess = true;
        if (pairManager.pairState == BlePairManager.PairState.PAIRED) {
            pairManager.completePair(BleKeyErrorCode.Success);
        }
    }

    /**
     * Always ends the run. It reports BleFailedToPair if the device had reached PAIRING, and
     * Failed in every other state, including PAIRED.
     */
    @Override
    public final void onReadFailure() {
        LogUtils.i("BlePair", "onReceive readPairDescriptor onReadFailure");
        pairManager.syncOpsSuccess = true;
        if (pairManager.pairState == BlePairManager.PairState.PAIRING) {
            pairManager.completePair(BleKeyErrorCode.BleFailedToPair);
            return;
        }
        pairManager.completePair(BleKeyErrorCode.Failed);
    }
}
