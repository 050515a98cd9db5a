package com.vivo.digitalkey.ccc.api.exception;

/**
 * The operation cannot proceed because UWB is turned off.
 */
public class UwbOffException extends RuntimeException {

    public UwbOffException(String message) {
        super(message);
    }
}
