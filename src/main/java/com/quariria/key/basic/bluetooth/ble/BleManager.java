/*
 * Keeps one BluetoothGatt link per device address and turns Android's asynchronous GATT callbacks
 * into per-operation results. connect puts a Link, which is itself the BluetoothGattCallback, into
 * the map before calling connectGatt, and a link counts as connected only once service discovery
 * succeeds. read, write, openNotify and setMtu look up the link by address, park their callback in
 * a single slot on it and start the operation. The matching GATT callback empties the slot and
 * reports the result; if the operation cannot be started, the slot is cleared and failure is
 * reported at once.
 */
package com.quariria.key.basic.bluetooth.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.ble.client.callback.BleCallback;
import com.quariria.key.basic.ble.client.error.BleError;
import com.quariria.key.basic.ble.gatt.callback.ReadCallback;
import com.quariria.key.basic.bluetooth.ble.callback.BleGattCallback;
import com.quariria.key.basic.bluetooth.ble.exception.BleException;
import com.quariria.key.basic.bluetooth.gatt.callback.GattIndicateCallback;
import com.quariria.key.basic.bluetooth.gatt.callback.GattNotifyCallback;
import com.quariria.key.basic.bluetooth.gatt.callback.MtuChangedCallback;
import com.quariria.key.basic.bluetooth.gatt.exception.GattException;
import com.quariria.key.basic.connect.ble.BleEnvironment;
import com.quariria.key.basic.connect.ble.device.SessionConfig;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 蓝牙GATT客户端：每个设备地址一条BluetoothGatt连接，连接状态、读、写、通知与MTU的结果
 * 经各自回调送回。同一连接上一次只挂一个读/写/MTU回调（调用方逐个发起）。
 */
public final class BleManager {

    private static final BleManager INSTANCE = new BleManager();
    /**
     * Standard Client Characteristic Configuration descriptor. openNotify writes the enable value
     * into it, and onDescriptorWrite recognises its completion by this UUID.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Keyed by device address. Entries are read and changed both by public calls and by Link's
     * GATT callbacks, which run on a different thread.
     */
    private final Map<String, Link> links = new ConcurrentHashMap<>();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefers the context given to BleEnvironment.init and falls back to the SDK context. The
     * result may still be null.
     */
    private static Context context() {
        Context context = BleEnvironment.getInstance().getContext();
        return context != null ? context : QuaririaDkSdk.getSdkContext();
    }

    /**
     * Without a context or a BluetoothManager, the default adapter is returned instead.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        Context context = context();
        BluetoothManager manager = context == null ? null
                : (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? BluetoothAdapter.getDefaultAdapter() : manager.getAdapter();
    }

    /**
     * Any previous link for the same address is removed and closed first, and its parked callbacks
     * fail. The new Link is registered before connectGatt, so GATT callbacks that arrive early can
     * already find it.
     */
    public void connect(SessionConfig device, boolean autoConnect, BleGattCallback callback) {
        callback.onStartConnect();
        Link old = links.remove(device.getAddress());
        if (old != null && old.gatt != null) {
            old.gatt.close();
            old.failPending(BluetoothGatt.GATT_FAILURE);
        }
        Link link = new Link(device, callback);
        links.put(device.getAddress(), link);
        BluetoothGatt gatt = device.getDevice().connectGatt(context(), autoConnect, link,
                BluetoothDevice.TRANSPORT_LE);
        // A null result means no connection attempt is running, so the Link is taken back out of
        // the map and only onConnectFailed is reported.
        if (gatt == null) {
            links.remove(device.getAddress());
            callback.onConnectFailed(device, new BleException(BluetoothGatt.GATT_FAILURE, "connectGatt returned null"));
            return;
        }
        // onConnectionStateChange may also set gatt, whichever runs first.
        link.gatt = gatt;
    }

    /**
     * The link is removed before disconnect and close, so isConnected turns false at once. Parked
     * read, write and MTU callbacks are failed here, because a closed BluetoothGatt may deliver no
     * further state change. The connect callback is not told.
     */
    public void disconnect(SessionConfig device) {
        if (device == null) {
            return;
        }
        Link link = links.remove(device.getAddress());
        if (link != null && link.gatt != null) {
            link.gatt.disconnect();
            link.gatt.close();
            link.failPending(BluetoothGatt.GATT_FAILURE);
        }
    }

    /**
     * 关闭全部连接（蓝牙关闭时）
     */
    public void closeAll() {
        // Only read, write and MTU callbacks receive failures; notify and indicate callbacks are
        // not told.
        for (Link link : links.values()) {
            if (link.gatt != null) {
                link.gatt.close();
            }
            link.failPending(BluetoothGatt.GATT_FAILURE);
        }
        links.clear();
    }

    /**
     * True only between a successful onServicesDiscovered and the link's removal or disconnection.
     */
    public boolean isConnected(SessionConfig device) {
        Link link = device == null ? null : links.get(device.getAddress());
        return link != null && link.connected;
    }

    /**
     * find returns null unless the link is connected, and a missing service or characteristic also
     * gives null; all of these fail at once. The callback is parked before the read starts so the
     * GATT result can find it. A second read issued before the first completes overwrites the
     * slot.
     */
    public void read(SessionConfig device, String serviceUuid, String characteristicUuid, String descriptorUuid,
                     ReadCallback callback) {
        Link link = device == null ? null : links.get(device.getAddress());
        BluetoothGattCharacteristic characteristic = link == null ? null : link.find(serviceUuid, characteristicUuid);
        if (characteristic == null) {
            callback.onReadFailure();
            return;
        }
        link.readCallback = callback;
        boolean started;
        // A null descriptorUuid selects the characteristic. A descriptor UUID that the
        // characteristic lacks counts as not started.
        if (descriptorUuid == null) {
            started = link.gatt.readCharacteristic(characteristic);
        } else {
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(descriptorUuid));
            started = descriptor != null && link.gatt.readDescriptor(descriptor);
        }
        if (!started) {
            link.readCallback = null;
            callback.onReadFailure();
        }
    }

    /**
     * The data is stored on the characteristic before writeCharacteristic sends it. Example: a
     * 20-byte write that succeeds calls onSuccess(GATT_SUCCESS, 20, data), because
     * onCharacteristicWrite measures the characteristic's value.
     */
    public void write(SessionConfig device, String serviceUuid, String characteristicUuid, byte[] data,
                      BleCallback callback) {
        Link link = device == null ? null : links.get(device.getAddress());
        BluetoothGattCharacteristic characteristic = link == null ? null : link.find(serviceUuid, characteristicUuid);
        if (characteristic == null) {
            callback.onFailure(new BleError(BluetoothGatt.GATT_FAILURE, "characteristic not found"));
            return;
        }
        link.writeCallback = callback;
        characteristic.setValue(data);
        if (!link.gatt.writeCharacteristic(characteristic)) {
            link.writeCallback = null;
            callback.onFailure(new BleError(BluetoothGatt.GATT_FAILURE, "write not started"));
        }
    }

    /**
     * Indicate is chosen only when the characteristic lacks notify but has indicate, so a
     * characteristic with both uses notify. Only the chosen callback is kept, which decides where
     * onCharacteristicChanged delivers data. Without a configuration descriptor, success is
     * reported right after local enabling. Otherwise awaitingNotify marks the descriptor write so
     * that onDescriptorWrite reports it.
     */
    public void openNotify(SessionConfig device, String serviceUuid, String characteristicUuid,
                           GattNotifyCallback notifyCallback, GattIndicateCallback indicateCallback) {
        Link link = device == null ? null : links.get(device.getAddress());
        BluetoothGattCharacteristic characteristic = link == null ? null : link.find(serviceUuid, characteristicUuid);
        if (characteristic == null) {
            notifyCallback.onNotifyFailure(new GattException(BluetoothGatt.GATT_FAILURE, "characteristic not found"));
            return;
        }
        boolean indicate = (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0
                && (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0;
        link.notifyCallback = indicate ? null : notifyCallback;
        link.indicateCallback = indicate ? indicateCallback : null;
        link.gatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) {
            link.notifyDone(BluetoothGatt.GATT_SUCCESS);
            return;
        }
        descriptor.setValue(indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        link.awaitingNotify = true;
        if (!link.gatt.writeDescriptor(descriptor)) {
            link.awaitingNotify = false;
            link.notifyDone(BluetoothGatt.GATT_FAILURE);
        }
    }

    /**
     * Needs only a link with a gatt; unlike read and write, this does not check that service
     * discovery has finished.
     */
    public void setMtu(SessionConfig device, int mtu, MtuChangedCallback callback) {
        Link link = device == null ? null : links.get(device.getAddress());
        if (link == null || link.gatt == null) {
            callback.onSetMtuFailure(new GattException(BluetoothGatt.GATT_FAILURE, "not connected"));
            return;
        }
        link.mtuCallback = callback;
        if (!link.gatt.requestMtu(mtu)) {
            link.mtuCallback = null;
            callback.onSetMtuFailure(new GattException(BluetoothGatt.GATT_FAILURE, "requestMtu not started"));
        }
    }

    /**
     * 一条GATT连接及其挂起的回调
     */
    private final class Link extends BluetoothGattCallback {
        final SessionConfig device;
        final BleGattCallback connectCallback;
        /**
         * Set both by connect and by onConnectionStateChange, so it is volatile.
         */
        volatile BluetoothGatt gatt;
        /**
         * Becomes true only in a successful onServicesDiscovered and false on any other connection
         * state change.
         */
        volatile boolean connected;
        /**
         * True only while the configuration descriptor write started by openNotify is pending.
         */
        volatile boolean awaitingNotify;
        /**
         * Single slots, one per operation kind. Each is filled before its operation starts and
         * cleared when its result or a link failure is delivered.
         */
        ReadCallback readCallback;
        BleCallback writeCallback;
        GattNotifyCallback notifyCallback;
        GattIndicateCallback indicateCallback;
        MtuChangedCallback mtuCallback;

        Link(SessionConfig device, BleGattCallback connectCallback) {
            this.device = device;
            this.connectCallback = connectCallback;
        }

        /**
         * UUID.fromString throws IllegalArgumentException for a malformed UUID string; that
         * exception reaches the caller of read, write or openNotify.
         */
        BluetoothGattCharacteristic find(String serviceUuid, String characteristicUuid) {
            if (gatt == null || !connected) {
                return null;
            }
            BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
            return service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        }

        /**
         * The notify callback takes precedence. If neither callback is set, the status is dropped.
         */
        void notifyDone(int status) {
            if (notifyCallback != null) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    notifyCallback.onNotifySuccess();
                } else {
                    notifyCallback.onNotifyFailure(new GattException(status, "enable notify failed"));
                }
            } else if (indicateCallback != null) {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    indicateCallback.onIndicateSuccess();
                } else {
                    indicateCallback.onIndicateFailure(new GattException(status, "enable indicate failed"));
                }
            }
        }

        /**
         * The callbacks are copied and the slots cleared before any is invoked. A callback that
         * starts a new operation therefore keeps its new slot, and none is failed twice.
         */
        private void failPending(int status) {
            ReadCallback read = readCallback;
            BleCallback write = writeCallback;
            MtuChangedCallback mtu = mtuCallback;
            readCallback = null;
            writeCallback = null;
            mtuCallback = null;
            if (read != null) {
                read.onReadFailure();
            }
            if (write != null) {
                write.onFailure(new BleError(status, "link closed, status " + status));
            }
            if (mtu != null) {
                mtu.onSetMtuFailure(new GattException(status, "link closed, status " + status));
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // A connected state with success status is not yet reported as connected. It is
            // reported only after services are discovered.
            if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                // 服务发现完成后才算连接成功
                this.gatt = gatt;
                // If discovery cannot start, the link is dropped and closed, and onConnectFailed
                // is reported with the connection status.
                if (!gatt.discoverServices()) {
                    links.remove(device.getAddress());
                    gatt.close();
                    connectCallback.onConnectFailed(device, new BleException(status, "discoverServices not started"));
                }
                return;
            }
            // Every other state or status ends the link. wasConnected decides the report: a link
            // that had reached onConnected gets onDisconnected, while a drop during connection or
            // discovery gets onConnectFailed.
            boolean wasConnected = connected;
            connected = false;
            // Removes the entry only if it still maps to this Link, so a newer Link registered by
            // connect for the same address stays in place.
            links.remove(device.getAddress(), this);
            gatt.close();
            failPending(status);
            if (wasConnected) {
                connectCallback.onDisconnected(device, gatt, status);
            } else {
                connectCallback.onConnectFailed(device, new BleException(status, "connect failed, state " + newState));
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Failed discovery ends the link here and reports onConnectFailed; connected stays
            // false.
            if (status != BluetoothGatt.GATT_SUCCESS) {
                links.remove(device.getAddress(), this);
                gatt.close();
                connectCallback.onConnectFailed(device, new BleException(status, "service discovery failed"));
                return;
            }
            connected = true;
            connectCallback.onConnected(device, gatt, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            readDone(status, characteristic.getValue());
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            readDone(status, descriptor.getValue());
        }

        /**
         * Shared by characteristic and descriptor reads. A result that arrives with no parked
         * callback, for example after failPending, is ignored.
         */
        private void readDone(int status, byte[] value) {
            ReadCallback callback = readCallback;
            readCallback = null;
            if (callback == null) {
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                callback.onReadSuccess(value);
            } else {
                callback.onReadFailure();
            }
        }

        /**
         * total is the length of the characteristic's value when the write completes, or 0 if that
         * value is null.
         */
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            BleCallback callback = writeCallback;
            writeCallback = null;
            if (callback == null) {
                return;
            }
            byte[] value = characteristic.getValue();
            if (status == BluetoothGatt.GATT_SUCCESS) {
                callback.onSuccess(status, value == null ? 0 : value.length, value);
            } else {
                callback.onFailure(new BleError(status, "write failed, status " + status));
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Only the configuration descriptor write started by openNotify counts; other
            // descriptor writes are ignored.
            if (awaitingNotify && CLIENT_CONFIG.equals(descriptor.getUuid())) {
                awaitingNotify = false;
                notifyDone(status);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Incoming values are dropped when neither notify nor indicate callback is set.
            byte[] value = characteristic.getValue();
            if (notifyCallback != null) {
                notifyCallback.onCharacteristicChanged(value);
            } else if (indicateCallback != null) {
                indicateCallback.onCharacteristicChanged(value);
            }
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            // The slot is emptied before reporting, so a new setMtu made from inside the callback
            // keeps its own slot.
            MtuChangedCallback callback = mtuCallback;
            mtuCallback = null;
            if (callback == null) {
                return;
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                callback.onMtuChanged(mtu);
            } else {
                callback.onSetMtuFailure(new GattException(status, "mtu change failed"));
            }
        }
    }
}
