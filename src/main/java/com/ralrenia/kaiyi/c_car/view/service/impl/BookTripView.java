/*
 * Shows the current booking record as a time, a repeat text and an on/off switch. onComplete wires
 * the views and asks the presenter for the record, and results come back through updateView and
 * resetSwitch. Tapping the time row, or toggling while no record exists, opens the setting screen
 * with request code 1, and any RESULT_OK return reloads the record. The switch listener is
 * detached around every setChecked made in code, so only user taps reach updateBookTrip.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kyleduo.switchbutton.SwitchButton;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.BookTripRecordBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.BookTripPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

import java.util.List;
import java.util.Locale;

/**
 * 预约出行：展示预约的出发时间与重复日期，开关开启/关闭，点击时间进入设置页。
 */
public class BookTripView extends CBaseIovView<BookTripPresenter> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Index day-1 gives the name for each weekday value from 1 to 7.
     */
    private static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private TextView mTvTime;
    private TextView mTvRepeat;
    private SwitchButton mSwitchBookTrip;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_book_trip_view;
    }

    @Override
    public Class<BookTripPresenter> onCreatePresenter() {
        return BookTripPresenter.class;
    }

    @Override
    public void onComplete() {
        mTvTime = getActivity().findViewById(R.id.tv_book_trip_time);
        mTvRepeat = getActivity().findViewById(R.id.tv_book_trip_repeat);
        mSwitchBookTrip = getActivity().findViewById(R.id.switch_book_trip);
        mSwitchBookTrip.setOnCheckedChangeListener(this);
        getActivity().findViewById(R.id.layout_book_trip_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the presenter's current record, which may be null; in that case the
                // setting screen starts from a new record.
                ARouter.getInstance().build("/car/path_vehicle_service_book_trip_setting")
                        .withSerializable("parameter_book_trip_info", mPresenter.getBookTripRecordData())
                        .navigation(getActivity(), 1);
            }
        });
        showLoadingView();
        mPresenter.getBookTripRecord();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any OK result, not only on request code 1.
        if (resultCode == Activity.RESULT_OK) {
            showLoadingView();
            mPresenter.getBookTripRecord();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // With no record loaded, resetSwitch(isChecked) undoes the tap by setting the opposite
        // state without firing this listener, and the user is sent to set a time first.
        if (mPresenter.getBookTripRecordData() == null) {
            // 还没有预约记录，先去设置时间
            resetSwitch(isChecked);
            ARouter.getInstance().build("/car/path_vehicle_service_book_trip_setting")
                    .navigation(getActivity(), 1);
            return;
        }
        mPresenter.updateBookTrip(isChecked);
    }

    /**
     * 展示预约记录，null 时展示未设置
     */
    public void updateView(BookTripRecordBean bean) {
        mSwitchBookTrip.setOnCheckedChangeListener(null);
        // A record that lacks an hour or a minute is shown as not set, the same as null.
        if (bean == null || bean.getHour() == null || bean.getMinute() == null) {
            mTvTime.setText("--:--");
            mTvRepeat.setText("未设置");
            mSwitchBookTrip.setChecked(false);
        } else {
            // Hour 8 and minute 5 give "08:05". The switch is on only when onOff equals 1, so null
            // or any other value shows it off.
            mTvTime.setText(String.format(Locale.getDefault(), "%02d:%02d", bean.getHour(), bean.getMinute()));
            mTvRepeat.setText(getRepeatText(bean));
            mSwitchBookTrip.setChecked(bean.getOnOff() != null && bean.getOnOff() == 1);
        }
        mSwitchBookTrip.setOnCheckedChangeListener(this);
    }

    /**
     * 设置失败，开关恢复原状态
     */
    public void resetSwitch(boolean isOn) {
        // isOn is the state that failed, so the switch goes back to the opposite state.
        mSwitchBookTrip.setOnCheckedChangeListener(null);
        mSwitchBookTrip.setChecked(!isOn);
        mSwitchBookTrip.setOnCheckedChangeListener(this);
    }

    protected static String getRepeatText(BookTripRecordBean bean) {
        List<Integer> weekList = bean.getWeekList();
        // Each of these empty cases returns the one-off text.
        if (bean.getCircleType() == null || bean.getCircleType() == 0 || weekList == null || weekList.isEmpty()) {
            return "单次";
        }
        // Seven entries return the every-day text without checking which days they are.
        if (weekList.size() == 7) {
            return "每天";
        }
        StringBuilder builder = new StringBuilder();
        for (Integer day : weekList) {
            // Nulls and values outside 1 to 7 are skipped. For example, [1, 3, 5] gives
            // "周一、周三、周五", while a list holding only invalid values gives an empty string.
            if (day != null && day >= 1 && day <= 7) {
                if (builder.length() > 0) {
                    builder.append("、");
                }
                builder.append(WEEK_NAMES[day - 1]);
            }
        }
        return builder.toString();
    }
}
