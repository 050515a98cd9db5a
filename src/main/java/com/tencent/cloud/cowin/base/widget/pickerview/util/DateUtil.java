package com.tencent.cloud.cowin.base.widget.pickerview.util;

import java.util.Calendar;

/**
 * Date helpers for the pickers.
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * The number of days of the current month (its last day).
     */
    public static int getCurrentMonthLastDay() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
