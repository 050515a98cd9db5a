/*
 * Receives one log message text together with its integer level.
 */
package com.quariria.key.internal.callback;

public interface LogListener {
    void onLog(String msg, int level);
}
