package com.quariria.key.dk.callback;

import com.quariria.key.dk.bean.QuaririaDkVersion;

/**
 * Delivers the SDK version info together with its result code.
 */
public interface QuaririaDkVersionCallback {
    /**
     * SDK version callback result
     *
     * @param resultCode result code
     * @param version    version info
     */
    void onResult(int resultCode, QuaririaDkVersion version);
}
