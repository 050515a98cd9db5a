/*
 * Connects AirConditionViewNew to its layout. It looks up the background; the group, text and icon
 * for speed-up, speed-down, front defrost and air purge; the temperature texts and picker; and the
 * duration text. It also wires two taps to the target's onCloseAirClick and onBackClick. The two
 * clickable views are kept in their own fields so that unbind can detach their listeners after
 * clearing the target's fields. Every lookup is required, so a missing id or a wrong view type
 * fails at bind time rather than later.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.widget.numberpicker.NumberPicker;

public class AirConditionViewNew_ViewBinding implements Unbinder {
  private AirConditionViewNew target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View viewCloseAir;

  private View viewBack;

  public AirConditionViewNew_ViewBinding(final AirConditionViewNew target, View source) {
    this.target = target;

    View view;
    target.mIvConditionBg = Utils.findRequiredViewAsType(source, R.id.iv_car_air_condition_bg, "field 'mIvConditionBg'", ImageView.class);
    target.mGroupSpeedUp = Utils.findRequiredViewAsType(source, R.id.view_car_control_air_speed_up_group, "field 'mGroupSpeedUp'", Group.class);
    target.mTvAirSpeedUp = Utils.findRequiredViewAsType(source, R.id.tv_car_control_air_speed_up, "field 'mTvAirSpeedUp'", TextView.class);
    target.mIvAirSpeedUp = Utils.findRequiredViewAsType(source, R.id.iv_car_control_air_speed_up, "field 'mIvAirSpeedUp'", ImageView.class);
    target.mGroupSpeedDown = Utils.findRequiredViewAsType(source, R.id.view_car_control_air_speed_down_group, "field 'mGroupSpeedDown'", Group.class);
    target.mTvAirSpeedDown = Utils.findRequiredViewAsType(source, R.id.tv_car_control_air_speed_down, "field 'mTvAirSpeedDown'", TextView.class);
    target.mIvAirSpeedDown = Utils.findRequiredViewAsType(source, R.id.iv_car_control_air_speed_down, "field 'mIvAirSpeedDown'", ImageView.class);
    target.mGroupFrontDefrost = Utils.findRequiredViewAsType(source, R.id.view_car_control_front_defrost_group, "field 'mGroupFrontDefrost'", Group.class);
    target.mTvAirFrontDefrost = Utils.findRequiredViewAsType(source, R.id.tv_car_control_front_defrost, "field 'mTvAirFrontDefrost'", TextView.class);
    target.mIvAirFrontDefrost = Utils.findRequiredViewAsType(source, R.id.iv_car_control_front_defrost, "field 'mIvAirFrontDefrost'", ImageView.class);
    target.mGroupAirPurge = Utils.findRequiredViewAsType(source, R.id.view_car_control_air_purge_group, "field 'mGroupAirPurge'", Group.class);
    target.mTvAirPurge = Utils.findRequiredViewAsType(source, R.id.tv_car_control_air_purge, "field 'mTvAirPurge'", TextView.class);
    target.mIvAirPurge = Utils.findRequiredViewAsType(source, R.id.iv_car_control_air_purge, "field 'mIvAirPurge'", ImageView.class);
    // The close-air view is used twice: it is cast to QMUIRoundButton for the mAirButton field and
    // also serves as a click source.
    view = Utils.findRequiredView(source, R.id.btn_close_air, "field 'mAirButton' and method 'onCloseAirClick'");
    target.mAirButton = Utils.castView(view, R.id.btn_close_air, "field 'mAirButton'", QMUIRoundButton.class);
    viewCloseAir = view;
    // DebouncingOnClickListener drops a rapid second tap before it reaches onCloseAirClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseAirClick();
      }
    });
    target.mTvAirValue = Utils.findRequiredViewAsType(source, R.id.tv_control_air_temperature_value, "field 'mTvAirValue'", TextView.class);
    target.mTvAirName = Utils.findRequiredViewAsType(source, R.id.tv_control_air_temperature_name, "field 'mTvAirName'", TextView.class);
    target.mPickerAirTemperature = Utils.findRequiredViewAsType(source, R.id.picker_air_temperature_value, "field 'mPickerAirTemperature'", NumberPicker.class);
    target.mTvAirConditionDuration = Utils.findRequiredViewAsType(source, R.id.tv_air_condition_duration, "field 'mTvAirConditionDuration'", TextView.class);
    // The back view gets no field on the target, only a debounced call to onBackClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    AirConditionViewNew target = this.target;
    // Calling unbind twice throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvConditionBg = null;
    target.mGroupSpeedUp = null;
    target.mTvAirSpeedUp = null;
    target.mIvAirSpeedUp = null;
    target.mGroupSpeedDown = null;
    target.mTvAirSpeedDown = null;
    target.mIvAirSpeedDown = null;
    target.mGroupFrontDefrost = null;
    target.mTvAirFrontDefrost = null;
    target.mIvAirFrontDefrost = null;
    target.mGroupAirPurge = null;
    target.mTvAirPurge = null;
    target.mIvAirPurge = null;
    target.mAirButton = null;
    target.mTvAirValue = null;
    target.mTvAirName = null;
    target.mPickerAirTemperature = null;
    target.mTvAirConditionDuration = null;

    // Listeners are removed so these views no longer call into the released target.
    viewCloseAir.setOnClickListener(null);
    viewCloseAir = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
