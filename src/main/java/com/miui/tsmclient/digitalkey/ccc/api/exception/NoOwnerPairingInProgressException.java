/*
 * DKFException subtype with code 22005, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NoOwnerPairingInProgressException extends DKFException {

    public NoOwnerPairingInProgressException() {
        super();
        this.mErrorCode = 22005;
    }
}
