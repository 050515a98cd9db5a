package com.vivo.digitalkey.ccc.api.exception;

/**
 * The operation cannot proceed because NFC is turned off.
 */
public class NfcOffException extends RuntimeException {

    public NfcOffException(String message) {
        super(message);
    }
}
