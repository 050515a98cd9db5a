/*
 * Base of the server request classes; it holds only an optional preset parameter string, which is
 * kept out of the serialized request body.
 */
package com.quariria.key.internal.components.server.manager;

/**
 * Description: 服务器请求基类，子类的字段即请求参数（以字段名为json键）
 */
public class QuaririaHttpRequest {

    /**
     * 预置的请求参数；为空时RequestEncryptor以请求自身的json作为参数。transient：不进入请求json。
     */
    private transient String parameters;

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
