package com.quariria.key.internal.callback;

import com.quariria.key.dk.bean.QuaririaBleLimitedKey;

import java.util.List;

/**
 * Delivers a list of keys together with the result code of the same operation.
 */
public interface KeysCallback {
    void onKeysResult(List<QuaririaBleLimitedKey> keys, int code);
}
