/*
 * DKFException subtype with code 22003, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class InvalidParameterException extends DKFException {

    public InvalidParameterException() {
        super();
        this.mErrorCode = 22003;
    }
}
