/*
 * DKFException subtype with code 21008, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class ServerUnreachableException extends DKFException {

    public ServerUnreachableException() {
        super();
        this.mErrorCode = 21008;
    }
}
