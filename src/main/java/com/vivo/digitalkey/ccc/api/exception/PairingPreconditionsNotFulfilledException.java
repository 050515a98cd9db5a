package com.vivo.digitalkey.ccc.api.exception;

/**
 * The pairing preconditions are not fulfilled in the digital key applet.
 */
public class PairingPreconditionsNotFulfilledException extends RuntimeException {

    public PairingPreconditionsNotFulfilledException(String message) {
        super(message);
    }
}
