/*
 * Returns the service, write and notify UUID strings for BLE mode 1 or 2 by indexing one of two
 * fixed three-entry tables. Both tables hold the same service UUID and differ only in their write
 * and notify entries.
 */
package com.quariria.key.internal.components.ble.uuid;

public final class BleUuids {

    // 两套 UUID 集：下标 0 为服务，1 为写入，2 为通知
    private static final String[] UUIDS_TYPE1 = {
            "0000fff0-0000-1000-8000-00805f9b34fb",
            "0000fff1-0000-1000-8000-00805f9b34fb",
            "0000fff2-0000-1000-8000-00805f9b34fb"
    };

    private static final String[] UUIDS_TYPE2 = {
            "0000fff0-0000-1000-8000-00805f9b34fb",
            "0000fffd-0000-1000-8000-00805f9b34fb",
            "0000fffe-0000-1000-8000-00805f9b34fb"
    };

    public static String getServiceUuid(int scanMode) {
        if (scanMode == 1) return UUIDS_TYPE1[0];
        if (scanMode == 2) return UUIDS_TYPE2[0];
        // Any mode other than 1 or 2 gets an empty string, not null.
        return "";
    }

    public static String getWriteUuid(int scanMode) {
        if (scanMode == 1) return UUIDS_TYPE1[1];
        if (scanMode == 2) return UUIDS_TYPE2[1];
        return "";
    }

    public static String getNotifyUuid(int scanMode) {
        if (scanMode == 1) return UUIDS_TYPE1[2];
        if (scanMode == 2) return UUIDS_TYPE2[2];
        return "";
    }
}
