/*
 * Looks up a per-key boolean flag in a concurrent cache, returning false for an empty key or a key
 * that has no entry.
 */
package com.quariria.key.internal.blekey.api.legacy.activation.flags;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureFlags {

    private static final Map<String, Boolean> flagCache = new ConcurrentHashMap<>();

    public static boolean isEnabled(String deviceKey) {
        if (TextUtils.isEmpty(deviceKey)) {
            return false;
        }
        // Checking for null first keeps a missing entry from being unboxed into a
        // NullPointerException.
        if (flagCache.get(deviceKey) == null) {
            return false;
        }
        return flagCache.get(deviceKey);
    }
}
