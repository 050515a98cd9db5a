package com.quariria.key.dk.callback;

import com.quariria.key.dk.bean.QuaririaBleLimitedKey;

import java.util.List;

/**
 * Delivers the list of limited keys, followed by the result code.
 */
public interface QuaririaKeysCallback {
    /**
     * BLE key list result callback.
     *
     * @param keyList BLE key list
     * @param result result code
     */
    void onResult(List<QuaririaBleLimitedKey> keyList, int result);
}
