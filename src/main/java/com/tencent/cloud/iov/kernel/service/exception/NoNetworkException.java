/*
 * Signals no network connection as a ServerException subtype, so ServerException handlers also
 * catch it.
 */
package com.tencent.cloud.iov.kernel.service.exception;

/**
 * 无网络异常
 */
public class NoNetworkException extends ServerException {
    public NoNetworkException() {
        super();
    }

    public NoNetworkException(String message) {
        super(message);
    }
}
