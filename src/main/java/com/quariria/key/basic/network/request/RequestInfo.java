/*
 * Mutable holder for a url, OkHttp headers, body text and an operation string. The setters only
 * assign and the getters only return, with no checks or copies, so each field stays null until its
 * setter runs.
 */
package com.quariria.key.basic.network.request;

import okhttp3.Headers;

/**
 * 经应用代理（QuaririaDkListener.sendNetworkRequest）发送的一次请求
 */
public class RequestInfo {

    private String url;
    private Headers headers;
    private String body;
    private String operation;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
