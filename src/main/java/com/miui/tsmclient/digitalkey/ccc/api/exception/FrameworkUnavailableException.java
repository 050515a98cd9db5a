/*
 * DKFException subtype carrying ERROR_CODE_FRAMEWORK_UNAVAILABLE, the same constant
 * DKFExceptionFactory switches on to create it, so the code round-trips.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class FrameworkUnavailableException extends DKFException {

    public FrameworkUnavailableException() {
        super();
        this.mErrorCode = DKFConstants.ERROR_CODE_FRAMEWORK_UNAVAILABLE;
    }
}
