/*
 * DKFException subtype with code 21021. DKFExceptionFactory resolves 21021 to
 * VehicleCompatibilityErrorException.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class NoSpakeVersionMatchException extends DKFException {

    public NoSpakeVersionMatchException() {
        super();
        this.mErrorCode = 21021;
    }
}
