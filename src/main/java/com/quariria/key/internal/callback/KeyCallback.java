/*
 * Receives a QuaririaBleKey result together with an integer result code.
 */
package com.quariria.key.internal.callback;

import com.quariria.key.dk.bean.QuaririaBleKey;

public interface KeyCallback {
    void onKeyResult(QuaririaBleKey data, int code);
}
