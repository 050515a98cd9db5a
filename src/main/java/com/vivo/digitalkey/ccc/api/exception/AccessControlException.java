package com.vivo.digitalkey.ccc.api.exception;

/**
 * The caller is not allowed to call the service's API.
 */
public class AccessControlException extends RuntimeException {

    public AccessControlException(String message) {
        super(message);
    }
}
