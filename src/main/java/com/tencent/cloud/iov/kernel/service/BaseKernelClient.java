/*
 * Holds shared HTTP defaults: ten-second timeout constants, the system line separator, a JSON
 * indent width and one process-wide OkHttpClient. Callers must register that client with
 * setDefaultClient before any getOkHttpClient call.
 */
package com.tencent.cloud.iov.kernel.service;

import okhttp3.OkHttpClient;

public class BaseKernelClient {
    /**
     * 换行符
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    /**
     * 默认同意连接超时时间，直接设置为10s
     */
    public static final long CONNECT_TIMEOUT = 10000;
    /**
     * 默认同意读超时时间，直接设置为10s
     */
    public static final long READ_TIMEOUT = 10000;
    /**
     * 默认同意写超时时间，直接设置为10s
     */
    public static final long WRITE_TIMEOUT = 10000;
    /**
     * 默认JsonView 缩进空格数
     */
    public static final int INDENT_SPACES = 4;
    private static OkHttpClient sOkHttpClient;

    /**
     * 设置默认的 OkHttpClient
     */
    public static void setDefaultClient(OkHttpClient okHttpClient) {
        sOkHttpClient = okHttpClient;
    }

    public static OkHttpClient getOkHttpClient() {
        // Throws a RuntimeException instead of returning null when nothing is registered, and
        // again after setDefaultClient(null) clears it.
        if (sOkHttpClient == null) {
            throw new RuntimeException("请先调用 setDefaultClient() 设置 okHttpClient!");
        }
        return sOkHttpClient;
    }
}
