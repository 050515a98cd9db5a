/*
 * Delivers a list of key strings, or an error code.
 */
package com.quariria.key.internal.blekey.api.ccc.key.callback;

import java.util.List;

public interface CccDigitalKeyListCallback {

    void onResult(List<String> listKeys);

    void onError(int errorCode);
}
