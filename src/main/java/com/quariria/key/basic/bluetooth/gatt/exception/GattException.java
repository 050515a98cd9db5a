/*
 * Checked exception for notify and MTU failures. It pairs a GATT status code with a message, and
 * toString shows both.
 */
package com.quariria.key.basic.bluetooth.gatt.exception;

/**
 * GATT操作（通知、MTU）失败，code为GATT状态码
 */
public class GattException extends Exception {

    private final int code;

    public GattException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "GattException{code=" + code + ", message=" + getMessage() + "}";
    }
}
