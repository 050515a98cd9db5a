package com.vivo.digitalkey.ccc.api.exception;

/**
 * An unspecified error after which a retry may succeed.
 */
public class UnspecifiedRetryableErrorException extends RuntimeException {

    public UnspecifiedRetryableErrorException(String message) {
        super(message);
    }
}
