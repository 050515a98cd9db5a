/*
 * DKFException subtype with code 21013, which DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class SecureNfcSetException extends DKFException {

    public SecureNfcSetException() {
        super();
        this.mErrorCode = 21013;
    }
}
