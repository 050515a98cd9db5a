/*
 * Handles the read of the pair characteristic that is issued after notifications open. A
 * successful read goes through the same state logic as notifications. If the device is still at
 * INIT or START afterwards, one follow-up step is taken, chosen by OperatorProvider: a descriptor
 * read handled by PairDescriptorCallback, a bond request, or nothing. A failed read completes the
 * run only when PAIRED was already reached.
 */
package com.quariria.key.internal.components.ble.pair;

import com.quariria.key.basic.ble.gatt.GattOperator;
import com.quariria.key.basic.ble.gatt.callback.ReadCallback;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.ble.OperatorProvider;

final class PairReadCallback extends ReadCallback {

    private BlePairManager pairManager;
    private SessionConfig pairListener;

    PairReadCallback(BlePairManager manager, SessionConfig listener) {
        this.pairManager = manager;
        this.pairListener = listener;
    }

    @Override
    public final void onReadSuccess(byte[] values) {
        LogUtils.i("BlePair", "enter onReadSuccess, data is 0x"
                + ByteCodec.bytesToHex(values) + ", lastStateis " + pairManager.pairState);
        // Set before the value is processed, so a read returning 0x81 completes with Success
        // inside onReceivePairStateData.
        pairManager.syncOpsSuccess = true;
        pairManager.onReceivePairStateData(values);
        // The state is checked after processing. A read returning 16 (START) still triggers the
        // follow-up, while 32, 0 or 0x81 do not.
        if (pairManager.pairState == BlePairManager.PairState.INIT
                || pairManager.pairState == BlePairManager.PairState.START) {
            if (OperatorProvider.getInstance().shouldRetry()) {
                LogUtils.i("BlePair", "enter readPairDescriptor");
                GattOperator.getInstance().readDescriptor(pairListener,
                        "0000ffe0-0000-1000-8000-00805f9b34fb",
                        "0000ffe1-0000-1000-8000-00805f9b34fb",
                        "00002901-0000-1000-8000-00805f9b34fb",
                        new PairDescriptorCallback(pairManager));
            } else if (OperatorProvider.getInstance().requiresBond()) {
                // Bonding is requested only when not already bonded. createBond's return value
                // only says whether the request started. The outcome arrives as a bond-state
                // broadcast in BlePairManager's receiver, where BOND_NONE at START fails the run.
                if (!pairListener.isBonded()) {
                    boolean ret = pairListener.getDevice().createBond();
                    LogUtils.i("BlePair", "create bond result = " + ret);
                }
            } else {
                LogUtils.i("BlePair", "needCreateBond false. ");
            }
        }
    }

    @Override
    public final void onReadFailure() {
        LogUtils.i("BlePair", "enter onReadFailure now state is " + pairManager.pairState);
        // In any state other than PAIRED, a failed read leaves the run waiting for notifications
        // or the bond receiver.
        pairManager.syncOpsSuccess = true;
        if (pairManager.pairState == BlePairManager.PairState.PAIRED) {
            pairManager.completePair(BleKeyErrorCode.Success);
        }
    }
}
