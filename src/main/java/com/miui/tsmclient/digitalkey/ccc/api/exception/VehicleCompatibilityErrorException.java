/*
 * DKFException subtype with code 21021. DKFExceptionFactory maps 21021 to this type, not
 * NoSpakeVersionMatchException.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class VehicleCompatibilityErrorException extends DKFException {

    public VehicleCompatibilityErrorException() {
        super();
        this.mErrorCode = 21021;
    }
}
