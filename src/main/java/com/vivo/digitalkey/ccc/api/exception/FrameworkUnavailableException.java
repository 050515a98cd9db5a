package com.vivo.digitalkey.ccc.api.exception;

/**
 * The digital key service cannot be reached: it is not bound, or the CCC DK framework failed.
 */
public class FrameworkUnavailableException extends RuntimeException {

    public FrameworkUnavailableException(String message) {
        super(message);
    }
}
