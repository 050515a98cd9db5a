/*
 * A checked exception carrying a numeric error code, 9800 unless changed, and an optional message
 * text, each of which subclasses preset.
 */
package com.quariria.security.tee;

public class TeeException extends Exception {
    // tee security engine error code
    private static final int UNKNOWN_ERROR_CODE = 9800;
    /**
     * 9800 + 1 = 9801, visible to subclasses in this package.
     */
    static final int ERROR_CODE_UNAVAILABLE = UNKNOWN_ERROR_CODE + 1;
    private int errorCode = UNKNOWN_ERROR_CODE;
    /**
     * Stays null unless it is set.
     */
    private String taMessage;

    public TeeException() {
    }

    /**
     * The flag is never read, so any byte gives error code -1.
     */
    public TeeException(byte flag) {
        // set Error code
        errorCode = -1;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final String getTaMessage() {
        return taMessage;
    }

    public final void setTaMessage(String taMessage) {
        this.taMessage = taMessage;
    }
}
