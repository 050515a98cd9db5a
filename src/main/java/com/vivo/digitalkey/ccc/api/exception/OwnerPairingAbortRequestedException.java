package com.vivo.digitalkey.ccc.api.exception;

/**
 * Owner pairing authentication has been aborted.
 */
public class OwnerPairingAbortRequestedException extends RuntimeException {

    public OwnerPairingAbortRequestedException(String message) {
        super(message);
    }
}
