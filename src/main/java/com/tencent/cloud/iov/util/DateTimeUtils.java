/*
 * Formats and parses date-time strings with SimpleDateFormat in the default locale, creating a new
 * formatter on every call so that no formatter instance is shared between threads. The millisecond
 * and current-time overloads delegate to getDateTime(Date, String), which formats in the device's
 * default time zone. Only the TimeZone overload and standardToBeijingTime set a zone explicitly;
 * standardToBeijingTime reads the input as UTC and writes the result in GMT+8.
 */
package com.tencent.cloud.iov.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间格式化工具
 */
public class DateTimeUtils {

    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtils() {
    }

    public static String getDateTime(long millis, String format) {
        return getDateTime(new Date(millis), format);
    }

    public static String getDateTime(Date date, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    public static String getDateTime(long millis, String format, TimeZone timeZone) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        sdf.setTimeZone(timeZone);
        return sdf.format(new Date(millis));
    }

    public static String getDateByMillis(long millis, String format) {
        return getDateTime(millis, format);
    }

    public static String getCurDateTime() {
        return getCurDateTime(DEFAULT_FORMAT);
    }

    public static String getCurDateTime(String format) {
        return getDateTime(System.currentTimeMillis(), format);
    }

    /**
     * 按格式解析时间字符串为毫秒时间戳, 解析失败返回 0
     */
    public static long dateToStamp(String date, String format) {
        try {
            // Returns 0 for unparseable text and also for a null date or format, because both of
            // those throw NullPointerException; a result of 0 is therefore this method's failure
            // value.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Plain GMT with zero offset, meant for the TimeZone overload of getDateTime.
     */
    public static TimeZone createGmtTimeZone() {
        return TimeZone.getTimeZone("GMT");
    }

    /**
     * UTC 时间（ISO 8601, 如 2020-01-01T08:00:00.000Z）转为北京时间字符串
     */
    public static String standardToBeijingTime(String standardTime, String format) {
        if (standardTime == null) {
            return null;
        }
        // The patterns are tried in order: with milliseconds, without milliseconds, then the plain
        // default format, each read as UTC. For example, "2020-01-01T00:00:00Z" fails the first
        // pattern and matches the second, and formatting it with "HH:mm" in GMT+8 gives "08:00".
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", DEFAULT_FORMAT};
        for (String pattern : patterns) {
            try {
                SimpleDateFormat utc = new SimpleDateFormat(pattern, Locale.getDefault());
                utc.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = utc.parse(standardTime);
                SimpleDateFormat beijing = new SimpleDateFormat(format, Locale.getDefault());
                beijing.setTimeZone(TimeZone.getTimeZone("GMT+8"));
                return beijing.format(date);
            } catch (ParseException ignored) {
            }
        }
        // When no pattern parses, the input is returned unchanged rather than null.
        return standardTime;
    }
}
