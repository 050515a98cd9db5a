package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

/**
 * DKFExceptionFactory maps error code 20004 to this class.
 */
public class FrameworkUnavailableException extends DKFException {

    public FrameworkUnavailableException() {
        super();
        this.mErrorCode = 20004;
    }
}
