/*
 * Mutable holder for one HTTP response's body text, URL, OkHttp headers and message. Every field
 * starts null and changes only through its setter, which stores the given reference as is.
 */
package com.quariria.key.basic.response;

import okhttp3.Headers;

public final class ResponseInfo {


    private String body;
    private String url;
    /**
     * OkHttp Headers is immutable, so sharing the stored instance cannot alter it.
     */
    private Headers headers;
    private String message;

    public final String getBody() {
        return body;
    }

    public final void setBody(String value) {
        this.body = value;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String value) {
        this.url = value;
    }

    public final Headers getHeaders() {
        return this.headers;
    }

    public final void setHeaders(Headers value) {
        this.headers = value;
    }

    public final void setMessage(String value) {
        this.message = value;
    }

    public final String getMessage() {
        return this.message;
    }

}
