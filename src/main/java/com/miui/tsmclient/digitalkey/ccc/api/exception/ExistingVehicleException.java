/*
 * DKFException subtype with code 22001, which DKFExceptionFactory turns back into this type.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class ExistingVehicleException extends DKFException {

    public ExistingVehicleException() {
        super();
        this.mErrorCode = 22001;
    }
}
