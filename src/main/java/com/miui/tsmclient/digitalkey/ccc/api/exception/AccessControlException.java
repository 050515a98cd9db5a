/*
 * DKFException subtype carrying ERROR_CODE_ACCESS_CONTROL_EXCEPTION. DKFExceptionFactory builds it
 * for that code and for ERROR_CODE_NO_PERMISSION.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class AccessControlException extends DKFException {

    public AccessControlException() {
        super();
        this.mErrorCode = DKFConstants.ERROR_CODE_ACCESS_CONTROL_EXCEPTION;
    }
}
