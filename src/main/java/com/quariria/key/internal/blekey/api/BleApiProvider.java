/*
 * Holds one process-wide StatusFlags reference that setInstance replaces and getInstance returns,
 * and it stays null until setInstance is first called. An implementation must supply isEnabled and
 * isConnected. Its busy, bonded and scanning checks default to false, and onStatusQueried defaults
 * to reporting Success with an empty string.
 */
package com.quariria.key.internal.blekey.api;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback;

/**
 * Holds the global {@link StatusFlags} instance.
 */
public final class BleApiProvider {

    private static StatusFlags instance;

    /**
     * To get instance
     *
     * @return StatusFlags instance.
     */
    public static StatusFlags getInstance() {
        return instance;
    }

    public static void setInstance(StatusFlags flags) {
        BleApiProvider.instance = flags;
    }

    public interface StatusFlags {

        boolean isEnabled();

        boolean isConnected();

        default boolean isBusy() {
            return false;
        }

        default void onStatusQueried(ResultCallback<String> callback) {
            callback.onResult(BleKeyErrorCode.Success, "");
        }

        default boolean isBonded(){
            return false;
        }

        default boolean isScanning(){
            return false;
        }

    }

}
