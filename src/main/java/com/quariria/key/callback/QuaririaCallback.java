/*
 * Receives a QuaririaValue carrying a result code and optional data.
 */
package com.quariria.key.callback;

/**
 * 回调接口
 */
public interface QuaririaCallback<T> {
    void onResult(QuaririaValue<T> value);
}
