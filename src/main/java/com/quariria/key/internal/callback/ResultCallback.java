/*
 * Receives an integer result code together with a result value of the caller's type.
 */
package com.quariria.key.internal.callback;

public interface ResultCallback<T> {
    void onResult(int resultCode, T data);
}
