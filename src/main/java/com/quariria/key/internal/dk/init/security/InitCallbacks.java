/*
 * Holds the Listener interface, with onSuccess and onError(code, message), through which the check
 * tasks report results.
 */
package com.quariria.key.internal.dk.init.security;

public final class InitCallbacks {

    private final Object lock = new Object();

    public interface Listener {

        void onSuccess();

        void onError(int errCode, String msg);

    }
}
