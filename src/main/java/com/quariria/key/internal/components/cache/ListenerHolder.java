/*
 * Keeps one process-wide QuaririaDkListener in a static field: setListener replaces it, and
 * getListener returns it or null if none is set.
 */
package com.quariria.key.internal.components.cache;

import com.quariria.key.dk.listener.QuaririaDkListener;

public final class ListenerHolder {

    private static QuaririaDkListener listener;

    public static QuaririaDkListener getListener() {
        return listener;
    }

    public static void setListener(QuaririaDkListener listener) {
        ListenerHolder.listener = listener;
    }
}
