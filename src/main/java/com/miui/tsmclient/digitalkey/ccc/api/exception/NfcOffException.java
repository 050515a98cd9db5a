/*
 * DKFException subtype with code 21009, which DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NfcOffException extends DKFException {

    public NfcOffException() {
        super();
        this.mErrorCode = 21009;
    }
}
