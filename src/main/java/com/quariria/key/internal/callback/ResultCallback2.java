/*
 * Receives only an integer result code, with no data attached.
 */
package com.quariria.key.internal.callback;

public interface ResultCallback2 {
    void onResult(int resultCode);
}
