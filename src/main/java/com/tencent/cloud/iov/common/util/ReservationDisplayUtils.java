/*
 * Formats reservation settings for display: a timestamp as a date string, optionally in GMT, and a
 * 7-bit weekday mask as day names or a summary phrase.
 */
package com.tencent.cloud.iov.common.util;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 远程预约的显示格式相关的工具方法
 */
public final class ReservationDisplayUtils {

    /**
     * 31 is binary 11111, the five lowest day bits; 127 sets all seven.
     */
    public static final int WORKDAY_MASK = 31;          // 工作日遮罩
    public static final int FULL_WEEKLY_RESERVATION = 127;       // 完整周期遮罩

    /**
     * Loaded once when the class initializes; bit i of a mask selects entry i.
     */
    private static final String[] WEEK_NAME_ARRAY = ResourcesUtils.getArrayString(R.array.weekdays);

    /**
     * 日期转换成字符串<br>
     *
     * @param timestamp 待转换的日期的毫秒级时间戳，负数按0处理
     * @param format    日期的格式
     * @return 根据指定的format转换的字符串形式
     */
    public static String getDailyReservationString(long timestamp, String format, boolean showGMT) {
        timestamp = timestamp < 0 ? 0 : timestamp;

        String result;

        // Uses the zone from createGmtTimeZone when showGMT is true, and otherwise the
        // two-argument overload.
        if (showGMT) {
            result = DateTimeUtils.getDateTime(timestamp, format, DateTimeUtils.createGmtTimeZone());
        } else {
            result = DateTimeUtils.getDateTime(timestamp, format);
        }

        return result;
    }

    /**
     * 周期转换为显示的字符串，会进行遮罩处理<br>
     *
     * @param repeatMode 周期，会应用了遮罩，使用需要当心
     * @return 根据遮罩位转换而成的字符串
     */
    public static String getWeeklyReservationString(int repeatMode) {
        if (repeatMode == FULL_WEEKLY_RESERVATION) return ResourcesUtils.getString(R.string.weekly_repeat);

        // Checked after the full-week case, so any mask with the five low bits set, such as 63,
        // reads as workdays, while 127 does not.
        if ((repeatMode & WORKDAY_MASK) == WORKDAY_MASK)
            return ResourcesUtils.getString(R.string.weekly_repeat_work_day);

        StringBuilder builder = new StringBuilder();

        int index = 0;

        while (repeatMode != 0) {
            if (((repeatMode) & 0x1) == 0x1) {
                builder.append(WEEK_NAME_ARRAY[index]).append("、");
            }
            index++;
            repeatMode = repeatMode >> 1;
        }

        // Drops the trailing separator: mask 5 gives names 0 and 2 joined by one separator, and 0
        // leaves the builder empty, which yields the no-setting text.
        if (builder.length() > 0) return builder.substring(0, builder.length() - 1);

        return ResourcesUtils.getString(R.string.weekly_repeat_no_setting);
    }
}
