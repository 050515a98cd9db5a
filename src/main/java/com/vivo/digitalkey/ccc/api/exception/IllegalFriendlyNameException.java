package com.vivo.digitalkey.ccc.api.exception;

/**
 * The friendly name given for the key is illegal.
 */
public class IllegalFriendlyNameException extends RuntimeException {

    public IllegalFriendlyNameException(String message) {
        super(message);
    }
}
