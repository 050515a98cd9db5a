/*
 * DKFException subtype with code 21018, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NumberOfKeysLimitExceededException extends DKFException {

    public NumberOfKeysLimitExceededException() {
        super();
        this.mErrorCode = 21018;
    }
}
