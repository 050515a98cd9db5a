package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

/**
 * There is another owner pairing already in process.
 */
public class OwnerPairingAlreadyInProgressException extends DKFException {

    /**
     * DKFExceptionFactory maps error code 21001 to this class.
     */
    public OwnerPairingAlreadyInProgressException() {
        super();
        this.mErrorCode = 21001;
    }
}
