package com.quariria.key.internal.encoding.text;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Turns a stored text (the scan config's tag) into the UUID text the wallet registers as the
 * key's BLE service UUID: the same text always gives the same name-based UUID.
 */
public final class TextEncoder {

    private TextEncoder() {
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
