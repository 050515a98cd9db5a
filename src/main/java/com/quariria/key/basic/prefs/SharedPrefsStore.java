/*
 * Wraps one preferences file so callers store and read strings encrypted by BodyCipher, while
 * blank values are kept as plain empty strings.
 */
package com.quariria.key.basic.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quariria.key.basic.crypto.BodyCipher;

/**
 * Stores values in the "QUARIRIA_VCK_SDK_SP" preferences file, mode 0 (private), encrypted with
 * BodyCipher.
 */
final class SharedPrefsStore {
    private final SharedPreferences prefs;

    public SharedPrefsStore(Context context) {
        prefs = context.getSharedPreferences("QUARIRIA_VCK_SDK_SP", 0);
    }

    /**
     * An empty key is ignored. A null value, or one whose toString() is empty, is written as an
     * unencrypted empty string. apply() writes asynchronously.
     */
    public final void putEncrypted(String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (value == null || TextUtils.isEmpty(value.toString())) {
            prefs.edit().putString(key, "").apply();
        } else {
            prefs.edit()
                    .putString(key, BodyCipher.getInstance().encrypt(value.toString()))
                    .apply();
        }
    }

    public final String getEncrypted(String key) {
        String string = prefs.getString(key, "");
        if (string != null && !string.trim().isEmpty()) {
            return BodyCipher.getInstance().decrypt(string);
        }
        return "";
    }

    /**
     * A blank stored value, including the empty string written for a null put, returns
     * defaultValue without going through decrypt.
     */
    public final String getEncryptedOrDefault(String key, String defaultValue) {
        String string = prefs.getString(key, "");
        if (string != null && !string.trim().isEmpty()) {
            return BodyCipher.getInstance().decrypt(string);
        }
        return defaultValue;
    }

    public final void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
