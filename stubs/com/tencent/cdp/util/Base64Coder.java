// Stands in for the CDP analytics SDK's Base64Coder: Base64 without line breaks, on android.util.Base64.
package com.tencent.cdp.util;

import android.util.Base64;

public final class Base64Coder {

    private Base64Coder() {
    }

    public static char[] encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP).toCharArray();
    }
}
