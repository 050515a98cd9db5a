/*
 * Maps local error codes to user-facing messages, and maps a code back to its constant through a
 * linear search.
 */
package com.tencent.cloud.iov.kernel.constant;

/**
 * <p>本地状态码
 */
public enum LocalStatusEnum {

    /**
     * 网络未链接
     */
    NETWORK_ERROR(10, "网络未连接，请连接网络后重试"),

    /**
     * 网络情况异常（主要是因为网络质量差引起的Connect异常）
     */
    CONNECT_ERROR(11, "网络情况异常，请检查网络环境后重试"),

    /**
     * 数据解析错误
     */
    JSON_PARSE_ERROR(13, "系统错误，请稍后重试"),

    /**
     * 未知错误
     */
    UNKNOWN_ERROR(14, "系统错误，请稍后重试"),

    /**
     * 未知主机错误
     */
    UNKNOWN_HOST_ERROR(15, "系统错误，请稍后重试"),

    /**
     * 请求超时（主要是因为网络质量差引起的timeout异常）
     */
    CONNECT_TIMEOUT_ERROR(12, "网络请求超时，请检查网络环境后重试"),
    /**
     * 服务器错误
     */
    SERVER_INTERNAL_ERROR(500, "系统错误，请稍后重试"),

    /**
     * Shares code 14 with UNKNOWN_ERROR, so valueOf(14) returns UNKNOWN_ERROR, which is declared
     * first, and SSL_HANDSHAKE_ERROR is reachable only by name.
     */
    SSL_HANDSHAKE_ERROR(14, "系统错误，请稍后重试");

    /**
     * 状态码
     */
    private final int code;

    public int code() {
        return code;
    }

    /**
     * 消息
     */
    private final String message;

    public String message() {
        return message;
    }

    LocalStatusEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 根据错误码转错误枚举
     */
    public static LocalStatusEnum valueOf(int errCode) {
        for (LocalStatusEnum errEnum : values()) {
            if (errEnum.code() == errCode) {
                return errEnum;
            }
        }
        return null;
    }

}
