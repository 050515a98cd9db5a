/*
 * Stand-in for the obfuscator runtime com.obfuscator.runtime.reflect that the key SDK's obfuscated classes import (outside code,
 * not published anywhere we may take it from). It holds only the members the SDK uses and decodes nothing:
 * the class table behind loadClass is not here, so every lookup fails with ClassNotFoundException,
 * which the SDK's call sites catch as a failed decode.
 */
package com.obfuscator.runtime.reflect;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {

    /** Methods the SDK resolved once, by the SDK's own ids. */
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    /** Methods the SDK resolved once, by the SDK's own ids. */
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    /** Looks up one of the runtime's own (hidden) classes; none is present here. */
    public static Object loadClass(int id, char key, int offset) throws ClassNotFoundException {
        throw new ClassNotFoundException("obfuscator runtime class " + id + "/" + offset + " is not available");
    }
}
