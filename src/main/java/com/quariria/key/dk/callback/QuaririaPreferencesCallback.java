package com.quariria.key.dk.callback;

import java.util.Map;

/**
 * Preferences arrive as an integer-to-integer map plus a result code.
 */
public interface QuaririaPreferencesCallback {
    /**
     * preferences result callback
     * @param response preferences data
     * @param result result code
     */
    void onResult(Map<Integer, Integer> response, int result);
}
