/*
 * Manages one vehicle's Bluetooth key link through HwWalletApi and reports each outcome to
 * BleListenerHub's listener. The constructor resolves a device id and a MAC address, then
 * registers this object as the wallet callback. connect runs a blocking chain of checks on the
 * caller's thread: device verification, pass lookup, serial number, bonding and bluetooth state.
 * It either fails at once or leaves the final result to the asynchronous callbacks onStatus and
 * onProgress, and to checkAuthStatus. A 60-second timer guards each connect attempt, and each path
 * that reports an onConnect result cancels it first. Connect state is touched by caller threads,
 * wallet callbacks and the timer thread, so writes go through synchronized setConnectState.
 */
package com.quariria.key.internal.blekey.api.icce.hw.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.wallet.ble.service.BleProcedureStatus;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.codec.PackageNameUtils;
import com.quariria.key.basic.util.bluetooth.BluetoothUtils2;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.prefs.SharedPrefsUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.api.icce.hw.command.HwCommandSender;
import com.quariria.key.internal.blekey.api.icce.hw.convert.BleDataConverter;
import com.quariria.key.internal.blekey.api.icce.hw.dispatch.HwDispatcher;
import com.quariria.key.internal.blekey.api.icce.hw.keymanager.SerialNumberManager;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.HwWalletApi;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.HwWalletResult;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.WalletCodes;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.WalletResult;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble.BleChannelRegistry;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.api.ble.BleWriterQueue;
import com.quariria.key.internal.blekey.api.icce.hw.wallet.callback.Task;
import com.quariria.key.internal.blekey.api.icce.quariria.request.QuaririaRequest;
import com.quariria.key.internal.blekey.api.transport.ProtocolLimits;
import com.quariria.key.internal.blekey.api.transport.frame.BleData;
import com.quariria.key.internal.blekey.api.transport.frame.Frame;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.response.VehicleInfoResponse;

import java.util.Timer;
import java.util.TimerTask;

public final class HwBleConnector implements BleCallback {

    /**
     * True once registerListener has succeeded. walletListener clears it, so the next
     * registerWalletListener call registers again.
     */
    private volatile boolean walletListenerRegistered = false;
    /**
     * Package-private so KeyLookupTask can hand it to KeyStatusChecker.
     */
    Context context;
    /**
     * Fixed at construction from prefs or the server. When empty, connect fails with 100005.
     */
    private String macAddress;
    /**
     * Taken from the dispatcher reply in the constructor. It is empty when the reply's type
     * differs from the request's.
     */
    private final String deviceId;
    /**
     * Changed only through setConnectState. getConnectState exposes its ordinal.
     */
    private volatile ConnectState connectState = ConnectState.STATE_DEFAULT;
    /**
     * Non-null exactly while a connect timeout is pending, guarded by this object's monitor.
     * isConnectTimeoutPending reads it to learn whether the current attempt is still live.
     */
    private Timer connectTimer;
    /**
     * Package-private so KeyLookupTask can pass it to KeyStatusChecker.
     */
    final String vehicleId;
    /**
     * Installed as the wallet state listener. On execute it reports a Success disconnect, then
     * drops the registration so a later registerWalletListener call registers anew.
     */
    private final Task walletListener = new Task() {
        @Override
        public void execute() {
            disconnectWithCode(BleKeyErrorCode.Success);
            walletListenerRegistered = false;
            HwWalletApi.getInstance().unregisterListener(macAddress);
        }
    };
    /**
     * Monitor that createBond waits on while a worker thread performs the bond call.
     */
    final Object bondLock = new Object();
    /**
     * Last code written by createBond's worker. It is read after the wait returns, and connect
     * reports it as the error code when bonding fails.
     */
    private int bondResult = WalletCodes.RETRY_LIMIT;

    /**
     * Blocks the caller: sendAndWait waits for the dispatcher's reply, and when no MAC is cached
     * the server lookup also runs on this thread.
     */
    public HwBleConnector(Context context, String vehicleId) {
        this.context = context;
        this.vehicleId = vehicleId;
        Frame frame = new Frame();
        frame.setType(ProtocolLimits.headerSize);
        // The request carries type ProtocolLimits.headerSize. Only a reply echoing that same type
        // is read as carrying the device id in its data; any other type leaves deviceId as "".
        Frame response = HwDispatcher.getInstance().sendAndWait(vehicleId, frame);
        deviceId = response.getType() == ProtocolLimits.headerSize ? (String) response.getData() : "";
        // One writer queue per vehicle. onFailure later offers incoming data to it through
        // dispatch.
        BleChannelRegistry.getInstance().register(vehicleId, new BleWriterQueue());
        // The cached MAC lives under "KEY_LOCAL_MAC_PRE_" plus the vehicle id, stored encrypted.
        String macAddress = SharedPrefsUtils.getEncryptedOrDefault("KEY_LOCAL_MAC_PRE_" + vehicleId, "");
        if (!TextUtils.isEmpty(macAddress)) {
            // 缓存有mac地址，异步刷新mac地址
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    // The background refresh only rewrites the prefs. This instance keeps the
                    // cached MAC, so a changed address is used only by connectors built
                    // afterwards.
                    VehicleInfoResponse response = KeyServerApi.getVehicleInfo(vehicleId);
                    String macAddress = "";
                    if (response.isSuccess()) {
                        macAddress = response.getData().getBleMacAddress();
                    }
                    if (!TextUtils.isEmpty(macAddress)) {
                        SharedPrefsUtils.putEncrypted("KEY_LOCAL_MAC_PRE_" + vehicleId, macAddress);
                        // Reverse mapping from MAC to vehicle id, stored under the MAC itself as
                        // key.
                        SharedPrefsUtils.putEncrypted(macAddress, vehicleId);
                    }
                }
            });
        } else {
            // Nothing cached, so the server is asked synchronously, letting the field be set
            // before the listener is registered.
            macAddress = "";
            VehicleInfoResponse infoResponse = KeyServerApi.getVehicleInfo(vehicleId);
            if (infoResponse.isSuccess()) {
                macAddress = infoResponse.getData().getBleMacAddress();
            }
            if (!TextUtils.isEmpty(macAddress)) {
                SharedPrefsUtils.putEncrypted("KEY_LOCAL_MAC_PRE_" + vehicleId, macAddress);
                SharedPrefsUtils.putEncrypted(macAddress, vehicleId);
            } else {
                LogUtils.e("HwBleConnector", "getBleMacAddress macAddress: " + macAddress);
            }
        }
        // The local macAddress shadows the field until this assignment.
        this.macAddress = macAddress;
        // Registration needs the MAC. If it fails, walletListenerRegistered stays false and later
        // calls retry.
        registerWalletListener(this.macAddress);
        HwWalletApi.getInstance().setStateListener(walletListener);
    }

    @Override
    public void onFailure(String s) {
        // Incoming hex frames are routed in a fixed order: forwarded notifications first, then
        // replies to pending writes, then safety notifications. Anything else is dropped.
        byte[] data = ByteCodec.hexToBytes(s);
        BleData bleData = BleDataConverter.parseBleData(data);
        if (bleData.isEmpty()) {
            LogUtils.i("HwBleConnector", "receive invalid ble data");
            return;
        }

        byte messageId = bleData.getMessageId();
        byte commandId = bleData.getCommandId();
        String payload = ByteCodec.bytesToHex(bleData.getPayload());
        // Checked before the registry, so the writer queue never receives these frames. The raw
        // bytes, not the hex, go to the listener.
        if (messageId == 3
                && commandId == 2 && payload.startsWith("0320")) {
            BleListenerHub.getListener().onReceiveData(vehicleId, data);
            return;
        }

        // dispatch returns true when this vehicle's writer queue took the data as a reply. Only
        // data it did not take reaches the safety check.
        if (BleChannelRegistry.getInstance().dispatch(vehicleId, s)) {
            LogUtils.i("HwBleConnector", "receive response data");
            return;
        }

        if (messageId == 3
                && commandId == 0x02 && payload.startsWith("0402")) {
            LogUtils.i("HwBleConnector", "deal with safe notify");
            // The payload must hold at least four bytes. Example: payload "0402080B" gives bytes
            // 04 02 08 0B, so commandId2 is 0x08 and errorCode2 is 0x0B, which maps below to
            // 300097.
            byte commandId2 = ByteCodec.hexToBytes(payload)[2];
            byte errorCode2 = ByteCodec.hexToBytes(payload)[3];
            if (commandId2 != 0x08) { // 只处理 0x08 安全通知
                return;
            }
            int errorCode;
            switch (errorCode2) {
                case 0x0B:
                    errorCode = 300097;
                    break;
                case 0x04:
                    errorCode = 300098;
                    break;
                default:
                    errorCode = BleKeyErrorCode.Failed;
                    break;
            }
            // isConnected re-queries the wallet through getConnectState, which may reset the
            // state. A live connection gets a disconnect with the mapped code; otherwise the
            // pending connect fails with it.
            if (isConnected()) {
                LogUtils.i("HwBleConnector", "enter hw disconnect");
                setConnectState(ConnectState.STATE_DEFAULT);
                BleListenerHub.getListener().onDisconnect(vehicleId, errorCode);
            } else {
                cancelConnectTimeout();
                BleListenerHub.getListener().onConnect(vehicleId, errorCode);
                setConnectState(ConnectState.STATE_DEFAULT);
            }
        }
    }

    @Override
    public void onStatus(String address, BleProcedureStatus bleProcedureStatus) {
        LogUtils.i("HwBleConnector", address + " notify procedure" + new Gson().toJson(bleProcedureStatus));
        // Empty values are ignored. Any status other than the exact success pair leaves the
        // attempt to onProgress or the timeout.
        if (TextUtils.isEmpty(bleProcedureStatus.getValue())) {
            return;
        }
        // 成功
        if (bleProcedureStatus.getExecuteStatus() == 1 && bleProcedureStatus.getValue().equals("0302020100")) {
            LogUtils.i("HwBleConnector", "enter hw connect business success");
            cancelConnectTimeout();
            setConnectState(ConnectState.STATE_CONNECTED);
            BleListenerHub.getListener().onConnect(vehicleId, BleKeyErrorCode.Success);
        }
    }

    @Override
    public void onProgress(String address, int status) {
        LogUtils.i("HwBleConnector",
                address + " notify ble connect status, the state is " + status);
        // STATUS_FAILED leads to polling the auth procedure, as connect does when
        // getBluetoothState returns that code.
        if (status == WalletCodes.STATUS_FAILED) {
            checkAuthStatus();
            return;
        }
        if (status == WalletCodes.STATUS_NONE
                || status == WalletCodes.STATUS_PENDING) {
            boolean isBleEnable = BluetoothUtils2.isBluetoothEnabled(context);
            // Example: Bluetooth switched off during a connect gives BlePoweredOff; if it is still
            // on, the code is Failed.
            int bleKeyErrorCode = isBleEnable ? BleKeyErrorCode.Failed : BleKeyErrorCode.BlePoweredOff;
            // 还在连接过程中
            if (connectState == ConnectState.STATE_CONNECTING) {
                cancelConnectTimeout();
                BleListenerHub.getListener().onConnect(vehicleId, bleKeyErrorCode);
                setConnectState(ConnectState.STATE_DEFAULT);
                return;
            }
            // 已连接状态
            if (connectState == ConnectState.STATE_CONNECTED) {
                LogUtils.i("HwBleConnector", "enter hw connect business success");
                BleListenerHub.getListener().onDisconnect(vehicleId, BleKeyErrorCode.Success);
                setConnectState(ConnectState.STATE_DEFAULT);
            }
            return;
        }
        if (status == WalletCodes.STATUS_BUSY) {
            boolean isBleEnable = BluetoothUtils2.isBluetoothEnabled(context);
            // Same branches as above, but the code is 100201 when Bluetooth is on and 100101 when
            // it is off.
            int bleKeyErrorCode = isBleEnable ? 100201 : 100101;
            //正在连接
            if (connectState == ConnectState.STATE_CONNECTING) {
                cancelConnectTimeout();
                BleListenerHub.getListener().onConnect(vehicleId, bleKeyErrorCode);
                setConnectState(ConnectState.STATE_DEFAULT);
                return;
            }
            //已连接
            if (connectState == ConnectState.STATE_CONNECTED) {
                LogUtils.i("HwBleConnector", "enter hw connect business success");
                BleListenerHub.getListener().onDisconnect(vehicleId, BleKeyErrorCode.Success);
                setConnectState(ConnectState.STATE_DEFAULT);
            }
            return;
        }
        // 表示蓝牙正在连接
        if (status == WalletCodes.STATUS_SUCCESS) {
            // Only logged; the outcome arrives later through onStatus, onProgress or the timeout.
            LogUtils.i("HwBleConnector", "hw ble connector receive ble connecting");

            return;
        }
        LogUtils.i("HwBleConnector", "processNotifyBleConnectStatus other: " + status);
    }

    /**
     * Polls the "auth" procedure once and acts only on the success pair. Any other answer, or a
     * failed query, leaves state and timer untouched, so the attempt waits for onStatus or the
     * timeout.
     */
    private void checkAuthStatus() {
        WalletResult walletResult = HwWalletApi.getInstance()
                .getProcedureStatus(context, macAddress, "auth");

        if (walletResult.isSuccess()) {
            BleProcedureStatus procedureStatus = walletResult.getProcedureStatus();
            LogUtils.i("HwBleConnector", "on gatt connect success auth status is "
                    + new Gson().toJson(procedureStatus));
            if (procedureStatus.getExecuteStatus() == 1
                    && procedureStatus.getValue().equals("0302020100")) {
                LogUtils.i("HwBleConnector", "enter hw connect business success");
                cancelConnectTimeout();
                setConnectState(ConnectState.STATE_CONNECTED);
                BleListenerHub.getListener().onConnect(vehicleId, BleKeyErrorCode.Success);
            }
        }
    }

    /**
     * Runs on the caller's thread and blocks in verifyDevice, and possibly in createBond, until
     * their workers answer. Each early exit cancels the timer, reports onConnect and resets to
     * DEFAULT, in that order.
     */
    public void connect() {
        LogUtils.i("HwBleConnector", "enter hw ble connector do connect ");
        // State and timer are set first so the timeout also covers the blocking steps below.
        setConnectState(ConnectState.STATE_CONNECTING);
        startConnectTimeout();

        if (!BluetoothUtils2.isBluetoothEnabled(context)) {
            LogUtils.e("HwBleConnector", "stop scan cause of ble not enable");
            cancelConnectTimeout();
            BleListenerHub.getListener().onConnect(vehicleId, BleKeyErrorCode.BlePoweredOff);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }
        if (TextUtils.isEmpty(macAddress)) {
            LogUtils.i("HwBleConnector", "no ble mac address");
            cancelConnectTimeout();
            BleListenerHub.getListener().onConnect(vehicleId, 100005);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        int verifyResult = verifyDevice(deviceId);
        // If the timer fired or disconnect cancelled it while verifyDevice blocked, the attempt is
        // already closed, so it stops without reporting again.
        if (!isConnectTimeoutPending()) {
            return;
        }
        if (verifyResult != BleKeyErrorCode.Success) {
            cancelConnectTimeout();
            BleListenerHub.getListener().onConnect(vehicleId, verifyResult);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        // The wallet must find a pass for deviceId. On failure the wallet's own error code is
        // reported.
        HwWalletResult walletResult = HwWalletApi.getInstance()
                .getPassDeviceId2(context, deviceId);
        if (!walletResult.isSuccess()) {
            int errorCode = walletResult.getHwErrorCode();
            cancelConnectTimeout();
            BleListenerHub.getListener().onConnect(vehicleId, errorCode);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        // An empty cached serial number fails the attempt with 100210.
        String serialNumber = SerialNumberManager.getCachedSerialNumber(vehicleId);
        if (TextUtils.isEmpty(serialNumber)) {
            cancelConnectTimeout();
            BleListenerHub.getListener()
                    .onConnect(vehicleId, 100210);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        String desMacAddress = HwBleConnector.this.macAddress;
        // The bond state comes from Android's BluetoothAdapter. A match with either WalletCodes
        // constant below means a bond must be created first.
        int bondState = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(desMacAddress)
                .getBondState();
        LogUtils.i("HwBleConnector", "query bond state is " + bondState);

        if (bondState == WalletCodes.STATUS_UNKNOWN || bondState == WalletCodes.RETRY_LIMIT) {
            // Bonding requires the GPS location provider. Without it the attempt fails with
            // 100209.
            if (!isLocationEnabled(context)) {
                cancelConnectTimeout();
                BleListenerHub.getListener()
                        .onConnect(vehicleId, 100209);
                setConnectState(ConnectState.STATE_DEFAULT);
                return;
            }
            int bondResult = createBond(serialNumber);
            LogUtils.i("HwBleConnector", "query bond state end is " + bondResult);
            // Same reason as after verifyDevice: the timeout or a disconnect may have closed the
            // attempt during the wait.
            if (!isConnectTimeoutPending()) {
                return;
            }

            if (bondResult != BleKeyErrorCode.Success) {
                // Reports the code the bond worker stored in the field.
                int errorCode = this.bondResult;
                cancelConnectTimeout();
                BleListenerHub.getListener().onConnect(vehicleId, errorCode);
                setConnectState(ConnectState.STATE_DEFAULT);
                return;
            }
            // After bonding, the auth procedure is polled once; any later progress arrives through
            // the callbacks.
            registerWalletListener(macAddress);
            checkAuthStatus();
            return;
        }

        WalletResult getBlueToothStateResult = HwWalletApi.getInstance()
                .getBluetoothState(context, HwBleConnector.this.macAddress);

        if (!getBlueToothStateResult.isSuccess()) {
            int errorCode = getBlueToothStateResult.getHwErrorCode();
            cancelConnectTimeout();
            BleListenerHub.getListener().onConnect(vehicleId, errorCode);
            setConnectState(ConnectState.STATE_DEFAULT);
            return;
        }

        int stateResult = getBlueToothStateResult.getResultCode();
        LogUtils.i("HwBleConnector", "current bluetooth state is " + stateResult);

        // Registered before connectDevice so onProgress and onStatus reach this object.
        registerWalletListener(HwBleConnector.this.macAddress);

        // For STATUS_FAILED only the auth procedure is polled. Any other state asks the wallet to
        // connect by serial number, and the result arrives through the callbacks.
        if (stateResult == WalletCodes.STATUS_FAILED) {
            checkAuthStatus();
        } else {
            LogUtils.i("HwBleConnector", "connectDevice " + stateResult);
            HwWalletApi.getInstance()
                    .connectDevice(context, serialNumber);
        }
    }

    /**
     * Shares this object's monitor with the timer methods and registerWalletListener.
     */
    private synchronized void setConnectState(ConnectState state) {
        connectState = state;
        LogUtils.i("HwBleConnector", "setConnectState: " + state);
    }

    /**
     * Not a plain getter: each call queries the wallet and overwrites the state. It only ever sets
     * DEFAULT or CONNECTED, so it returns ordinal 0 or 2. A call during connect replaces
     * CONNECTING with DEFAULT.
     */
    public int getConnectState() {
        LogUtils.i("HwBleConnector", "enter getConnectState.");
        LogUtils.i("HwBleConnector", "enter getConnectState macAddress." + HwBleConnector.this.macAddress);
        registerWalletListener(HwBleConnector.this.macAddress);

        WalletResult getBlueToothStateResult = HwWalletApi.getInstance()
                .getBluetoothState(context, HwBleConnector.this.macAddress);
        int stateResult = getBlueToothStateResult.getResultCode();

        // CONNECTED needs all of the following: a successful state query returning STATUS_FAILED,
        // a successful auth query, and the success pair. Every other outcome sets DEFAULT.
        if (getBlueToothStateResult.isSuccess() && stateResult == WalletCodes.STATUS_FAILED) {
            WalletResult walletResult = HwWalletApi.getInstance()
                    .getProcedureStatus(context, HwBleConnector.this.macAddress, "auth");
            if (walletResult.isSuccess()) {
                BleProcedureStatus procedureStatus = walletResult.getProcedureStatus();
                LogUtils.i("HwBleConnector", "getConnectState is " + new Gson().toJson(procedureStatus));
                if (procedureStatus.getExecuteStatus() == 1
                        && procedureStatus.getValue().equals("0302020100")) {
                    this.setConnectState(ConnectState.STATE_CONNECTED);
                } else {
                    this.setConnectState(ConnectState.STATE_DEFAULT);
                }
            } else {
                this.setConnectState(ConnectState.STATE_DEFAULT);
            }
        } else {
            this.setConnectState(ConnectState.STATE_DEFAULT);
        }
        return this.connectState.ordinal();
    }

    /**
     * Registers at most once while the flag is set. Returns Success when already registered, or
     * the wallet's error code when registration fails, in which case the flag stays false.
     */
    private synchronized int
    registerWalletListener(String desActMacAddress) {
        if (!walletListenerRegistered) {
            HwWalletResult walletRegisterResult = HwWalletApi.getInstance()
                    .registerListener(context, desActMacAddress, PackageNameUtils.getPackageName(context), this);
            if (!walletRegisterResult.isSuccess()) {
                return walletRegisterResult.getHwErrorCode();
            }
            walletListenerRegistered = true;
            LogUtils.i("HwBleConnector", "enter hw registerWalletListener：" + desActMacAddress);
        }
        return BleKeyErrorCode.Success;
    }

    /**
     * Inherits getConnectState's wallet queries and state overwrite. The reentrant monitor lets it
     * call the synchronized setters.
     */
    private synchronized boolean isConnected() {
        return getConnectState() == ConnectState.STATE_CONNECTED.ordinal();
    }

    /**
     * Reports the given code unconditionally and leaves any pending timer running.
     */
    public void disconnectWithCode(int code) {
        LogUtils.i("HwBleConnector", "enter hw disconnect");
        setConnectState(ConnectState.STATE_DEFAULT);
        BleListenerHub.getListener().onDisconnect(vehicleId, code);
    }

    /**
     * The timer is cancelled first so a pending attempt cannot later report Timeout, and connect
     * stops after its current blocking step. The listener is told only when the wallet confirms a
     * connection.
     */
    public void disconnect() {
        cancelConnectTimeout();
        if (isConnected()) {
            BleListenerHub.getListener().onDisconnect(vehicleId, BleKeyErrorCode.Success);
        }
        LogUtils.i("HwBleConnector", "enter hw disconnect");
        setConnectState(ConnectState.STATE_DEFAULT);
    }

    /**
     * Runs on the Timer's thread 60000 ms after startConnectTimeout. Cancelling clears
     * connectTimer, so connect's isConnectTimeoutPending checks then return false.
     */
    protected void onConnectTimeout(int bleConnectTimeout) {
        cancelConnectTimeout();
        BleListenerHub.getListener().onConnect(vehicleId, BleKeyErrorCode.Timeout);
        setConnectState(ConnectState.STATE_DEFAULT);
    }

    /**
     * bondLock is held while the worker is posted, so the worker's notifyAll cannot run until wait
     * releases the monitor, and the wake-up cannot be missed. If the wait is interrupted, it
     * returns whatever value the field holds at that moment.
     */
    private int createBond(String serialNumber) {
        synchronized (bondLock) {
            QuaririaExecutors.execute(new Runnable() {
                @Override
                public void run() {
                    HwWalletResult createBondResult = HwWalletApi.getInstance()
                            .createBond(context, serialNumber);
                    LogUtils.i("HwBleConnector", "createBond result" + createBondResult.getHwErrorCode());
                    bondResult = createBondResult.getHwErrorCode();
                    synchronized (bondLock) {
                        bondLock.notifyAll();
                    }
                }
            });
            try {
                bondLock.wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return bondResult;
    }

    /**
     * Same handshake with a fresh lock per call. If the wait is interrupted before the callback
     * writes, the result stays Failed.
     */
    private int verifyDevice(String deviceId) {
        int[] resultHolder = new int[]{BleKeyErrorCode.Failed};
        Object lock = new Object();
        synchronized (lock) {
            QuaririaExecutors.execute(new KeyLookupTask(this, deviceId, resultHolder, lock));
            try {
                lock.wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return resultHolder[0];
    }

    /**
     * Returns false when the service lookup throws or yields null. Only the GPS provider counts.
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
     * Any previous timer is cancelled first, so at most one is pending. Each Timer owns a thread
     * that cancel stops.
     */
    private synchronized void startConnectTimeout() {
        LogUtils.i("HwBleConnector", "enter start connect timeout");
        cancelConnectTimeout();
        connectTimer = new Timer();
        connectTimer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        LogUtils.i("HwBleConnector", "ble connect timeout");
                        onConnectTimeout(BleKeyErrorCode.Timeout);
                    }
                },
                60000);
    }

    /**
     * connect calls this after each blocking step to see whether the attempt is still live.
     */
    private synchronized boolean isConnectTimeoutPending() {
        return connectTimer != null;
    }

    /**
     * Does nothing when no timer is pending, so repeated calls have no effect.
     */
    private synchronized void cancelConnectTimeout() {
        if (connectTimer != null) {
            LogUtils.i("HwBleConnector", "enter remove connect timeout");
            connectTimer.cancel();
            connectTimer = null;
        }
    }

    /**
     * bleData must be an QuaririaRequest, or the cast throws ClassCastException. The vehicleId
     * argument is used, not the field.
     */
    public void sendRequest(String vehicleId, Toggleable bleData, ResultCallback<Toggleable> callback) {
        // A new sender is created per call, using the MAC fixed at construction.
        HwCommandSender sender = new HwCommandSender();
        sender.sendCommand(context, vehicleId, macAddress, (QuaririaRequest) bleData, callback);
    }

    /**
     * getConnectState returns these ordinals, so reordering the constants changes the values
     * callers receive.
     */
    enum ConnectState {
        STATE_DEFAULT,
        STATE_CONNECTING,
        STATE_CONNECTED
    }
}
