/*
 * DKFException subtype carrying ERROR_CODE_SERVICE_UNREACHABLE. DKFExceptionFactory also creates
 * it for ERROR_CODE_NOT_GET_SERVICE and ERROR_CODE_SERVICE_ERROR, so those codes are replaced.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class ServiceUnreachableException extends DKFException {

    public ServiceUnreachableException() {
        super();
        this.mErrorCode = DKFConstants.ERROR_CODE_SERVICE_UNREACHABLE;
    }
}
