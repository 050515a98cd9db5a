package com.tencent.cloud.uikit.dsbridge;

/**
 * Answers an asynchronous call from the page's JavaScript (see {@link DWebView}).
 */
public interface CompletionHandler<T> {
    /**
     * Gives the result and ends the call.
     */
    void complete(T retValue);

    /**
     * Ends the call without a result.
     */
    void complete();

    /**
     * Gives a partial result; the call stays open.
     */
    void setProgressData(T value);
}
