package com.vivo.digitalkey.ccc.api.exception;

/**
 * The digital key password is wrong.
 */
public class WrongPasswordException extends RuntimeException {

    public WrongPasswordException(String message) {
        super(message);
    }
}
