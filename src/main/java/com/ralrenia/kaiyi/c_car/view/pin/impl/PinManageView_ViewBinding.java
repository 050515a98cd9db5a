/*
 * Wires PinManageView to its layout. The constructor binds the lock-time label and gives the set,
 * forget and lock-time entries debouncing click listeners that call onClickSetPin,
 * onClickForgetPin and onClickPinPwdSetting. unbind nulls the label and removes all three
 * listeners, so later calls that touch pinPwdTime must allow for null.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class PinManageView_ViewBinding implements Unbinder {
  private PinManageView target;

  private View view2131296936;

  private View view2131296934;

  private View view2131296248;

  public PinManageView_ViewBinding(PinManageView target, View source) {
    this.target = target;

    View view;
    // This is the only view kept as a field on the target; the three clickable views are held only
    // here, so unbind can detach them.
    target.pinPwdTime = Utils.findRequiredViewAsType(source, R.id.tv_pin_pwd_setting_value, "field 'pinPwdTime'", TextView.class);
    // findRequiredView throws if the layout lacks this id, so every one of these entries must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_pin_set_index, "method 'onClickSetPin'");
    view2131296936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetPin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pin_forget_index, "method 'onClickForgetPin'");
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForgetPin();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pin_pwd_setting, "method 'onClickPinPwdSetting'");
    view2131296248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPinPwdSetting();
      }
    });
  }

  @Override
  public void unbind() {
    PinManageView target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinPwdTime = null;

    view2131296936.setOnClickListener(null);
    view2131296936 = null;
    view2131296934.setOnClickListener(null);
    view2131296934 = null;
    view2131296248.setOnClickListener(null);
    view2131296248 = null;
  }
}
