package com.vivo.digitalkey.ccc.api.exception;

/**
 * The operation cannot proceed because secure NFC is set.
 */
public class SecureNfcSetException extends RuntimeException {

    public SecureNfcSetException(String message) {
        super(message);
    }
}
