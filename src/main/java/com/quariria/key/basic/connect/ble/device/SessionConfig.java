/*
 * Wraps one scanned or known BluetoothDevice with its signal strength, advertising data and
 * discovery time. The device address keys the link in BleManager, and isConnected asks BleManager
 * about it.
 */
package com.quariria.key.basic.connect.ble.device;

import android.bluetooth.BluetoothDevice;

import com.quariria.key.basic.bluetooth.ble.BleManager;

/**
 * 一台待连接/已连接的蓝牙设备：扫描到的设备、信号强度、广播数据与发现时间。
 */
public class SessionConfig {

    private final BluetoothDevice device;
    private int rssi;
    private byte[] scanRecord;
    private long timestamp;

    public SessionConfig(BluetoothDevice device) {
        this.device = device;
    }

    public SessionConfig(BluetoothDevice device, int rssi, byte[] scanRecord, long timestamp) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
        this.timestamp = timestamp;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    /**
     * 配对码的计算源：广播数据
     */
    public byte[] getPairSource() {
        // Returns the stored scan record array itself, which may be null when the single-argument
        // constructor was used.
        return scanRecord;
    }

    public String getName() {
        return device == null ? null : device.getName();
    }

    public String getAddress() {
        // getMac and getMacAddress return this same value. A null device gives a null address.
        return device == null ? null : device.getAddress();
    }

    public String getMac() {
        return getAddress();
    }

    public String getMacAddress() {
        return getAddress();
    }

    public boolean isBonded() {
        // Reads the bond state from the system each time, so it can change while this object
        // lives.
        return device != null && device.getBondState() == BluetoothDevice.BOND_BONDED;
    }

    /**
     * GATT链路是否已建立
     */
    public boolean isConnected() {
        // This reflects the GATT link in BleManager, not the bond state, and is true only after
        // service discovery has succeeded.
        return BleManager.getInstance().isConnected(this);
    }
}
