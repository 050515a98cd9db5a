package com.quariria.key.basic.prefs;

import com.quariria.key.basic.QuaririaDkSdk;

/**
 * Every call builds a new store. Off the main thread it may block up to 2 seconds waiting for the
 * SDK context.
 */
public final class SharedPrefsUtils {
    public static void putEncrypted(String str, String val) {
        new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).putEncrypted(str, val);
    }

    public static String getEncrypted(String str) {
        return new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).getEncrypted(str);
    }

    public static String getEncryptedOrDefault(String str, String str2) {
        return new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).getEncryptedOrDefault(str, str2);
    }

    public static void remove(String str) {
        new SharedPrefsStore(QuaririaDkSdk.getSdkContext()).remove(str);
    }
}
