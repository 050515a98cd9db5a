/*
 * Turns server time values into display strings. The string-based methods first call parse, which
 * treats all-digit input as epoch milliseconds and otherwise tries the given pattern or, when none
 * is given, a fixed list of formats. format then renders the Date, or an empty string for null.
 * formatDisplayTime adds relative wording, chosen first by elapsed time and then by calendar day
 * and year.
 */
package com.tencent.cloud.iov.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 服务端时间（毫秒时间戳或 yyyy-MM-dd HH:mm:ss 等字符串）的显示格式化
 */
public class TimeAgoUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Order matters: SimpleDateFormat.parse accepts text with trailing characters, so the first
     * pattern that matches a prefix wins.
     */
    private static final String[] PATTERNS = {DEFAULT_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss"};
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private TimeAgoUtils() {
    }

    /**
     * 解析时间: 纯数字视为毫秒时间戳, 否则按 pattern（为空时依次尝试常见格式）; 失败返回 null
     */
    private static Date parse(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String value = time.trim();
        // isDigitsOnly rejects a minus sign, so negative timestamps are not read as milliseconds
        // and go to the pattern list instead.
        if (TextUtils.isDigitsOnly(value)) {
            return new Date(Long.parseLong(value));
        }
        // An explicit pattern replaces the fallback list rather than being tried before it.
        String[] patterns = TextUtils.isEmpty(pattern) ? PATTERNS : new String[]{pattern};
        for (String p : patterns) {
            try {
                return new SimpleDateFormat(p, Locale.getDefault()).parse(value);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static String format(Date date, String format) {
        return date == null ? "" : new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String formatTime(String time, String format) {
        // formatTime, convertTime and convertTime2 share this same body: automatic parsing, then
        // formatting, with "" on failure.
        return format(parse(time, null), format);
    }

    public static String convertTime(String time, String format) {
        return format(parse(time, null), format);
    }

    public static String convertTime2(String time, String format) {
        return format(parse(time, null), format);
    }

    public static String formatMillis(long millis, String format) {
        return format(new Date(millis), format);
    }

    /**
     * 相对时间: 1 分钟内“刚刚”, 1 小时内“N分钟前”, 24 小时内“N小时前”, 昨天“昨天 HH:mm”,
     * 今年“MM-dd”, 更早“yyyy-MM-dd”
     *
     * @param pattern time 的格式, 为 null 时自动识别
     */
    public static String formatDisplayTime(String time, String pattern) {
        Date date = parse(time, pattern);
        if (date == null) {
            // Unparseable input is shown as it is, and null becomes an empty string.
            return time == null ? "" : time;
        }
        long now = System.currentTimeMillis();
        long diff = now - date.getTime();
        // A future time gives a negative diff and so also shows "刚刚".
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            // Integer division rounds down, so 59 minutes 59 seconds shows 59 and 23 hours 59
            // minutes later shows 23 in the hour branch.
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        // Beyond 24 hours, calendar dates decide: a time 30 hours ago shows "昨天 HH:mm" only if it
        // fell on yesterday's date, and otherwise month-day or the full date.
        Calendar today = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // Year and day of year are compared together, and add on DAY_OF_YEAR also rolls the year
        // back, so yesterday stays correct across a year boundary.
        if (target.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                && target.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            return "昨天 " + format(date, "HH:mm");
        }
        if (target.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return format(date, "MM-dd");
        }
        return format(date, "yyyy-MM-dd");
    }

    /**
     * 日期对应的星期, 如“周一”; 无法解析时返回空串
     */
    public static String getWeekDayStr(String time) {
        Date date = parse(time, null);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes WEEK_DAYS
        // starting at "周日".
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
