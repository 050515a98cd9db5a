/*
 * DKFException subtype with code 21020. DKFExceptionFactory creates it for internal account code
 * 14.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class AccountException extends DKFException {

    public AccountException() {
        super();
        this.mErrorCode = 21020;
    }
}
