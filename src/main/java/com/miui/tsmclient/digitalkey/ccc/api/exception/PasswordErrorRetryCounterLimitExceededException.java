/*
 * DKFException subtype with code 21022, which DKFExceptionFactory maps back to this same type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class PasswordErrorRetryCounterLimitExceededException extends DKFException {

    public PasswordErrorRetryCounterLimitExceededException() {
        super();
        this.mErrorCode = 21022;
    }
}
