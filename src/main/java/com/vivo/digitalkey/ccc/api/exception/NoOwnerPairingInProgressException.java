package com.vivo.digitalkey.ccc.api.exception;

/**
 * No owner pairing is in progress.
 */
public class NoOwnerPairingInProgressException extends RuntimeException {

    public NoOwnerPairingInProgressException(String message) {
        super(message);
    }
}
