package com.vivo.digitalkey.ccc.api.exception;

/**
 * The operation cannot proceed because Bluetooth is turned off.
 */
public class BleOffException extends RuntimeException {

    public BleOffException(String message) {
        super(message);
    }
}
