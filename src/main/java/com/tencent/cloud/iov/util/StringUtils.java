/*
 * String checks and masking: null-safe emptiness, locale-aware formatting, and hiding the middle
 * of phone and card numbers.
 */
package com.tencent.cloud.iov.util;

import java.util.Locale;

/**
 * 字符串工具
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * null 或长度为 0 时为空
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * 隐藏手机号中间四位, 如 13812345678 显示为 138****5678
     */
    public static String hidePhone(String phone) {
        if (isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        // Keeps indexes 0 to 2 and everything from index 7 on, so 13812345678 gives 138****5678
        // and a longer input keeps its whole tail.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 卡号只显示首尾各四位, 中间用 * 代替
     */
    public static String hideCardNumber(String number) {
        // Eight or fewer characters are returned unmasked, since the first and last four would
        // cover the whole value.
        if (isEmpty(number) || number.length() <= 8) {
            return number;
        }
        StringBuilder sb = new StringBuilder(number.substring(0, 4));
        // One asterisk per hidden character keeps the length: a 16-digit number shows 4 digits, 8
        // asterisks, then 4 digits.
        for (int i = 4; i < number.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(number.substring(number.length() - 4)).toString();
    }
}
