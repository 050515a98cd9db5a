/*
 * Gives a null-safe isEmpty where null counts as empty; isNotEmpty negates it, so null yields
 * false.
 */
package com.tencent.cloud.cowin.base.util;

import java.util.List;

/**
 * Null-safe emptiness checks for lists.
 */
public class ListUtil {

    private ListUtil() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }
}
