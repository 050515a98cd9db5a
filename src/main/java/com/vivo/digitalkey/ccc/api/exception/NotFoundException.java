package com.vivo.digitalkey.ccc.api.exception;

/**
 * No digital key data exists for the given digital key id.
 */
public class NotFoundException extends RuntimeException {

    public NotFoundException(String message) {
        super(message);
    }
}
