/*
 * An exception preset with error code 9801, with its message text left null.
 */
package com.quariria.security.tee;

public final class TeeFailureException extends TeeException {

    public TeeFailureException() {
        setErrorCode(ERROR_CODE_UNAVAILABLE);
    }
}
