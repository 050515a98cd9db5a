/*
 * DKFException subtype whose constructor sets code 21023. DKFExceptionFactory creates it for input
 * code 22002.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class IllegalFriendlyNameException extends DKFException {

    public IllegalFriendlyNameException() {
        super();
        this.mErrorCode = 21023;
    }
}
