/*
 * Delivers key information as an untyped Object, or an error code.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

public interface CccDigitalKeyInfoCallback {

    void onResult(Object info);

    void onError(int errorCode);
}
