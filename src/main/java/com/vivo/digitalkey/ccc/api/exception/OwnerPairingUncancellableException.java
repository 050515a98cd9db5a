package com.vivo.digitalkey.ccc.api.exception;

/**
 * The owner pairing cannot be cancelled.
 */
public class OwnerPairingUncancellableException extends RuntimeException {

    public OwnerPairingUncancellableException(String message) {
        super(message);
    }
}
