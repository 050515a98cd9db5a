/*
 * Static facade that builds a fresh SharedPrefsStore from the SDK context on every call. Because
 * of this, each call made off the main thread may wait up to 2 seconds for that context to exist.
 */
package com.quariria.key.basic.prefs;

import com.quariria.key.basic.QuaririaDkSdk;

public final class SharedPrefsUtils {
    public static void putEncrypted(String key, String val) {
        new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).putEncrypted(key, val);
    }

    public static String getEncrypted(String key) {
        return new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).getEncrypted(key);
    }

    public static String getEncryptedOrDefault(String key, String defaultValue) {
        return new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).getEncryptedOrDefault(key, defaultValue);
    }

    public static void remove(String key) {
        new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).remove(key);
    }
}
