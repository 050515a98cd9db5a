package com.vivo.digitalkey.ccc.api.exception;

/**
 * The retry counter for wrong passwords has reached its limit.
 */
public class PasswordErrorRetryCounterLimitExceededException extends RuntimeException {

    public PasswordErrorRetryCounterLimitExceededException(String message) {
        super(message);
    }
}
