/*
 * Checked exception that carries an int error code; the no-argument form leaves the code at the
 * field default of 0.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

public class DKFException extends Exception {
    protected int mErrorCode;
    protected String mMsg;

    public DKFException() {
    }

    public DKFException(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getMsg() {
        return mMsg;
    }
}
