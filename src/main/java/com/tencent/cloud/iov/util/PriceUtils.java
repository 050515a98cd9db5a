/*
 * Formats amounts for display after turning any input into a BigDecimal through toDecimal, which
 * parses the value's string form and falls back to zero. formatNumber and formatNumberOnly round
 * HALF_UP to two places. moneyFormat relies on DecimalFormat's default HALF_EVEN rounding.
 */
package com.tencent.cloud.iov.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 金额格式化; 参数可为数字或数字字符串, 无法解析时按 0 处理
 */
public class PriceUtils {

    private static final String SYMBOL = "¥";

    private PriceUtils() {
    }

    private static BigDecimal toDecimal(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            // String.valueOf keeps a double as its decimal text, so 0.1 becomes exactly 0.1 rather
            // than its binary expansion; "12.5abc" throws and maps to 0.
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 保留两位小数, 如 12.5 为 "12.50"
     */
    public static String formatNumber(Object value) {
        return toDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 最多两位小数且去掉末尾的 0, 如 12.50 为 "12.5", 12.00 为 "12"
     */
    public static String formatNumberOnly(Object value) {
        // Rounding happens first, so 12.345 becomes 12.35 before "0.##" drops trailing zeros.
        return new DecimalFormat("0.##").format(toDecimal(value).setScale(2, RoundingMode.HALF_UP));
    }

    public static String formatSymbol(Object value) {
        return SYMBOL + formatNumber(value);
    }

    /**
     * 千分位并保留两位小数, 如 123456.7 为 "123,456.70"
     */
    public static String moneyFormat(Object value) {
        // With HALF_EVEN rounding, 2.345 formats as "2.34", whereas formatNumber gives "2.35".
        return new DecimalFormat("#,##0.00").format(toDecimal(value));
    }

    public static String moneyFormatWithSymbol(Object value) {
        return SYMBOL + moneyFormat(value);
    }

    /**
     * 整数值不带小数, 否则原样输出, 如 10.0 为 "10", 10.5 为 "10.5"
     */
    public static String doubleTrans(Object value) {
        BigDecimal decimal = toDecimal(value).stripTrailingZeros();
        // A whole number strips to scale 0 or below, so 100.00 becomes 1E+2, and setScale(0)
        // restores it to print "100"; 10.50 keeps scale 1 and prints "10.5".
        return decimal.scale() <= 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
    }
}
