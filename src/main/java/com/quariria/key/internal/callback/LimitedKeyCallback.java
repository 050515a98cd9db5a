/*
 * Receives a list of QuaririaBleLimitedKey entries together with an integer result code.
 */
package com.quariria.key.internal.callback;

import com.quariria.key.dk.bean.QuaririaBleLimitedKey;

import java.util.List;

public interface LimitedKeyCallback {
    void onLimitedKeys(List<QuaririaBleLimitedKey> data, int code);
}
