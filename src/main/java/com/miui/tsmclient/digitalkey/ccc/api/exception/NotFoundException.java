/*
 * DKFException subtype carrying ERROR_CODE_NOT_FOUND, the constant DKFExceptionFactory switches on
 * to recreate this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFConstants;
import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NotFoundException extends DKFException {

    public NotFoundException() {
        super();
        this.mErrorCode = DKFConstants.ERROR_CODE_NOT_FOUND;
    }
}
