/*
 * Process-wide holder of the Context that BleManager uses for connectGatt and the Bluetooth system
 * service. reset closes every GATT link through BleManager.closeAll.
 */
package com.quariria.key.basic.connect.ble;

import android.content.Context;

import com.quariria.key.basic.bluetooth.ble.BleManager;

/**
 * 蓝牙层运行环境：保存应用Context；蓝牙关闭时reset关闭全部GATT连接。
 */
public final class BleEnvironment {

    private static final BleEnvironment INSTANCE = new BleEnvironment();

    private volatile Context context;

    public static BleEnvironment getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            // The application context replaces the given one whenever it exists. A null argument
            // leaves the earlier context unchanged.
            this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public void reset() {
        BleManager.getInstance().closeAll();
    }
}
