/*
 * DKFException subtype with code 21006, which DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class WrongPasswordException extends DKFException {

    public WrongPasswordException() {
        super();
        this.mErrorCode = 21006;
    }
}
