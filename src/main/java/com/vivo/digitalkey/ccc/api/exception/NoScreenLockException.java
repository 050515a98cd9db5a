package com.vivo.digitalkey.ccc.api.exception;

/**
 * No screen lock is set on the device.
 */
public class NoScreenLockException extends RuntimeException {

    public NoScreenLockException(String message) {
        super(message);
    }
}
