/*
 * DKFException subtype with code 21007, which DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NoScreenLockException extends DKFException {

    public NoScreenLockException() {
        super();
        this.mErrorCode = 21007;
    }
}
