package com.quariria.key.dk.callback;

/**
 * Reports only an integer result code for a finished SDK call.
 */
public interface QuaririaCallback {
    /**
     * SDK callback result
     *
     * @param resultCode result code
     */
    void onResult(int resultCode);
}
