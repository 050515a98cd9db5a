/*
 * Connects a VehicleLoginView to its inflated layout: the constructor finds the login button and
 * sends its clicks, through a debouncing listener, to onClickLoginVehicle. unbind removes that
 * listener and drops both references, and a second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class VehicleLoginView_ViewBinding implements Unbinder {
  private VehicleLoginView target;

  /**
   * Holds the bound button so unbind can detach the click listener from the same view it was set
   * on.
   */
  private View view7303;

  public VehicleLoginView_ViewBinding(final VehicleLoginView target, View source) {
    this.target = target;

    View view;
    // The button is required, so a layout without tv_vehicle_tsp_login fails when binding
    // rather than on click.
    view = Utils.findRequiredView(source, R.id.tv_vehicle_tsp_login, "method 'onClickLoginVehicle'");
    view7303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLoginVehicle();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7303.setOnClickListener(null);
    view7303 = null;
  }
}
