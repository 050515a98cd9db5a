/*
 * Listener that receives a sharing session's state as a plain string.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

public interface SharingEventCallback {
    void onStatusChanged(String state);
}
