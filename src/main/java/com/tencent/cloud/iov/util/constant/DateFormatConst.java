/*
 * Holds date and time pattern strings in java.text.SimpleDateFormat letter syntax, from full
 * timestamps with milliseconds down to time-only and Chinese-labelled dates. HH is the 0-23 hour
 * everywhere. The class only declares constants; nothing here parses or formats.
 */
package com.tencent.cloud.iov.util.constant;

public class DateFormatConst {

    // 2016-12-13 12:12:12
    public static final String DEFAULT_DATE_TIME_FORMAT_ALL = "yyyy-MM-dd HH:mm:ss";
    // 2016-12-13 11:59:59.999
    public static final String DEFAULT_DATE_TIME_FORMAT_ALL_SSS = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String DEFAULT_DATE_TIME_FORMAT_2 = "yyyy-MM-dd HH:mm";
    public static final String DEFAULT_DATE_TIME_FORMAT_3 = "yyyy-MM-dd HH";
    public static final String DEFAULT_DATE_TIME_FORMAT_4 = "yyyy/MM/dd";
    public static final String DEFAULT_DATE_TIME_FORMAT_4_1 = "yyyy/MM/dd HH:mm";
    /**
     * Has no year field, so a value such as 2016-12-13 12:12 prints as 12/13 12:12.
     */
    public static final String DEFAULT_DATE_TIME_FORMAT_4_1_2 = "MM/dd HH:mm";
    public static final String DEFAULT_DATE_TIME_FORMAT_4_2 = "yyyy/MM/dd HH:mm:ss";
    public static final String DEFAULT_DATE_TIME_FORMAT_5 = "yyyy-MM-dd";
    /**
     * 年, 月 and 日 are not ASCII letters, so the formatter copies them literally, giving
     * 2016年12月13日.
     */
    public static final String DEFAULT_DATE_TIME_FORMAT_6 = "yyyy年MM月dd日";
    public static final String DEFAULT_DATE_TIME_FORMAT_6_1 = "yyyy年MM月dd日 HH:mm";
    public static final String DEFAULT_DATE_TIME_FORMAT_6_2 = "MM月dd日 HH:mm";
    public static final String DEFAULT_DATE_TIME_FORMAT_6_3 = "yyyy年MM月dd日 HH:mm:ss";
    // 18:40:01 / 18:40
    public static final String DEFAULT_DATE_TIME_FORMAT_7 = "HH:mm:ss";
    public static final String DEFAULT_DATE_TIME_FORMAT_8 = "HH:mm";
    public static final String DEFAULT_DATE_TIME_FORMAT_9 = "yyyy.MM.dd";
    /**
     * yy keeps only the last two year digits, so 2016 prints as 16年12月13日.
     */
    public static final String DEFAULT_DATE_TIME_FORMAT_10 = "yy年MM月dd日";
}
