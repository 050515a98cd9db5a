/*
 * Unchecked, so callers need no throws clause; holds only the given message.
 */
package com.vivo.digitalkey.ccc.api.exception;

/**
 * Owner pairing timed out.
 */
public class OwnerPairingTimeOutException extends RuntimeException {

    public OwnerPairingTimeOutException(String message) {
        super(message);
    }
}
