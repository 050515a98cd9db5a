package com.tencent.cloud.cowin.base.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats counts for display: large counts as "1.2w", unread counts capped at "99+".
 */
public class NumberFormatUtil {

    private static final long TEN_THOUSAND = 10000L;

    private static final int MAX_UNREAD = 99;

    private NumberFormatUtil() {
    }

    /**
     * Counts below 10000 are shown as they are; larger ones in units of ten thousand with one
     * decimal ("1.2w", "3w"). Empty or non-numeric text is shown as "0".
     */
    public static String countFormat(String count) {
        if (TextUtils.isEmpty(count)) {
            return "0";
        }
        long value;
        try {
            value = Long.parseLong(count.trim());
        } catch (NumberFormatException e) {
            return "0";
        }
        if (value < TEN_THOUSAND) {
            return String.valueOf(value);
        }
        BigDecimal w = new BigDecimal(value).divide(new BigDecimal(TEN_THOUSAND), 1, RoundingMode.DOWN);
        return w.stripTrailingZeros().toPlainString() + "w";
    }

    /**
     * Unread counts above 99 are shown as "99+".
     */
    public static String unreadCountFormat(int count) {
        return count > MAX_UNREAD ? MAX_UNREAD + "+" : String.valueOf(count);
    }
}
