package com.vivo.digitalkey.ccc.api.exception;

/**
 * The number of keys allowed on the vehicle is exceeded.
 */
public class NumberOfKeysLimitExceededException extends RuntimeException {

    public NumberOfKeysLimitExceededException(String message) {
        super(message);
    }
}
