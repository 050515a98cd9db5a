/*
 * Lets the user pick a day offset, an hour and a minute, and turns them into an epoch-millisecond
 * timestamp counted from local midnight of the day the pickers were last reset. initTimePick must
 * run before the sheet is used, because it sets mTodayStart and the picker ranges that onConfirm
 * relies on. A time that is not in the future is rejected in the sheet with a message. Otherwise
 * the message is hidden and the timestamp goes to the listener, which can later call
 * updatePreBookFailLayout to show a failure.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.iov.util.DateTimeUtils;

import java.util.Calendar;

/**
 * Bottom sheet to schedule an OTA upgrade: a day within the next week, an hour and a minute. The
 * picked time must lie in the future. Confirm hands the timestamp to the listener and keeps the
 * sheet open until the view reports the result; a failure is shown in the sheet.
 */
public class OtaUpgradeTimePickerDialog extends AppCompatDialog {

    /**
     * Number of selectable days, today included.
     */
    private static final int DAY_COUNT = 7;
    /**
     * Length of one day in milliseconds; day offsets are added as plain multiples of it.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    private final NumberPicker mPickerDay;
    private final NumberPicker mPickerHour;
    private final NumberPicker mPickerMinute;
    private final TextView mTvMessage;
    private IConfirmPreBookListener mConfirmListener;
    /**
     * Local midnight of the day initTimePick last ran. It is zero until then, so confirming
     * earlier gives a timestamp near 1970, which the future check rejects.
     */
    private long mTodayStart;

    public OtaUpgradeTimePickerDialog(@NonNull Context context) {
        super(context, R.style.ComDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ota_upgrade_time_picker, null);
        mPickerDay = view.findViewById(R.id.picker_start_hour);
        mPickerHour = view.findViewById(R.id.picker_end_hour);
        mPickerMinute = view.findViewById(R.id.picker_end_min);
        mTvMessage = view.findViewById(R.id.tv_message_tip);
        view.findViewById(R.id.view_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> onConfirm());
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setConfirmListener(IConfirmPreBookListener confirmListener) {
        mConfirmListener = confirmListener;
    }

    /**
     * Resets the pickers to the next whole hour, starting from today.
     */
    public void initTimePick() {
        mTvMessage.setVisibility(View.GONE);
        Calendar calendar = Calendar.getInstance();
        // The clone keeps the current time in calendar for the default hour, while today is cut
        // back to midnight.
        Calendar today = (Calendar) calendar.clone();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        mTodayStart = today.getTimeInMillis();
        String[] days = new String[DAY_COUNT];
        for (int i = 0; i < DAY_COUNT; i++) {
            String date = DateTimeUtils.getDateTime(mTodayStart + i * DAY_MILLIS, "MM月dd日");
            days[i] = i == 0 ? "今天 " + date : i == 1 ? "明天 " + date : date;
        }
        // Clearing the displayed values first keeps NumberPicker from rejecting the new range
        // against an old array that is too short for it.
        mPickerDay.setDisplayedValues(null);
        mPickerDay.setMinValue(0);
        mPickerDay.setMaxValue(DAY_COUNT - 1);
        mPickerDay.setDisplayedValues(days);
        mPickerHour.setMinValue(0);
        mPickerHour.setMaxValue(23);
        mPickerMinute.setMinValue(0);
        mPickerMinute.setMaxValue(59);
        // The default is one hour ahead with minute zero. At 14:35 the sheet shows today 15:00. At
        // 23:20 the hour becomes 0 and the time is at least a day past mTodayStart, so the day
        // picker moves to tomorrow and the sheet shows 00:00.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        mPickerDay.setValue(calendar.getTimeInMillis() - mTodayStart >= DAY_MILLIS ? 1 : 0);
        mPickerHour.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        mPickerMinute.setValue(0);
    }

    private void onConfirm() {
        // Day index, hour and minute are added as offsets from mTodayStart. For example, day 1 at
        // 08:30 gives mTodayStart + 86400000 + 28800000 + 1800000.
        long timestamp = mTodayStart + mPickerDay.getValue() * DAY_MILLIS
                + mPickerHour.getValue() * 60 * 60 * 1000L + mPickerMinute.getValue() * 60 * 1000L;
        // A time equal to now also counts as too early.
        if (timestamp <= System.currentTimeMillis()) {
            updatePreBookFailLayout("预约时间需晚于当前时间");
            return;
        }
        // Hides any earlier error before handing off. The sheet stays open, so the caller either
        // dismisses it or reports a failure.
        mTvMessage.setVisibility(View.GONE);
        if (mConfirmListener != null) {
            mConfirmListener.onConfirmPreBook(timestamp);
        }
    }

    /**
     * Public so the caller can show a server-side failure on the same message line.
     */
    public void updatePreBookFailLayout(String message) {
        mTvMessage.setVisibility(View.VISIBLE);
        mTvMessage.setText(message);
    }

    public interface IConfirmPreBookListener {
        void onConfirmPreBook(long appointmentTimestamp);
    }
}
