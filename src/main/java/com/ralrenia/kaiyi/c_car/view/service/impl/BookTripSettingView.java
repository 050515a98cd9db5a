/*
 * Edits one booking record. onComplete puts the passed record, or a new one, into the presenter
 * and fills the hour, minute and weekday controls from it. onSave writes the controls back into
 * that same presenter-held record and then calls updateBookTrip(true). Success is recognised in
 * showToast by the exact message text; on a match the screen sets RESULT_OK and closes, so the
 * calling screen reloads.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.NumberPicker;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.BookTripRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约出行时间设置：选择出发时间和每周重复的日期，保存后开启预约出行。
 * 与预约出行页共用 BookTripPresenter。
 */
public class BookTripSettingView extends BookTripView {

    /**
     * Index i holds the checkbox for weekday i+1, matching the values 1 to 7 kept in the record's
     * week list.
     */
    private static final int[] WEEK_IDS = {R.id.cb_week_1, R.id.cb_week_2, R.id.cb_week_3, R.id.cb_week_4,
            R.id.cb_week_5, R.id.cb_week_6, R.id.cb_week_7};

    private NumberPicker mPickerHour;
    private NumberPicker mPickerMinute;
    private final CheckBox[] mWeekBoxes = new CheckBox[7];

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_book_trip_setting_view;
    }

    @Override
    public void onComplete() {
        BookTripRecordBean bean = (BookTripRecordBean) getmIntent().getSerializableExtra("parameter_book_trip_info");
        if (bean == null) {
            bean = new BookTripRecordBean();
        }
        mPresenter.setBookTripRecordData(bean);
        mPickerHour = getActivity().findViewById(R.id.picker_start_hour);
        mPickerMinute = getActivity().findViewById(R.id.picker_start_min);
        mPickerHour.setMinValue(0);
        mPickerHour.setMaxValue(23);
        mPickerMinute.setMinValue(0);
        mPickerMinute.setMaxValue(59);
        // A missing hour or minute defaults to 08:00, which is what a new record shows.
        mPickerHour.setValue(bean.getHour() == null ? 8 : bean.getHour());
        mPickerMinute.setValue(bean.getMinute() == null ? 0 : bean.getMinute());
        for (int i = 0; i < WEEK_IDS.length; i++) {
            mWeekBoxes[i] = getActivity().findViewById(WEEK_IDS[i]);
            // A week list of [1, 3] checks the first and third boxes; a null list leaves every box
            // unchecked.
            mWeekBoxes[i].setChecked(bean.getWeekList() != null && bean.getWeekList().contains(i + 1));
        }
        getActivity().findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSave();
            }
        });
    }

    private void onSave() {
        BookTripRecordBean bean = mPresenter.getBookTripRecordData();
        List<Integer> weekList = new ArrayList<>();
        for (int i = 0; i < mWeekBoxes.length; i++) {
            if (mWeekBoxes[i].isChecked()) {
                weekList.add(i + 1);
            }
        }
        bean.setHour(mPickerHour.getValue());
        bean.setMinute(mPickerMinute.getValue());
        bean.setWeekList(weekList);
        // No checked day gives an empty list and circle type 0, which getRepeatText shows as a
        // one-off. Checking Monday and Friday gives [1, 5] with type 1.
        bean.setCircleType(weekList.isEmpty() ? 0 : 1);
        mPresenter.updateBookTrip(true);
    }

    /**
     * 保存成功时，BookTripPresenter 只提示"预约出行已开启"：此时带 RESULT_OK 关闭，预约出行页重新加载
     */
    @Override
    public void showToast(CharSequence text) {
        super.showToast(text);
        // contentEquals compares characters, so any CharSequence with exactly this text matches.
        // Any other message leaves the screen open.
        if ("预约出行已开启".contentEquals(text)) {
            getActivity().setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * The base versions of this method and resetSwitch use fields that this screen's onComplete
     * never assigns, so both are left empty here and any call to them does nothing.
     */
    @Override
    public void updateView(BookTripRecordBean bean) {
    }

    @Override
    public void resetSwitch(boolean isOn) {
    }
}
