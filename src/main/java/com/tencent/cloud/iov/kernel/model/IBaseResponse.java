/*
 * Contract for a server reply body; ServiceGenerator and ExceptionTransformer read its code.
 */
package com.tencent.cloud.iov.kernel.model;

/**
 * 接口返回的通用结构: 业务状态码、提示信息和数据
 */
public interface IBaseResponse<T> {

    int getCode();

    String getMsg();

    T getData();
}
