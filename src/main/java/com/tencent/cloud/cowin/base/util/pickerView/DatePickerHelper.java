package com.tencent.cloud.cowin.base.util.pickerView;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks a date (and, when asked, a time of day) in the system's date and time dialogs and hands
 * it back as a Date.
 */
public class DatePickerHelper {

    /**
     * The birthday picker opens on this year.
     */
    private static final int DEFAULT_BIRTH_YEAR = 1990;

    private final Activity mActivity;

    public interface OnDatePickedListener {
        void onDatePicked(Date date);
    }

    public DatePickerHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * Picks a day from today on, titled title, with confirmText on the confirm button. With
     * showTime the hour and minute are asked next; otherwise the day starts at 00:00.
     */
    public void showDate(String title, String confirmText, boolean showTime, OnDatePickedListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(mActivity, null,
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(startOfDay(now).getTimeInMillis());
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, TextUtils.isEmpty(confirmText) ? "确定" : confirmText,
                (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(dialog.getDatePicker().getYear(), dialog.getDatePicker().getMonth(),
                            dialog.getDatePicker().getDayOfMonth());
                    if (showTime) {
                        new TimePickerDialog(mActivity, (view, hourOfDay, minute) -> {
                            picked.set(Calendar.HOUR_OF_DAY, hourOfDay);
                            picked.set(Calendar.MINUTE, minute);
                            listener.onDatePicked(picked.getTime());
                        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
                    } else {
                        listener.onDatePicked(picked.getTime());
                    }
                });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (d, which) -> d.dismiss());
        dialog.show();
    }

    /**
     * Picks a past day, such as a birthday; the dialog opens on 1 January 1990.
     */
    public void showSpecificDatePickerView(OnDatePickedListener listener) {
        DatePickerDialog dialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.onDatePicked(picked.getTime());
        }, DEFAULT_BIRTH_YEAR, Calendar.JANUARY, 1);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    /**
     * Picks a day from today on, such as the day of a booking.
     */
    public void showUpcomingDatePickerView(OnDatePickedListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, dayOfMonth);
            listener.onDatePicked(picked.getTime());
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(startOfDay(now).getTimeInMillis());
        dialog.show();
    }

    private static Calendar startOfDay(Calendar day) {
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start;
    }
}
