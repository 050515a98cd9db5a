/*
 * DKFException subtype with code 22004, which DKFExceptionFactory maps back to this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NoDkAppletVersionMatchException extends DKFException {

    public NoDkAppletVersionMatchException() {
        super();
        this.mErrorCode = 22004;
    }
}
