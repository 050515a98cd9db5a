package com.vivo.digitalkey.ccc.api.exception;

/**
 * User authentication failed; a new attempt can be made.
 */
public class UserAuthInvalidSessionIdException extends RuntimeException {

    public UserAuthInvalidSessionIdException(String message) {
        super(message);
    }
}
