// Stands in for the CDP analytics SDK's ResponseErrorException: the server answered with an error code.
package com.tencent.cdp.exceptions;

public class ResponseErrorException extends Exception {

    public final int responseCode;

    public ResponseErrorException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }
}
