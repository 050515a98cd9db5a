/*
 * DKFException subtype with code 22009, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class UnspecifiedRetryableErrorException extends DKFException {

    public UnspecifiedRetryableErrorException() {
        super();
        this.mErrorCode = 22009;
    }
}
