package com.vivo.digitalkey.ccc.api.exception;

/**
 * Track key retrieval failed during owner pairing, and retrying cannot help.
 */
public class OwnerPairingTrackKeyNonRetryableError extends RuntimeException {

    public OwnerPairingTrackKeyNonRetryableError(String message) {
        super(message);
    }
}
