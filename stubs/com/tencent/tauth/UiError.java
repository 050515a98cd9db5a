/*
 * Stands in for the QQ Connect SDK (com.tencent.tauth, not served): an error of QQ sign-in or
 * share. Plain stand-in.
 */
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
