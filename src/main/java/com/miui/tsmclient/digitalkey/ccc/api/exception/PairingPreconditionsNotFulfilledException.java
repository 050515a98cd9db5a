/*
 * DKFException subtype with code 22008, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class PairingPreconditionsNotFulfilledException extends DKFException {

    public PairingPreconditionsNotFulfilledException() {
        super();
        this.mErrorCode = 22008;
    }
}
