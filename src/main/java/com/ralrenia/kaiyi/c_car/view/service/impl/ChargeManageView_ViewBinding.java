/*
 * Connects ChargeManageView to its charging layout. The constructor finds 25 views by id, assigns
 * each one to a field of the target, and routes taps on the charge setting layout to
 * onClickAppointmentCharge. That layout is the only view here that is both a field and a click
 * source, so it is found once as a View, kept for the listener, and then cast for the field.
 * unbind nulls the same 25 fields and removes that one listener; a second call throws.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.widget.tick.TickSeekBar;

/**
 * Binds ChargeManageView's views by their R.id names and wires its click handlers; unbind clears both.
 */
public class ChargeManageView_ViewBinding implements Unbinder {
  private ChargeManageView target;

  /**
   * The only stored view, kept so unbind can detach the listener from the exact view it was set
   * on.
   */
  private View view8780132739;

  public ChargeManageView_ViewBinding(final ChargeManageView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws when its id is missing or the view is of another
    // class. A layout edit that drops or retypes one of these ids therefore fails when the screen
    // binds, not later.
    target.mTickSeekBarChargeSoc = Utils.findRequiredViewAsType(source, R.id.seekbar_charge_dd, "field 'mTickSeekBarChargeSoc'", TickSeekBar.class);
    // tvAocFirst, tvAocLast and viewBattery use findRequiredView, which only checks that the view
    // exists and assigns it without a cast.
    target.tvAocFirst = Utils.findRequiredView(source, R.id.tv_aoc_first, "field 'tvAocFirst'");
    target.tvAocLast = Utils.findRequiredView(source, R.id.tv_aoc_last, "field 'tvAocLast'");
    target.tvChargeDd = Utils.findRequiredViewAsType(source, R.id.tv_charge_dd, "field 'tvChargeDd'", TextView.class);
    target.btnChargeSoc = Utils.findRequiredViewAsType(source, R.id.btn_charge_soc, "field 'btnChargeSoc'", SwitchButton.class);
    target.btnChargeBd = Utils.findRequiredViewAsType(source, R.id.btn_charge_bd, "field 'btnChargeBd'", SwitchButton.class);
    target.switchCharge = Utils.findRequiredViewAsType(source, R.id.switch_btn_charge, "field 'switchCharge'", SwitchButton.class);
    target.layoutChargeContent = Utils.findRequiredViewAsType(source, R.id.layout_charge_content, "field 'layoutChargeContent'", LinearLayout.class);
    target.tvAppointmentTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_appt_time_title, "field 'tvAppointmentTimeTitle'", TextView.class);
    target.tvAppointmentRecycle = Utils.findRequiredViewAsType(source, R.id.tv_appt_recyle, "field 'tvAppointmentRecycle'", TextView.class);
    target.tvAppointmentChargeOpenTip = Utils.findRequiredViewAsType(source, R.id.tv_appt_chg_open_tip, "field 'tvAppointmentChargeOpenTip'", TextView.class);
    target.tvChargeWarm = Utils.findRequiredViewAsType(source, R.id.tv_charge_warming_item, "field 'tvChargeWarm'", TextView.class);
    target.layoutBattery = Utils.findRequiredViewAsType(source, R.id.layout_battery, "field 'layoutBattery'", ConstraintLayout.class);
    target.ivBatteryCharging = Utils.findRequiredViewAsType(source, R.id.iv_battery_change, "field 'ivBatteryCharging'", ImageView.class);
    target.ivChargeSettingGo = Utils.findRequiredViewAsType(source, R.id.iv_charge_setting_go, "field 'ivChargeSettingGo'", ImageView.class);
    target.viewBattery = Utils.findRequiredView(source, R.id.view_battery, "field 'viewBattery'");
    target.tvRemainingSoc = Utils.findRequiredViewAsType(source, R.id.tv_battery_remain_soc, "field 'tvRemainingSoc'", TextView.class);
    target.tvRemainingSocPercent = Utils.findRequiredViewAsType(source, R.id.tv_battery_percent, "field 'tvRemainingSocPercent'", TextView.class);
    target.tvBatteryChargingTip = Utils.findRequiredViewAsType(source, R.id.tv_battery_charge_tip, "field 'tvBatteryChargingTip'", TextView.class);
    target.layoutElectricConsumption = Utils.findRequiredViewAsType(source, R.id.layout_electric_consumption, "field 'layoutElectricConsumption'", ConstraintLayout.class);
    target.tvElectricConsumption = Utils.findRequiredViewAsType(source, R.id.tv_electric_consumption, "field 'tvElectricConsumption'", TextView.class);
    target.lyChargeWarm = Utils.findRequiredViewAsType(source, R.id.ly_charge_warm, "field 'lyChargeWarm'", ConstraintLayout.class);
    target.lyChargeSocSet = Utils.findRequiredViewAsType(source, R.id.ly_charge_soc_set, "field 'lyChargeSocSet'", LinearLayout.class);
    target.lyChargeIntelligent = Utils.findRequiredViewAsType(source, R.id.ly_charge_intelligent, "field 'lyChargeIntelligent'", ConstraintLayout.class);
    // The description names both the field and the method, so the exception text for a missing id
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.layout_charge_setting, "field 'layoutChargeSetting' and method 'onClickAppointmentCharge'");
    // castView checks the view already found against ConstraintLayout and throws if it is another
    // class.
    target.layoutChargeSetting = Utils.castView(view, R.id.layout_charge_setting, "field 'layoutChargeSetting'", ConstraintLayout.class);
    view8780132739 = view;
    // The debouncing listener drops a tap that arrives before the previous tap's re-enable post
    // has run, so a double tap calls onClickAppointmentCharge once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAppointmentCharge();
      }
    });
  }

  @Override
  public void unbind() {
    ChargeManageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releasing the target before clearing means a second call fails at the check above.
    this.target = null;

    target.mTickSeekBarChargeSoc = null;
    target.tvAocFirst = null;
    target.tvAocLast = null;
    target.tvChargeDd = null;
    target.btnChargeSoc = null;
    target.btnChargeBd = null;
    target.switchCharge = null;
    target.layoutChargeContent = null;
    target.tvAppointmentTimeTitle = null;
    target.tvAppointmentRecycle = null;
    target.tvAppointmentChargeOpenTip = null;
    // This clears only the field. Its listener is removed separately below, through the stored
    // view.
    target.layoutChargeSetting = null;
    target.tvChargeWarm = null;
    target.layoutBattery = null;
    target.ivBatteryCharging = null;
    target.ivChargeSettingGo = null;
    target.viewBattery = null;
    target.tvRemainingSoc = null;
    target.tvRemainingSocPercent = null;
    target.tvBatteryChargingTip = null;
    target.layoutElectricConsumption = null;
    target.tvElectricConsumption = null;
    target.lyChargeWarm = null;
    target.lyChargeSocSet = null;
    target.lyChargeIntelligent = null;

    // The stored reference is used here because the target's field was already nulled above.
    view8780132739.setOnClickListener(null);
    view8780132739 = null;
  }
}
