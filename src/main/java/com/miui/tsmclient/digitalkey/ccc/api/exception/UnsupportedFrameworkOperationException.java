/*
 * DKFException subtype with code 22010, which DKFExceptionFactory maps back to this same type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class UnsupportedFrameworkOperationException extends DKFException {

    public UnsupportedFrameworkOperationException() {
        super();
        this.mErrorCode = 22010;
    }
}
