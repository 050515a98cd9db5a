/*
 * Default behaviour for a BLE component: replyResult reports Success to the given callback at
 * once, retry, exclusivity, bonding and security are off, and enabled and auto-start are on, so
 * implementers override only what differs.
 */
package com.quariria.key.internal.components.ble;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;

public interface BleCallbacks {

    default void replyResult(ResultCallback2 callBack) {
        callBack.onResult(BleKeyErrorCode.Success);
    }

    default boolean shouldRetry() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    default boolean isExclusive() {
        return false;
    }

    default boolean isAutoStart() {
        return true;
    }

    default boolean requiresBond() {
        return false;
    }

    default boolean isSecure() {
        return false;
    }
}
