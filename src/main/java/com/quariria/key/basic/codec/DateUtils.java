package com.quariria.key.basic.codec;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses the validity times stored with a key: UTC time text "yyyyMMddHHmmss" (the "T" and "Z"
 * already removed by the caller) into epoch milliseconds.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static long parseTime(String time) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format.parse(time.trim()).getTime();
    }
}
