/*
 * DKFException subtype with code 21004, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class OwnerPairingAbortRequestedException extends DKFException {

    public OwnerPairingAbortRequestedException() {
        super();
        this.mErrorCode = 21004;
    }
}
