/*
 * Sets up the charging-appointment screen, where the user picks a one-time or a repeating
 * schedule, a start and an end time, and the weekdays. onComplete reads a record bean from the
 * intent and hands it to the presenter. After that, the presenter's bean is the single state that
 * the radio group, the four number pickers and the weekday label flow all write to and read from.
 * The listeners and the adapter are created before updateViewData fills in the loaded values, so
 * checking a radio button there already runs the mode listener. Cancel closes the activity, and
 * save passes the bean to the presenter only when the start time differs from the end time.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.base.BaseIovChargeView;
import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ChargeAppointmentPresenter;
import com.ralrenia.kaiyi.c_car.view.service.IChargeSettingView;
import com.tencent.cloud.cowin.base.widget.numberpicker.NumberPicker;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.zhengsr.tablib.view.adapter.LabelFlowAdapter;
import com.zhengsr.tablib.view.flow.LabelFlowLayout;

/**
 * 预约充电设置
 */
public class ChargeAppointmentView extends BaseIovChargeView<ChargeAppointmentPresenter> implements IChargeSettingView {

    @BindView(R2.id.rg_set)
    RadioGroup rgSet;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_loop)
    RadioButton rbLoop;
    @BindView(R2.id.picker_start_hour)
    NumberPicker pickerStartHour;
    @BindView(R2.id.picker_start_min)
    NumberPicker pickerStartMin;
    @BindView(R2.id.picker_end_hour)
    NumberPicker pickerEndHour;
    @BindView(R2.id.picker_end_min)
    NumberPicker pickerEndMin;
    @BindView(R2.id.flowLayout)
    LabelFlowLayout flowLayout;
    @BindView(R2.id.tv_appointment_selected_day)
    TextView tvAppointmentSelectedDay;
    @BindView(R2.id.tv_appointment_start_time)
    TextView tvAppointmentStartTime;
    @BindView(R2.id.tv_appointment_end_time)
    TextView tvAppointmentEndTime;

    /**
     * Record read from the intent extra "com_parameter_details". It is handed to the presenter in
     * updateViewData, and every later edit goes to the presenter's bean rather than this field.
     */
    private ChargeAppointmentRecordBean mChargeBean;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_charge_appointment;
    }

    @Override
    public void onComplete() {
        // The order of the calls below matters. The radio listener calls
        // labelFlowAdapter.resetStatus(), so initTagLayout must run before updateViewData checks a
        // radio button.
        mChargeBean = (ChargeAppointmentRecordBean) getmIntent()
                .getSerializableExtra("com_parameter_details");

        initView();

        initTimePicker();

        initTagLayout();

        updateViewData(mChargeBean);
    }


    /**
     * 设置button图片
     */
    private void setCompoundDrawablesWithIntrinsicBounds(RadioButton rb, boolean isChecked) {
        // Shows the up arrow on the right side when the button is checked and the down arrow
        // otherwise. It is only called for rbLoop.
        Drawable drawableDown = ResourcesUtils.getDrawable(R.drawable.ic_com_tip_arrow_down);
        Drawable drawable = isChecked ? ResourcesUtils.getDrawable(R.drawable.ic_com_tip_arrow_up) : drawableDown;
        rb.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }


    private void initView() {
        rgSet.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // One-time mode hides the weekday labels and the summary, sets model 0, clears
                // repeatDate and the label selection. updateSelectedDay("") then forces dateModel
                // to 2.
                if (checkedId == R.id.rb_one) {
                    flowLayout.setVisibility(View.GONE);
                    tvAppointmentSelectedDay.setVisibility(View.GONE);
                    mPresenter.getChargeAppointmentRecordBean().setModel(0);
                    mPresenter.getChargeAppointmentRecordBean().setRepeatDate("");
                    labelFlowAdapter.resetStatus();
                    updateSelectedDay("");
                    reportNormalPageParamsAll("singleTime", "carChargeManagePage");
                } else if (checkedId == R.id.rb_loop) {
                    // Repeat mode shows the labels and sets model 1 with dateModel 2. The summary
                    // text stays as updateSelectedDay last left it.
                    flowLayout.setVisibility(View.VISIBLE);
                    mPresenter.getChargeAppointmentRecordBean().setDateModel(2);
                    mPresenter.getChargeAppointmentRecordBean().setModel(1);
                    reportNormalPageParamsAll("loop", "carChargeManagePage");
                }
                // 修改button的右边图片
                setCompoundDrawablesWithIntrinsicBounds(rbLoop, checkedId == R.id.rb_loop);
            }
        });
    }


    private void initTimePicker() {
        // 初始化start时间
        pickerStartHour.setMinValue(1);
        // Picker values run from 1 to the array length and show the presenter's strings, so value
        // n stands for array index n - 1. For example, value 1 is index 0.
        pickerStartHour.setMaxValue(mPresenter.getStartHourArray().length);
        pickerStartHour.setDisplayedValues(mPresenter.getStartHourArray());
        pickerStartHour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // On each hour change, the minute picker's range and labels are set again before
                // both values are read back.
                pickerStartMin.setMinValue(1);
                pickerStartMin.setMaxValue(mPresenter.getStartMinArray().length);
                pickerStartMin.setDisplayedValues(mPresenter.getStartMinArray());

                // Converts both 1-based picker values to 0-based indexes for the presenter, then
                // shows the bean's recalculated start time.
                mPresenter.setStartTime(newVal - 1, pickerStartMin.getValue() - 1);
                tvAppointmentStartTime.setText(mPresenter.getChargeAppointmentRecordBean().getStartTime());

                // The end label depends on the start time, so it is refreshed here too.
                updateAppointmentEndTime();
            }

        });
        pickerStartMin.setMinValue(1);
        pickerStartMin.setMaxValue(mPresenter.getStartMinArray().length);
        pickerStartMin.setDisplayedValues(mPresenter.getStartMinArray());
        pickerStartMin.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                mPresenter.setStartTime(pickerStartHour.getValue() - 1, newVal - 1);
                tvAppointmentStartTime.setText(mPresenter.getChargeAppointmentRecordBean().getStartTime());

                updateAppointmentEndTime();
            }

        });


        // 初始化end时间
        pickerEndHour.setMinValue(1);
        pickerEndHour.setMaxValue(mPresenter.endHourArray.length);
        pickerEndHour.setDisplayedValues(mPresenter.endHourArray);
        pickerEndHour.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The end pickers follow the same 1-based-to-index rule. Only the end label is
                // refreshed, because the start time does not change.
                mPresenter.setEndTime(newVal - 1, pickerEndMin.getValue() - 1);
                updateAppointmentEndTime();
            }
        });
        pickerEndMin.setMinValue(1);
        pickerEndMin.setMaxValue(mPresenter.endMinArray.length);
        pickerEndMin.setDisplayedValues(mPresenter.endMinArray);
        pickerEndMin.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                mPresenter.setEndTime(pickerEndHour.getValue() - 1, newVal - 1);
                updateAppointmentEndTime();
            }
        });
    }

    private void initTagLayout() {
        labelFlowAdapter = new LabelFlowAdapter<String>(R.layout.view_label_appointment_day, mPresenter.weekList) {
            @Override
            public void bindView(View view, String text, int position) {
                setText(view, R.id.item_text, text);
            }

            @Override
            public void onItemSelectState(View view, boolean isSelect) {
                super.onItemSelectState(view, isSelect);
                StringBuilder stringBuilder = new StringBuilder();
                // Turns the selected label positions into a 1-based, comma-separated string. For
                // example, positions 0 and 2 become "1,3", and no selection gives "".
                for (int i = 0; i < flowLayout.getSelecteds().size(); i++) {
                    Integer index = flowLayout.getSelecteds().get(i) + 1;
                    stringBuilder.append(index);
                    if (i < flowLayout.getSelecteds().size() - 1) {
                        stringBuilder.append(",");
                    }
                }
                if (!TextUtils.isEmpty(stringBuilder.toString())) {
                    mPresenter.getChargeAppointmentRecordBean().setRepeatDate(stringBuilder.toString());
                } else {
                    mPresenter.getChargeAppointmentRecordBean().setRepeatDate("");
                }
                updateSelectedDay(stringBuilder.toString());
            }
        };
        flowLayout.setAdapter(labelFlowAdapter);
    }

    /**
     * Created in initTagLayout. It must exist before the radio listener's one-time branch runs.
     */
    private LabelFlowAdapter<String> labelFlowAdapter;

    private void updateAppointmentEndTime() {
        //比较开始时间和结束时间
        if (mPresenter.getChargeAppointmentRecordBean().getEndTime()
                .compareTo(mPresenter.getChargeAppointmentRecordBean().getStartTime()) >= 0) {
            tvAppointmentEndTime.setText(mPresenter.getChargeAppointmentRecordBean().getEndTime());
        } else {
            tvAppointmentEndTime.setText("次日" + mPresenter.getChargeAppointmentRecordBean().getEndTime());
        }
    }

    /**
     * 更新已选天数
     */
    private void updateSelectedDay(String str){
        // An empty string hides the summary and sets dateModel 2.
        if(StringUtils.isEmpty(str)){
            tvAppointmentSelectedDay.setVisibility(View.GONE);
            mPresenter.getChargeAppointmentRecordBean().setDateModel(2);
        }else{
            // Each entry must parse as an integer, or Integer.valueOf throws.
            String[] strArray = str.split(",");
            if (strArray.length == 0) {
                tvAppointmentSelectedDay.setVisibility(View.GONE);
                mPresenter.getChargeAppointmentRecordBean().setDateModel(2);
            }else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("已选择：");
                // All seven days collapse to "已选择：每天" with dateModel 0. Any other count lists the
                // day names and keeps dateModel 2.
                if(strArray.length == 7){
                    stringBuilder.append("每天");
                    tvAppointmentSelectedDay.setText(stringBuilder.toString());
                    mPresenter.getChargeAppointmentRecordBean().setDateModel(0);
                }else{
                    for (String data : strArray) {
                        switch (Integer.valueOf(data)) {
                            case 1:
                                stringBuilder.append("周一、");
                                break;
                            case 2:
                                stringBuilder.append("周二、");
                                break;
                            case 3:
                                stringBuilder.append("周三、");
                                break;
                            case 4:
                                stringBuilder.append("周四、");
                                break;
                            case 5:
                                stringBuilder.append("周五、");
                                break;
                            case 6:
                                stringBuilder.append("周六、");
                                break;
                            case 7:
                                stringBuilder.append("周日、");
                                break;
                            default:
                                break;
                        }
                    }
                    String newData = stringBuilder.toString();
                    // Removes the trailing "、" left by the last day name, so "1,3" shows
                    // "已选择：周一、周三".
                    newData = newData.substring(0, newData.length() - 1);
                    tvAppointmentSelectedDay.setText(newData);
                    mPresenter.getChargeAppointmentRecordBean().setDateModel(2);
                }
                tvAppointmentSelectedDay.setVisibility(View.VISIBLE);
            }
        }
    }


    public void updateViewData(ChargeAppointmentRecordBean bean) {
        mPresenter.setChargeAppointmentRecordBean(bean);
        ChargeAppointmentRecordBean report = mPresenter.getChargeAppointmentRecordBean();
        // A null bean falls back to repeat mode with dateModel 2, a start of "23:00" and an end of
        // "06:00".
        int dateModel = report != null ? report.getDateModel() : 2;
        if (report != null && report.getModel() == 0) {
            rbOne.setChecked(true);
        } else {
            // If checking rbLoop changes the selection, the listener forces dateModel to 2.
            // Writing the saved value back afterwards keeps the loaded every-day or workday mode.
            rbLoop.setChecked(true);
            if (report != null) {
                report.setDateModel(dateModel);
            }
        }

        // Labels are selected only after the radio state is set. A one-time check would otherwise
        // clear them through resetStatus.
        setRepeatDate(report);
        changeTimerStartView(report != null ? report.getStartTime() : "23:00");
        changeTimerEndView(report != null ? report.getEndTime() : "06:00");
    }

    /**
     * 根据预约日期的模式选中对应的标签：每天模式选中全部，工作日模式选中周一至周五，
     * 其他模式选中repeatDate中的日期。如果repeatDate是空字符串则不用去选择标签
     */
    private void setRepeatDate(ChargeAppointmentRecordBean report) {
        if (report == null) {
            return;
        }
        String repeatDate;
        // dateModel 0 selects all seven days and 1 selects Monday to Friday. Any other value uses
        // the stored repeatDate.
        if (report.getDateModel() == 0) {
            repeatDate = "1,2,3,4,5,6,7";
        } else if (report.getDateModel() == 1) {
            repeatDate = "1,2,3,4,5";
        } else {
            repeatDate = report.getRepeatDate();
        }

        if (!TextUtils.isEmpty(repeatDate)) {
            String[] strTemp = repeatDate.split(",");
            Integer[] intTemp = new Integer[strTemp.length];
            for (int i = 0; i < strTemp.length; i++) {
                // Stored days are 1-based but label positions are 0-based. For example, "1,3"
                // becomes {0, 2}.
                intTemp[i] = Integer.valueOf(strTemp[i]) - 1;
            }

            flowLayout.setSelects(intTemp);
        }
    }

    /**
     * 修改表盘开始时间
     */
    private void changeTimerStartView(String startTime) {
        // getTimeValues is called with part 0 for the hour and part 1 for the minute. Each number
        // is turned back into a string so it can be matched against the picker's displayed array.
        int hour = mPresenter.getTimeValues(startTime, 0);
        int min = mPresenter.getTimeValues(startTime, 1);
        changeTimer(pickerStartHour, mPresenter.getStartHourArray(), String.valueOf(hour));
        changeTimer(pickerStartMin, mPresenter.getStartMinArray(), String.valueOf(min));
        // The time string is written straight into the bean instead of going through setStartTime
        // with indexes.
        mPresenter.getChargeAppointmentRecordBean().setStartTime(startTime);
        tvAppointmentStartTime.setText(mPresenter.getChargeAppointmentRecordBean().getStartTime());
    }

    /**
     * 修改表盘结束时间
     */
    private void changeTimerEndView(String endTime) {
        int hour = mPresenter.getTimeValues(endTime, 0);
        int min = mPresenter.getTimeValues(endTime, 1);
        changeTimer(pickerEndHour, mPresenter.endHourArray, String.valueOf(hour));
        changeTimer(pickerEndMin, mPresenter.endMinArray, String.valueOf(min));
        mPresenter.getChargeAppointmentRecordBean().setEndTime(endTime);
        // The end label is recomputed against the start time, which is already set because
        // updateViewData calls the start view first.
        updateAppointmentEndTime();
    }


    /**
     * 将自定义Timepicker设置为显示指定的时间
     */
    public void changeTimer(NumberPicker picker, String[] data, String index) {
        // The presenter's result is used directly as the picker value, whose valid range is 1 to
        // data.length.
        picker.setValue(mPresenter.getTimeIndexArray(data, index));
    }


    @OnClick(R2.id.view_cancel)
    public void onClickCancel() {
        // Reports the event and closes the activity without saving.
        reportNormalPageParamsAll("cancelB", "carChargeManagePage");
        getActivity().finish();
    }

    @OnClick(R2.id.view_save)
    public void onClickSave() {
        reportNormalPageParamsBefore("saveSettings", "carChargeManagePage");
        // Equal start and end times are rejected with a toast before anything is sent.
        if (mPresenter.getChargeAppointmentRecordBean().getStartTime()
                .compareTo(mPresenter.getChargeAppointmentRecordBean().getEndTime()) == 0) {
            StateToast.show(getActivity(), "开始时间不能等于结束时间，请重新设置");
            return;
        }
        // Otherwise the presenter submits its current bean, passing the given label string.
        mPresenter.chargeAppointmentSet("预约充电设置");
    }

    @Override
    public Class<ChargeAppointmentPresenter> onCreatePresenter() {
        // mPresenter, used throughout this view, is of this type.
        return ChargeAppointmentPresenter.class;
    }


}
