/*
 * Holds one static helper that parses text into a float and treats null, empty or unparsable input
 * as zero.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.text.TextUtils;

/**
 * 数据类型转换
 */
public class DataTypeTransformUtil {

    private DataTypeTransformUtil() {
    }

    /**
     * 字符串转 float，空、非数字时返回 0
     */
    public static float stringToFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0f;
        }
        try {
            // Whitespace is trimmed first, so " 3.5 " gives 3.5.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
