package com.vivo.digitalkey.ccc.api.exception;

/**
 * The user authentication session has expired; authenticate again.
 */
public class UserAuthSessionExpiredException extends RuntimeException {

    public UserAuthSessionExpiredException(String message) {
        super(message);
    }
}
