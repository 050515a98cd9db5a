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

    public final void putEncrypted(String str, Object obj) {
        // Null or empty keys are silently ignored.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Null or empty values are written as an unencrypted "" and read back as "" or the
        // default.
        if (obj == null || TextUtils.isEmpty(obj.toString())) {
            prefs.edit().putString(str, "").apply();
        } else {
            prefs.edit()
                    .putString(str, BodyCipher.getInstance().encrypt(obj.toString()))
                    .apply();
        }
    }

    public final String getEncrypted(String str) {
        String string = prefs.getString(str, "");
        // Blank or whitespace-only stored strings skip decryption.
        if (string != null && !string.trim().isEmpty()) {
            return BodyCipher.getInstance().decrypt(string);
        }
        return "";
    }

    public final String getEncryptedOrDefault(String str, String str2) {
        String string = prefs.getString(str, "");
        if (string != null && !string.trim().isEmpty()) {
            return BodyCipher.getInstance().decrypt(string);
        }
        return str2;
    }

    public final void remove(String str) {
        prefs.edit().remove(str).apply();
    }
}
