/*
 * Callback pair that IovKernel invokes on each registered listener, one for HTTP status codes and
 * one for business status codes.
 */
package com.tencent.cloud.iov.kernel;

public interface HttpStatusCodeListener {

    /**
     * Http状态码业务监听回调
     */
    void onHttpStatusCode(int httpStatusCode);

    /**
     * 业务状态码业务监听回调
     *
     * @param statusCode 业务状态码
     */
    void onBizStatusCode(int statusCode, Object data);
}
