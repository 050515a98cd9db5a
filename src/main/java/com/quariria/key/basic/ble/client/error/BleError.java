/*
 * Immutable failure report for a write. The code holds a GATT status, which is GATT_FAILURE when
 * the write never started, and the message is a short text.
 */
package com.quariria.key.basic.ble.client.error;

/**
 * 写入失败原因
 */
public class BleError {

    private final int code;
    private final String message;

    public BleError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
