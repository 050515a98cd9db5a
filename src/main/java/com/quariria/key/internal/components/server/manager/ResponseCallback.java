package com.quariria.key.internal.components.server.manager;

/**
 * Description: 请求响应回调
 */
public interface ResponseCallback<T extends QuaririaHttpResponse> {

    /**
     * 响应数据回调
     *
     * @param t 响应数据
     */
    void onResponse(T t);
}
