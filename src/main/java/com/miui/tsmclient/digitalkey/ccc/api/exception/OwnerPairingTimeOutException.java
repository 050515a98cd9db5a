/*
 * DKFException subtype that defaults to code 21024. Its int constructor keeps the caller's code,
 * and DKFExceptionFactory uses that constructor for 21014 and 21017.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class OwnerPairingTimeOutException extends DKFException {

    public OwnerPairingTimeOutException() {
        super();
        this.mErrorCode = 21024;
    }

    public OwnerPairingTimeOutException(int errorCode) {
        super();
        this.mErrorCode = errorCode;
    }
}
