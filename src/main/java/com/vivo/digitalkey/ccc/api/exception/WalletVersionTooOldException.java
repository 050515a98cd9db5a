package com.vivo.digitalkey.ccc.api.exception;

/**
 * The wallet app cannot be started for the request (missing, or too old to handle it).
 */
public class WalletVersionTooOldException extends RuntimeException {

    public WalletVersionTooOldException(String message) {
        super(message);
    }
}
