package com.vivo.digitalkey.ccc.api.exception;

/**
 * The digital key server cannot be reached.
 */
public class ServerUnreachableException extends RuntimeException {

    public ServerUnreachableException(String message) {
        super(message);
    }
}
