package com.vivo.digitalkey.ccc.api.exception;

/**
 * A parameter passed to the API is invalid.
 */
public class InvalidParameterException extends RuntimeException {

    public InvalidParameterException(String message) {
        super(message);
    }
}
