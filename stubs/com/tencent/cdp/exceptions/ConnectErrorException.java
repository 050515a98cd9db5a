// Stands in for the CDP analytics SDK's ConnectErrorException: a send that could not reach the server.
package com.tencent.cdp.exceptions;

public class ConnectErrorException extends Exception {

    public ConnectErrorException(Throwable cause) {
        super(cause);
    }
}
