/*
 * Stand-in for the obfuscator runtime com.shield.core.reflect.callback that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * the callback type its native checks report through (the native side is not here).
 */
package com.shield.core.reflect.callback;

public final class NativeCallbacks {

    private NativeCallbacks() {
    }

    /** Receives the result of a native check. */
    public interface Callback {
        void onResult(int okValue, int returnValue);
    }
}
