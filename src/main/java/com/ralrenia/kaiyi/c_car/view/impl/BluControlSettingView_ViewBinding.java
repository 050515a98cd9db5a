/*
 * View binder for BluControlSettingView. It looks up the two switches, the header view and the key
 * status text, and fails if any of them is missing. Clicks on the status text are routed to
 * onClickBluKey through a DebouncingOnClickListener, which collapses rapid repeat clicks. unbind
 * clears every field and removes the click listener.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;
import com.kyleduo.switchbutton.SwitchButton;

public class BluControlSettingView_ViewBinding implements Unbinder {
  private BluControlSettingView target;

  private View viewTvBleKeyStatus;

  public BluControlSettingView_ViewBinding(BluControlSettingView target, View source) {
    this.target = target;

    target.mSbLeavingVehicle = Utils.findRequiredViewAsType(source, R.id.btn_switch_leaving_vehicle, "field 'mSbLeavingVehicle'", SwitchButton.class);
    target.mSbWelcomeModel = Utils.findRequiredViewAsType(source, R.id.btn_switch_welcome_model, "field 'mSbWelcomeModel'", SwitchButton.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.vh_vehicle_com_head_view, "field 'mHeadView'", VehicleComHeadView.class);
    // A single lookup serves both the field and the click binding, so the error text names both if
    // the view is missing.
    View view = Utils.findRequiredView(source, R.id.tv_blu_key_status, "field 'mTvBleKeyStatus' and method 'onClickBluKey'");
    target.mTvBleKeyStatus = Utils.castView(view, R.id.tv_blu_key_status, "field 'mTvBleKeyStatus'", TextView.class);
    // The view is kept so unbind can detach the listener, which holds a reference to the target.
    viewTvBleKeyStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBluKey();
      }
    });
  }

  @Override
  public void unbind() {
    BluControlSettingView target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSbLeavingVehicle = null;
    target.mSbWelcomeModel = null;
    target.mHeadView = null;
    target.mTvBleKeyStatus = null;

    // Removing the listener stops the view from calling onClickBluKey on an unbound screen.
    viewTvBleKeyStatus.setOnClickListener(null);
    viewTvBleKeyStatus = null;
  }
}
