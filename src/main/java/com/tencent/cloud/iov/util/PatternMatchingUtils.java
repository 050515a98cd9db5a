/*
 * Validates phone numbers and passwords against precompiled regular expressions, returning false
 * for null input.
 */
package com.tencent.cloud.iov.util;

import java.util.regex.Pattern;

/**
 * 常用格式校验
 */
public class PatternMatchingUtils {

    /**
     * 大陆手机号: 1 开头, 第二位 3-9, 共 11 位
     */
    private static final Pattern TELEPHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * 宽松的手机号: 1 开头的 11 位数字
     */
    private static final Pattern WEAK_TELEPHONE = Pattern.compile("^1\\d{10}$");
    /**
     * 密码: 8-20 位, 同时包含字母和数字
     */
    private static final Pattern PASSWORD_STRONG = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[\\x21-\\x7e]{8,20}$");

    private PatternMatchingUtils() {
    }

    public static boolean isTelephone(String phone) {
        return phone != null && TELEPHONE.matcher(phone).matches();
    }

    public static boolean isWeakTelephone(String phone) {
        return phone != null && WEAK_TELEPHONE.matcher(phone).matches();
    }

    public static boolean isPasswordStrong(String password) {
        // The lookaheads require at least one letter and one digit anywhere. The character class
        // allows only printable ASCII from ! to ~, so spaces and non-ASCII characters fail:
        // "abc12345" passes and "abcdefgh" fails.
        return password != null && PASSWORD_STRONG.matcher(password).matches();
    }
}
