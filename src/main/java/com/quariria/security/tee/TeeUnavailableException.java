/*
 * An exception preset with message text, either the default or a supplied one, while its error
 * code stays at the inherited 9800.
 */
package com.quariria.security.tee;

/**
 * @description: TA unavailable in this phone
 */

public final class TeeUnavailableException extends TeeException {

    public TeeUnavailableException() {
        setTaMessage("ta is unavailable on this phone .");
    }

    public TeeUnavailableException(String taMessage) {
        setTaMessage(taMessage);
    }
}
