package com.vivo.digitalkey.ccc.api.exception;

/**
 * An unspecified error, also used for a service error code that has no mapping.
 */
public class UnspecifiedErrorException extends RuntimeException {

    public UnspecifiedErrorException(String message) {
        super(message);
    }
}
