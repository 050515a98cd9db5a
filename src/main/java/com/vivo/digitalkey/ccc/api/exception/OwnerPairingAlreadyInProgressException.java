package com.vivo.digitalkey.ccc.api.exception;

/**
 * Another owner pairing is already in progress.
 */
public class OwnerPairingAlreadyInProgressException extends RuntimeException {

    public OwnerPairingAlreadyInProgressException(String message) {
        super(message);
    }
}
