package org.solrafen.android.ccc.digitalkey.exception;

/**
 *  Exception when the digital key service cannot be reached.
 */
public class FrameworkUnavailableException extends IllegalStateException {

    public FrameworkUnavailableException(String error) {
        super(error);
    }
}
