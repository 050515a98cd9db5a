/*
 * Runs one BLE pairing attempt. startPair stores the session, mode, code and listener, registers a
 * bond-state receiver, and opens notifications on the ffe0/ffe1 characteristic with a
 * PairNotifyCallback. State bytes from notifications and reads all go through
 * onReceivePairStateData, which moves pairState from INIT through START and PAIRING to PAIRED.
 * Success is reported only when the device has reported PAIRED and a read callback has set
 * syncOpsSuccess, whichever comes first. completePair reports the result and sets COMPLETE;
 * cancelPair drops the listener without reporting anything.
 */
package com.quariria.key.internal.components.ble.pair;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.ble.config.GattConfigRegistry;
import com.quariria.key.internal.components.ble.scan2.BleDeviceMatcher;
import com.quariria.key.internal.components.notify.open.BleNotifyOpener;

public final class BlePairManager {

    private final String logTag = "BlePair";
    private final Context context;
    private final String pairId;
    /**
     * Session being paired; the bond receiver compares broadcasts against its MAC address.
     */
    private SessionConfig bleConnection;

    /**
     * Package-visible so the callbacks in this package can reach it. completePair and cancelPair
     * set it to null, so a second completion finds no listener and reports nothing.
     */
    PairListener pairListener;
    /**
     * Only mode 0 gets the onPairCodeReceived and onPairAcknowledged callbacks.
     */
    int pairMode;
    /**
     * Handed back unchanged through onPairCodeReceived when the device first reports byte 32.
     */
    String pairCode;
    /**
     * May be null; the receiver then passes no scan record to the matcher.
     */
    private ScanResult scanResult;
    /**
     * States advance in declaration order during a run. COMPLETE is terminal until startPair
     * resets to INIT, and cancelPair also resets to INIT.
     */
    enum PairState {
        INIT,
        START,
        PAIRING,
        PAIRED,
        COMPLETE
    }
    /**
     * Volatile because it is written and read from the broadcast receiver and from several GATT
     * callbacks.
     */
    volatile PairState pairState;
    /**
     * Set by PairReadCallback and PairDescriptorCallback once their read finishes, whether it
     * succeeds or fails. Together with PAIRED it is the condition for reporting Success.
     */
    boolean syncOpsSuccess = false;

    public BlePairManager(Context context, String pairId) {
        this.pairId = pairId;
        this.context = context;
    }

    final synchronized void setPairState(PairState state) {
        this.pairState = state;
    }

    public final void startPair(final SessionConfig bleDeviceInfo,
                                int mode,
                                String code,
                                ScanResult result,
                                PairListener listener) {
        this.pairListener = listener;
        this.scanResult = result;
        setPairState(PairState.INIT);
        LogUtils.i(logTag, "enter openNotify");
        this.bleConnection = bleDeviceInfo;
        this.pairMode = mode;
        this.pairCode = code;
        // Reset so that a flag left over from an earlier run cannot complete this run early.
        this.syncOpsSuccess = false;
        this.pairState = PairState.INIT;
        LogUtils.i(logTag, "enter registerBlePairReceiver");
        IntentFilter filter = new IntentFilter();
        // The receiver is registered before notifications are opened, so bond changes caused by
        // this flow are caught. completePair or cancelPair unregisters it.
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.setPriority(1000);
        context.registerReceiver(pairStateReceiver, filter);
        // The open status and every notified value are delivered to PairNotifyCallback.
        new BleNotifyOpener().open(bleDeviceInfo,
                "0000ffe0-0000-1000-8000-00805f9b34fb",
                "0000ffe1-0000-1000-8000-00805f9b34fb",
                new PairNotifyCallback(this, bleDeviceInfo));
    }
    private final BroadcastReceiver pairStateReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (context == null || intent == null) {
                return;
            }
            final BluetoothDevice bleDevice =
                    intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            String action = intent.getAction();
            if (bleDevice == null || TextUtils.isEmpty(action)) {
                return;
            }
            // Needs a config registered for pairId. A bonded device comes without a scanResult,
            // so no scan record is passed then.
            boolean isMyDevice = BleDeviceMatcher.matches(
                    GattConfigRegistry.find(pairId).getInterval(),
                    pairId,
                    GattConfigRegistry.find(pairId).getName(),
                    bleConnection.getMacAddress(),
                    bleDevice,
                    scanResult == null ? null : scanResult.getScanRecord());
            if (!isMyDevice) {
                return;
            }
            // Only BOND_NONE affects the run. BONDING and BONDED are logged, and success comes
            // from the characteristic bytes instead.
            if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                int state = bleDevice.getBondState();
                switch (state) {
                    case BluetoothDevice.BOND_NONE:
                        LogUtils.d(logTag, "on receive BOND_NONE, lastState is " + pairState);
                        // Losing the bond at START or PAIRING fails the run with BleFailedToPair.
                        // At INIT, PAIRED or COMPLETE it is only logged.
                        if (pairState == PairState.PAIRING || pairState == PairState.START) {
                            completePair(BleKeyErrorCode.BleFailedToPair);
                        }
                        break;
                    case BluetoothDevice.BOND_BONDING:
                        LogUtils.d(logTag, "on receive BOND_BONDING, brand is " + Build.BRAND);
                        break;
                    case BluetoothDevice.BOND_BONDED:
                        LogUtils.d(logTag, "on receive BOND_BONDED");
                        break;
                    default: break;
                }
            }
        }
    };

    /**
     * Reports the result at most once per run. A later call still tries to unregister (the
     * exception is caught and logged) but finds no listener, so it only resets the state to
     * COMPLETE.
     */
    final void completePair(int code) {
        LogUtils.i(logTag, "enter onPairResult " + code);
        unregisterPairReceiver();
        if (pairListener != null) {
            pairListener.onPairFinished(code);
        }
        this.pairListener = null;
        this.pairState = PairState.COMPLETE;
    }

    /**
     * Does nothing when no listener is set, which includes a run that has already completed.
     * Unlike completePair it reports no result, and it leaves the state at INIT instead of
     * COMPLETE.
     */
    public final void cancelPair() {
        LogUtils.i(logTag, "enter cancelPair " + pairListener);
        if (pairListener != null) {
            unregisterPairReceiver();
            this.pairListener = null;
            this.pairState = PairState.INIT;
        }
    }


    /**
     * unregisterReceiver throws when the receiver is not registered, for example on a repeated
     * completion. The exception is logged and swallowed.
     */
    private void unregisterPairReceiver() {
        LogUtils.i(logTag, "enter unregisterBlePairReceiver");
        try {
            context.unregisterReceiver(pairStateReceiver);
        } catch (Exception e) {
            LogUtils.i(logTag, "unregisterBlePairReceiver exception " + e.getMessage());
        }
    }

    // The first byte of the pair characteristic carries the device-side pair state.
    final void onReceivePairStateData(byte[] data) {
        LogUtils.i(logTag, "enter onReceivePairStateData, isSyncOpsSuccess is " + syncOpsSuccess);
        // Only the first byte is used; any later bytes are ignored.
        byte stateByte = data[0];
        // Byte 0 fails the run with BleFailedToPair whatever the current state is.
        if (stateByte == 0) {
            completePair(BleKeyErrorCode.BleFailedToPair);
            return;
        }
        // Bytes 16 and 17 both move the run to START without calling the listener.
        if (stateByte == 16 || stateByte == 17) {
            setPairState(PairState.START);
            return;
        }
        if (stateByte == 32) {
            // The code is handed out only when entering PAIRING from INIT or START in mode 0. A
            // repeated 32 while already PAIRING skips the callback.
            if ((pairState == PairState.START || pairState == PairState.INIT) && pairMode == 0) {
                PairListener listener = pairListener;
                if (listener != null) {
                    listener.onPairCodeReceived(pairCode);
                }
            }
            setPairState(PairState.PAIRING);
            return;
        }
        // Byte -127 is 0x81. Once the run is COMPLETE it is ignored, so a late notification cannot
        // cause a second report.
        if (stateByte == -127) {
            if (pairState == PairState.COMPLETE) {
                return;
            }
            // The acknowledgement fires only when coming from PAIRING in mode 0. Jumping from
            // START straight to PAIRED skips it.
            if (pairState == PairState.PAIRING && pairMode == 0) {
                PairListener listener = pairListener;
                if (listener != null) {
                    listener.onPairAcknowledged();
                }
            }
            setPairState(PairState.PAIRED);
            // If no read callback has finished yet, the run stays PAIRED until one sees PAIRED and
            // completes it. For example, a notified 0x81 arrives before the read returns, then
            // PairReadCallback.onReadFailure finds PAIRED and reports Success.
            if (syncOpsSuccess) {
                completePair(BleKeyErrorCode.Success);
            }
        }
        // Any byte value other than those above changes nothing.
        LogUtils.i(logTag, "exit onReceivePairStateData");
    }

    /**
     * onPairFinished is called at most once per run. The other two callbacks fire only in mode 0.
     */
    public interface PairListener {
        void onPairFinished(int resultCode);
        void onPairAcknowledged();
        void onPairCodeReceived(String code);
    }
}
