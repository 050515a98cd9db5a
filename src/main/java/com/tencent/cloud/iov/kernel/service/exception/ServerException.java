/*
 * Unchecked exception carrying a server business code and message; the constructors without a code
 * leave it at 0.
 */
package com.tencent.cloud.iov.kernel.service.exception;

/**
 * 服务端返回的业务异常, 携带业务状态码
 */
public class ServerException extends RuntimeException {

    private int code;

    public ServerException() {
        super();
    }

    public ServerException(String message) {
        super(message);
    }

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
