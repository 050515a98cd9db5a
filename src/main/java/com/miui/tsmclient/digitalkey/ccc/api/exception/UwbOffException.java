/*
 * DKFException subtype with code 21011, which DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class UwbOffException extends DKFException {

    public UwbOffException() {
        super();
        this.mErrorCode = 21011;
    }
}
