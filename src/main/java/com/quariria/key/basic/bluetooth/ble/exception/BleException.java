/*
 * Checked exception passed to onConnectFailed. It pairs a GATT status code with a message, and
 * toString shows both.
 */
package com.quariria.key.basic.bluetooth.ble.exception;

/**
 * 蓝牙连接异常，code为GATT状态码
 */
public class BleException extends Exception {

    private final int code;

    public BleException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "BleException{code=" + code + ", message=" + getMessage() + "}";
    }
}
