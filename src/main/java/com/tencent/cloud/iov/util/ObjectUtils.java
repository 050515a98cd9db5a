/*
 * Null-safe equality, where equals(null, null) is true, and a combined hash over varargs that
 * delegates to Arrays.hashCode.
 */
package com.tencent.cloud.iov.util;

import java.util.Arrays;

/**
 * equals/hashCode 辅助
 */
public class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
