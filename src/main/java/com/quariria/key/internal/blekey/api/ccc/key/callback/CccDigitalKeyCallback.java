/*
 * Returns a result code for a key id, or an error code.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

public interface CccDigitalKeyCallback {

    void onResult(String keyId,int result);

    void onError(int errorCode);
}
