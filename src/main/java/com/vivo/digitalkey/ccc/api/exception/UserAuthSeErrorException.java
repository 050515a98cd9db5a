package com.vivo.digitalkey.ccc.api.exception;

/**
 * An irrecoverable secure element error during user authentication; do not retry.
 */
public class UserAuthSeErrorException extends RuntimeException {

    public UserAuthSeErrorException(String message) {
        super(message);
    }
}
