/*
 * DKFException subtype with code 21010, the code DKFExceptionFactory maps back to it.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class BleOffException extends DKFException {

    public BleOffException() {
        super();
        this.mErrorCode = 21010;
    }
}
