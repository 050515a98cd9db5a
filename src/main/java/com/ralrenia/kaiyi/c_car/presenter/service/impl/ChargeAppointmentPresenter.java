/*
 * Holds the appointment record being edited and converts between its HH:mm strings and the dial
 * pickers' zero-padded arrays. The record is loaded from ChargeUtil's local copy, or from a
 * default when none exists, and the time setters write picker choices back into it. Saving first
 * shows the PIN dialog. Only a passing check builds the request map, stores the record locally
 * with enable set to 1, sends it as type 4 and closes the view.
 */
package com.ralrenia.kaiyi.c_car.presenter.service.impl;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.base.BaseChargePresenter;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.event.AppointmentChargeEvent;
import com.ralrenia.kaiyi.c_car.listener.OnPinListener;
import com.ralrenia.kaiyi.c_car.presenter.service.IChargeAppointmentSetPresenter;
import com.ralrenia.kaiyi.c_car.util.ChargeUtil;
import com.ralrenia.kaiyi.c_car.view.service.impl.ChargeAppointmentView;
import com.tencent.cloud.cowin.base.util.VehicleUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 预约充电设置：单次/循环、开始结束时间（表盘）、循环的星期。保存时校验PIN后下发预约（type 4），
 * 结果由充电管理页订阅的 AppointmentChargeEvent 展示。
 */
public class ChargeAppointmentPresenter extends BaseChargePresenter<ChargeAppointmentView> implements IChargeAppointmentSetPresenter {

    /**
     * 预约充电类型
     */
    private static final int TYPE_APPOINTMENT = 4;

    /**
     * Weekday labels in display order, starting with Monday.
     */
    public final List<String> weekList = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");
    public final String[] endHourArray = buildArray(24);
    public final String[] endMinArray = buildArray(60);
    private final String[] mStartHourArray = buildArray(24);
    private final String[] mStartMinArray = buildArray(60);

    private ChargeAppointmentRecordBean mChargeAppointmentRecordBean;

    /**
     * Builds two-digit labels from 00 to size-1, so each index equals its numeric value;
     * buildArray(24) gives 00 through 23.
     */
    private static String[] buildArray(int size) {
        String[] array = new String[size];
        for (int i = 0; i < size; i++) {
            array[i] = i < 10 ? "0" + i : String.valueOf(i);
        }
        return array;
    }

    public String[] getStartHourArray() {
        return mStartHourArray;
    }

    public String[] getStartMinArray() {
        return mStartMinArray;
    }

    public ChargeAppointmentRecordBean getChargeAppointmentRecordBean() {
        return mChargeAppointmentRecordBean;
    }

    /**
     * 没有预约记录时使用默认：循环、23:00 至 06:00、未选星期
     */
    public void setChargeAppointmentRecordBean(ChargeAppointmentRecordBean bean) {
        if (bean == null) {
            bean = new ChargeAppointmentRecordBean();
            bean.setModel(1);
            bean.setDateModel(2);
            bean.setRepeatDate("");
            bean.setStartTime("23:00");
            bean.setEndTime("06:00");
        }
        // The vin is overwritten with the current vehicle's vin on every record, stored or
        // default.
        bean.setVin(VehicleUtil.getInstance().getVin());
        mChargeAppointmentRecordBean = bean;
    }

    /**
     * @param hourIndex 开始小时下标
     * @param minIndex  开始分钟下标
     */
    public void setStartTime(int hourIndex, int minIndex) {
        // Indices are zero-based and must be within the arrays: start hour 7 and minute 5 store
        // 07:05. The record must already be set, or this throws on null.
        mChargeAppointmentRecordBean.setStartTime(mStartHourArray[hourIndex] + ":" + mStartMinArray[minIndex]);
    }

    public void setEndTime(int hourIndex, int minIndex) {
        mChargeAppointmentRecordBean.setEndTime(endHourArray[hourIndex] + ":" + endMinArray[minIndex]);
    }

    /**
     * "HH:mm" 的第 index 段（0 小时，1 分钟），无效时为 0
     */
    public int getTimeValues(String time, int index) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        // For example, 23:00 gives 23 at index 0 and 0 at index 1, and 7 gives 0 at index 1
        // because there is no second part.
        String[] split = time.split(":");
        if (index >= split.length) {
            return 0;
        }
        try {
            return Integer.parseInt(split[index].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 表盘取值从1开始：返回 data 中与 value 数值相等的项的位置 + 1，找不到时为 1
     */
    public int getTimeIndexArray(String[] data, String value) {
        for (int i = 0; i < data.length; i++) {
            // Matches either the padded label or its unpadded number. For value 6 in the hour
            // array, 06 parses to 6 and matches at index 6, so 7 is returned.
            if (TextUtils.equals(data[i], value) || TextUtils.equals(String.valueOf(Integer.parseInt(data[i])), value)) {
                return i + 1;
            }
        }
        return 1;
    }

    /**
     * 读取上次下发的预约（本地保存的记录）
     */
    @Override
    public void getChargeAppointmentRecord() {
        // A null stored record falls back to the default through setChargeAppointmentRecordBean.
        setChargeAppointmentRecordBean(ChargeUtil.getInstance().getChargeRecordBean());
    }

    @Override
    public void chargeAppointmentSet(final String appointmentName) {
        // The appointment is sent only after a passed PIN check; a failed check does nothing here.
        showPinDialog(new OnPinListener() {
            @Override
            public void onCheckPinResult(boolean pass) {
                if (pass) {
                    sendAppointment(appointmentName);
                }
            }
        });
    }

    private void sendAppointment(String appointmentName) {
        // 结果在充电管理页展示（订阅了 AppointmentChargeEvent），设置页下发后关闭
        ChargeAppointmentRecordBean bean = mChargeAppointmentRecordBean;
        String vin = VehicleUtil.getInstance().getVin();
        HashMap<String, Object> map = new HashMap<>();
        map.put("vin", vin);
        map.put("enable", 1);
        map.put("dateModel", bean.getDateModel());
        map.put("model", bean.getModel());
        map.put("startTime", bean.getStartTime());
        map.put("endTime", bean.getEndTime());
        map.put("repeatDate", bean.getRepeatDate());
        bean.setEnable(1);
        // The record is saved locally before the send, so it is reloaded next time whatever the
        // result.
        ChargeUtil.getInstance().setChargeRecordBean(bean);
        ChargeUtil.getInstance().sendChargeSet(vin, TYPE_APPOINTMENT, map,
                new AppointmentChargeEvent(vin, TYPE_APPOINTMENT, 1));
        if (mBaseIovView != null) {
            mBaseIovView.finish();
        }
    }
}
