/*
 * DKFException subtype with code 22007, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class OwnerPairingUncancellableException extends DKFException {

    public OwnerPairingUncancellableException() {
        super();
        this.mErrorCode = 22007;
    }
}
