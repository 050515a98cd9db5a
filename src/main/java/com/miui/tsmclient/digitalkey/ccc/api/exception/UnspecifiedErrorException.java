/*
 * DKFException subtype with code 21012, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class UnspecifiedErrorException extends DKFException {

    public UnspecifiedErrorException() {
        super();
        this.mErrorCode = 21012;
    }
}
