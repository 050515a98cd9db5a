package com.quariria.key.dk.callback;

import com.quariria.key.dk.bean.QuaririaBleKey;

/**
 * Delivers one BLE key; the key comes first and the result code second.
 */
public interface QuaririaKeyCallback {
    /**
     * key result callback
     *
     * @param key    ble key info
     * @param result result code
     */
    void onResult(QuaririaBleKey key, int result);
}
