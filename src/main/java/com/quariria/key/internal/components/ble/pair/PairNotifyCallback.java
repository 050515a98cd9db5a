/*
 * Receives the outcome of opening notifications on the pair characteristic, plus every notified
 * value, for one BlePairManager run. A failed open ends the run as Failed. A successful open
 * completes at once if PAIRED was already notified; otherwise it reads the characteristic once
 * through GattOperator, and PairReadCallback handles the result. Notified bytes go straight to
 * onReceivePairStateData.
 */
package com.quariria.key.internal.components.ble.pair;

import com.quariria.key.basic.ble.gatt.GattOperator;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.notify.open.NotifyListener;

final class PairNotifyCallback implements NotifyListener {

    /**
     * The session the characteristic read is issued against; it is passed on to PairReadCallback.
     */
    private SessionConfig pairListener;
    private BlePairManager pairManager;

    PairNotifyCallback(BlePairManager manager, SessionConfig listener) {
        this.pairManager = manager;
        this.pairListener = listener;
    }

    @Override
    public final void onStatus(int statusCode) {
        LogUtils.i("BlePair", "ble pair open notify result "
                + statusCode + ", lastState is " + pairManager.pairState);
        // Any code other than Success, whatever its value, ends the run with Failed.
        if (statusCode != BleKeyErrorCode.Success) {
            pairManager.completePair(BleKeyErrorCode.Failed);
            return;
        }
        // A notification can bring 0x81 before this status arrives. The read is then skipped,
        // because syncOpsSuccess is not needed when completing here.
        if (pairManager.pairState == BlePairManager.PairState.PAIRED) {
            pairManager.completePair(BleKeyErrorCode.Success);
        } else {
            LogUtils.i("BlePair", "enter readPairState");
            GattOperator.getInstance().readCharacteristic(pairListener,
                    "0000ffe0-0000-1000-8000-00805f9b34fb",
                    "0000ffe1-0000-1000-8000-00805f9b34fb",
                    new PairReadCallback(pairManager, pairListener));
        }
    }

    @Override
    public final void onData(byte[] value) {
        LogUtils.i("BlePair", "enter onReceiveBleData, data is 0x" + ByteCodec.bytesToHex(value)
                + ", lastState is " + pairManager.pairState);
        pairManager.onReceivePairStateData(value);
    }
}
