/*
 * Reads Intent extras without failing on a null intent; a null intent yields the given default
 * value or null instead of throwing.
 */
package com.tencent.cloud.iov.common.util;

import android.content.Intent;

/**
 * Intent 参数读取
 */
public class IntentUtils {

    public static final String KEY_FROM = "from";

    private IntentUtils() {
    }

    /**
     * 页面来源（extra "from"）, 没有时返回 defaultValue
     */
    public static int getIntentFrom(Intent intent, int defaultValue) {
        // A missing "from" extra, or one that is not an int, also yields defaultValue.
        return intent == null ? defaultValue : intent.getIntExtra(KEY_FROM, defaultValue);
    }

    /**
     * 字符串参数, 没有时返回 null
     */
    public static String getIntentExtra(Intent intent, String key) {
        return intent == null ? null : intent.getStringExtra(key);
    }
}
