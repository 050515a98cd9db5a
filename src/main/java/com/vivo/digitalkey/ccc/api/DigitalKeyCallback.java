/*
 * Callback that receives either a result of type R or the Throwable that ended the call.
 */
package com.vivo.digitalkey.ccc.api;

public interface DigitalKeyCallback<R> {
    void onResult(R result);

    void onError(Throwable e);
}
