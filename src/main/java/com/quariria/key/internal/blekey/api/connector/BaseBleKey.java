/*
 * Connects a digital key over BLE and relays the connection and Bluetooth adapter events to
 * subclasses. The constructor loads the device's ScanConfig once, copies its values into int
 * fields, creates a BleOperator for the device and registers with BluetoothStateManager.
 * connectBle first finds the MAC address when the mode needs it, checking the cache and then the
 * server. It then asks bleConnector to connect, passing this object as the callback. Connection
 * states arrive in onError and go to the abstract hooks. Adapter on/off notifications arrive in
 * update and run the on/off handlers on a work thread.
 */
package com.quariria.key.internal.blekey.api.connector;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.basic.thread.QuaririaExecutors;
import com.quariria.key.internal.blekey.BleListenerHub;
import com.quariria.key.internal.blekey.e.ConfigRegistry;
import com.quariria.key.internal.blekey.e.ScanConfig;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.ble.BleOperator;
import com.quariria.key.internal.components.ble.BluetoothStateManager;
import com.quariria.key.internal.components.cache.VehicleInfoCache;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.VehicleInfoResponse;

import java.util.Observable;
import java.util.Observer;

/**
 * As BleOperator.Callback2 it receives connection states through onError, pair codes through
 * disconnect(String) and the end of pairing through onDisconnected.
 */
public abstract class BaseBleKey implements BleOperator.Callback2, Observer {

    private static final String TAG = "BaseBleKey";

    /**
     * the context of app.
     */
    public Context context;
    /**
     * Empty until connectBle fills it for the modes that need it; once set, later connects reuse
     * it without asking the cache or the server again.
     */
    protected String macAddress;
    /**
     * digital key id.
     */
    protected final String keyId;
    /**
     * keyStatus and keyMode decide whether connectBle must find a MAC address first (keyStatus 3
     * or keyMode 4).
     */
    private int keyStatus;
    private int keyMode;
    private int connectMode;
    public int keyVersion;
    public int keyLevel;
    public int keyCount;
    private int keyFlag;
    public int cipherType;
    /**
     * Read by BleActivatorBase: 1 selects the status-query-then-bind path, 2 drops the BLE link
     * after a successful activation.
     */
    protected int activationMode;
    public int timeout;
    public BleOperator bleConnector;

    /**
     * BaseBleKey: constructor for init client.
     *
     * @param context  app context.
     * @param deviceId digital key deviceId.
     */
    public BaseBleKey(Context context, String deviceId) {
        this.context = context;
        keyId = deviceId;
        // The config is read only here, so config changes after construction do not affect this
        // instance.
        ScanConfig scanConfig = ConfigRegistry.getInstance().loadConfig(deviceId);
        this.keyStatus = scanConfig.getKeyLength();
        this.keyMode = scanConfig.getWindow();
        this.connectMode = scanConfig.getCipherType();
        this.keyVersion = scanConfig.getDelayMs();
        this.keyLevel = scanConfig.getPriority();
        this.keyCount = scanConfig.getAlgorithm();
        this.keyFlag = scanConfig.getDelayMs();
        this.cipherType = scanConfig.getMode();
        this.activationMode = scanConfig.getRetryCount();
        this.timeout = scanConfig.getThreshold();
        bleConnector = new BleOperator(deviceId, context);
        // From here on, update receives adapter state changes for this key.
        BluetoothStateManager.getInstance().addObserver(this);
    }

    /**
     * connect bluetooth device.
     */
    public final void connectBle() {
        LogUtils.i(TAG, "enter internal connect ble");

        // Both the direct path and the asynchronous server path end in this callback: any
        // non-success code goes to onConnectFailure and no connection is attempted.
        ResultCallback2 callback = new ResultCallback2() {
            @Override
            public void onResult(final int code) {
                if (code != BleKeyErrorCode.Success) {
                    onConnectFailure(code);
                    return;
                }

                bleConnector.connect(keyId, macAddress, BaseBleKey.this);
            }
        };

        // these modes need the mac address, taken from the cache or else from the server
        if (keyStatus == 3 || keyMode == 4) {
            // The cache is consulted only when no address is known yet.
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = VehicleInfoCache.getInstance().getMacAddress(keyId);
            }

            if (TextUtils.isEmpty(macAddress)) {
                // Asynchronous: connectBle returns below before the response, and the callback
                // later runs on whichever thread delivers it.
                KeyServerApi.getVehicleInfo(keyId, new ResponseCallback() {
                    @Override
                    public void onResponse(QuaririaHttpResponse response) {
                        VehicleInfoResponse vehicleInfoResponse = (VehicleInfoResponse) response;

                        // A failed server response passes its own code on, so onConnectFailure
                        // receives the server's error code.
                        if (!vehicleInfoResponse.isSuccess()) {
                            callback.onResult(vehicleInfoResponse.getCode());
                            return;
                        }

                        // If getData() is null or reading it throws, the exception is only logged
                        // and macAddress stays empty, which the check below turns into an error.
                        try {
                            BaseBleKey.this.macAddress = vehicleInfoResponse.getData().getBleMacAddress();
                            LogUtils.i(TAG, "get mac address failure mac macAddress"
                                    + vehicleInfoResponse.getData().getBleMacAddress());
                        } catch (Exception e) {
                            LogUtils.i(TAG, "get mac address failure, " + e.getMessage());
                        }

                        // For example, a successful response whose data carries an empty MAC makes
                        // code 100005, and onConnectFailure(100005) follows.
                        int code = vehicleInfoResponse.getCode();

                        if (TextUtils.isEmpty(BaseBleKey.this.macAddress)) {
                            code = 100005;
                        }

                        callback.onResult(code);
                    }
                });
                return;
            }
        }

        // Modes without the MAC requirement, or a MAC already known, connect at once on the
        // calling thread.
        callback.onResult(BleKeyErrorCode.Success);
    }

    /**
     * gatt connect success.
     */
    public abstract void onGattConnectSuccess();

    /**
     * Maps states: 1 goes to onGattConnectSuccess, 3 to onConnected, and any other value, e.g. 2,
     * becomes onConnectFailure(2) with the state itself as the error code.
     */
    @Override
    public final void onError(final int connectState) {
        LogUtils.i(TAG, "enter onConnectStatusChanged " + connectState);

        if (connectState == 1) {
            onGattConnectSuccess();
        } else if (connectState == 3) {
            onConnected();
        } else {
            onConnectFailure(connectState);
        }
    }

    /**
     * Despite its name this receives a pair code and forwards it with keyId to the listener
     * registered in BleListenerHub.
     */
    @Override
    public void disconnect(String pairCode) {
        LogUtils.i(TAG, "enter receive pair code " + pairCode);
        BleListenerHub.getListener().onReceivePairCode(keyId, pairCode);
    }

    /**
     * pairing finished.
     */
    @Override
    public void onDisconnected() {
        // Reports the end of pairing for keyId to the BleListenerHub listener.
        LogUtils.i(TAG, "enter receive pair finish");
        BleListenerHub.getListener().onFinishPairing(keyId);
    }

    /**
     * gatt connect failure.
     */
    protected abstract void onConnectFailure(int errorCode);

    /**
     * The only caller in this document, BleActivatorBase, passes the key id here.
     */
    protected abstract void disconnectBle(String macAddress);

    protected abstract void onConnected();

    /**
     * bluetooth status change callback.
     */
    protected void onBluetoothOn() {
    }

    /**
     * bluetooth status change callback.
     */
    protected void onBluetoothOff() {
        // Turning the adapter off makes the subclass drop its connection; onBluetoothOn does
        // nothing unless overridden.
        disconnect();
    }

    protected abstract void disconnect();

    /**
     * Only STATE_ON and STATE_OFF are acted on; intermediate states are ignored. Handlers run
     * through QuaririaExecutors.runOnWorkThread, not on the notifying thread.
     */
    @Override
    public void update(Observable o, Object arg) {
        // Unboxing cast: an arg that is not an Integer throws ClassCastException, and a null arg
        // throws NullPointerException.
        int code = (int) arg;

        if (code == BluetoothAdapter.STATE_ON) {
            LogUtils.i(TAG, "receive bluetooth STATE_ON");
            QuaririaExecutors.runOnWorkThread(this::onBluetoothOn);
        }

        if (code == BluetoothAdapter.STATE_OFF) {
            LogUtils.i(TAG, "receive bluetooth STATE_OFF");
            QuaririaExecutors.runOnWorkThread(this::onBluetoothOff);
        }
    }
}
