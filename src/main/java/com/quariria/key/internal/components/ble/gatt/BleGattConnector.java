/*
 * Drives one GATT connection through BleManager and turns its results into codes for one
 * ConnectCallback: 1 connected, 2 failed, 3 disconnected. connect stores the session and callback
 * and sets GATT_CONNECTING; the BleGattCallback overrides then set GATT_CONNECTED, or GATT_INIT on
 * failure. From construction each instance also observes BluetoothStateManager, and when Bluetooth
 * begins turning off it resets to GATT_INIT and disconnects if it was connected. disconnect and
 * the turn-off path do nothing when the state is already GATT_INIT.
 */
package com.quariria.key.internal.components.ble.gatt;

import android.bluetooth.BluetoothGatt;

import com.quariria.key.basic.bluetooth.ble.BleManager;
import com.quariria.key.basic.bluetooth.ble.callback.BleGattCallback;
import com.quariria.key.basic.connect.ble.device.SessionConfig;
import com.quariria.key.basic.bluetooth.ble.exception.BleException;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.components.ble.BluetoothStateManager;

import java.util.Observable;
import java.util.Observer;

public final class BleGattConnector extends BleGattCallback implements Observer {

    /**
     * Volatile, so a state written from a platform callback or observer thread is seen by the next
     * read on any thread.
     */
    private volatile GattState state = GattState.GATT_INIT;
    private SessionConfig device;
    private ConnectCallback callback;

    public BleGattConnector() {
        BluetoothStateManager.getInstance().addObserver(this);
    }

    private void setState(GattState newState) {
        LogUtils.i("BleGattConnect", "set new connect state " + newState + ", last state is " + this.state);
        this.state = newState;
    }

    /**
     * The session and callback are stored before BleManager.connect, so results reported back can
     * already reach the callback; a new call replaces both.
     */
    public final void connect(SessionConfig sessionConfig, boolean autoConnect, ConnectCallback bus) {
        LogUtils.i("BleGattConnect", "enter start connect");
        setState(GattState.GATT_CONNECTING);
        device = sessionConfig;
        callback = bus;
        BleManager.getInstance().connect(sessionConfig, autoConnect, this);
    }

    @Override
    public final void onStartConnect() {
        LogUtils.i("BleGattConnect", "on start connect");
    }

    @Override
    public final void onConnectFailed(SessionConfig sessionConfig, BleException exception) {
        setState(GattState.GATT_INIT);
        callback.onStateChanged(2);
    }

    @Override
    public final void onConnected(SessionConfig sessionConfig, BluetoothGatt gatt, int status) {
        LogUtils.i("BleGattConnect", "receive gatt connect success, now state is " + this.state);
        setState(GattState.GATT_CONNECTED);
        callback.onStateChanged(1);
    }

    @Override
    public final void onDisconnected(SessionConfig sessionConfig, BluetoothGatt gatt, int status) {
        LogUtils.i("BleGattConnect", "receive gatt disconnect now state is " + this.state);
        callback.onStateChanged(3);
    }

    public final void disconnect() {
        LogUtils.i("BleGattConnect", "enter disconnect, now state is " + this.state);
        if (this.state == GattState.GATT_INIT) return;
        setState(GattState.GATT_INIT);
        BleManager.getInstance().disconnect(this.device);
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // A null or non-Integer argument throws here, and the catch below logs it and goes no
            // further.
            int state = (int) arg;
            // 13 is BluetoothAdapter.STATE_TURNING_OFF
            if (state == 13) {
                LogUtils.i("BleGattConnect", "enter ble gatt connect receive bluetooth turn off, now state is " + this.state);
                if (this.state == GattState.GATT_INIT) return;
                // Kept before the reset because only an established link is disconnected; an
                // attempt still connecting is just set back to GATT_INIT.
                GattState lastState = this.state;
                setState(GattState.GATT_INIT);
                if (lastState == GattState.GATT_CONNECTED) {
                    BleManager.getInstance().disconnect(this.device);
                }
            }
        } catch (Exception e) {
            LogUtils.i("BleGattConnect", "process bluetooth off exception");
        }
    }

    enum GattState {
        GATT_INIT("gatt_init"),
        GATT_CONNECTING("gatt_connecting"),
        GATT_CONNECTED("gatt_connected");
        private final String label;

        GattState(String name) {
            label = name;
        }
    }

    public interface ConnectCallback {
        // 1: connected, 2: connect failed, 3: disconnected
        void onStateChanged(int state);
    }
}
