/*
 * Binds ChargeAppointmentView's annotated fields and click handlers to views in the given layout
 * root. The constructor looks up each view by id, casts it to the expected type and assigns it to
 * the target's package-visible field. It then attaches debouncing click listeners that call
 * onClickCancel and onClickSave. unbind releases all of these references, and it may be called
 * only once.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.cowin.base.widget.numberpicker.NumberPicker;
import com.zhengsr.tablib.view.flow.LabelFlowLayout;

public class ChargeAppointmentView_ViewBinding implements Unbinder {
    private ChargeAppointmentView target;

    /**
     * The clickable views are kept so that unbind can remove their listeners.
     */
    private View viewCancel;
    private View viewSave;

    public ChargeAppointmentView_ViewBinding(final ChargeAppointmentView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type. The description string names the field in that error.
        target.rgSet = Utils.findRequiredViewAsType(source, R.id.rg_set, "field 'rgSet'", RadioGroup.class);
        target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
        target.rbLoop = Utils.findRequiredViewAsType(source, R.id.rb_loop, "field 'rbLoop'", RadioButton.class);
        target.pickerStartHour = Utils.findRequiredViewAsType(source, R.id.picker_start_hour, "field 'pickerStartHour'", NumberPicker.class);
        target.pickerStartMin = Utils.findRequiredViewAsType(source, R.id.picker_start_min, "field 'pickerStartMin'", NumberPicker.class);
        target.pickerEndHour = Utils.findRequiredViewAsType(source, R.id.picker_end_hour, "field 'pickerEndHour'", NumberPicker.class);
        target.pickerEndMin = Utils.findRequiredViewAsType(source, R.id.picker_end_min, "field 'pickerEndMin'", NumberPicker.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", LabelFlowLayout.class);
        target.tvAppointmentSelectedDay = Utils.findRequiredViewAsType(source, R.id.tv_appointment_selected_day, "field 'tvAppointmentSelectedDay'", TextView.class);
        target.tvAppointmentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_start_time, "field 'tvAppointmentStartTime'", TextView.class);
        target.tvAppointmentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_end_time, "field 'tvAppointmentEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_cancel, "method 'onClickCancel'");
        viewCancel = view;
        // ButterKnife's debouncing listener ignores a click that arrives right after another click
        // it has already handled, so the handlers do not run twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_save, "method 'onClickSave'");
        viewSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSave();
            }
        });
    }

    @Override
    public void unbind() {
        ChargeAppointmentView target = this.target;
        // A second call throws because target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgSet = null;
        target.rbOne = null;
        target.rbLoop = null;
        target.pickerStartHour = null;
        target.pickerStartMin = null;
        target.pickerEndHour = null;
        target.pickerEndMin = null;
        target.flowLayout = null;
        target.tvAppointmentSelectedDay = null;
        target.tvAppointmentStartTime = null;
        target.tvAppointmentEndTime = null;

        // The listeners are removed from the views so that they no longer hold on to the target
        // after unbinding.
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewSave.setOnClickListener(null);
        viewSave = null;
    }
}
