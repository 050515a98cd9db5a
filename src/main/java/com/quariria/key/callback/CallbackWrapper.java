/*
 * Wraps a callback so MainThreadDispatcher decides which thread delivers each result.
 */
package com.quariria.key.callback;

public final class CallbackWrapper {

    public static <T> QuaririaCallback<T> wrap(QuaririaCallback<T> quaririaCallback) {
        return new MainThreadDispatcher<>(quaririaCallback);
    }
}
