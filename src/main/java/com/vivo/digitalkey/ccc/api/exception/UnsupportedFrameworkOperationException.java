package com.vivo.digitalkey.ccc.api.exception;

/**
 * The operation is not supported in this client version.
 */
public class UnsupportedFrameworkOperationException extends RuntimeException {

    public UnsupportedFrameworkOperationException(String message) {
        super(message);
    }
}
