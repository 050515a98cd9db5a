/*
 * DKFException subtype whose constructor sets code 21005. DKFExceptionFactory creates it for input
 * code 22006.
 */
package com.miui.tsmclient.digitalkey.ccc.api.exception;

import com.miui.tsmclient.digitalkey.ccc.api.DKFException;

public class OwnerPairingTrackKeyNonRetryableError extends DKFException {

    public OwnerPairingTrackKeyNonRetryableError() {
        super();
        this.mErrorCode = 21005;
    }
}
