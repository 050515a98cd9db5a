/*
 * Connects VehicleAuthDetailsView's root layout and header view fields to views found under a
 * source view, and clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.widget.VehicleComHeadView;

public class VehicleAuthDetailsView_ViewBinding implements Unbinder {
  private VehicleAuthDetailsView target;

  public VehicleAuthDetailsView_ViewBinding(VehicleAuthDetailsView target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type. The text names the
    // field for the error.
    target.mLayRoot = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mLayRoot'", LinearLayout.class);
    target.mVehicleComHeadView = Utils.findRequiredViewAsType(source, R.id.vh_vehicle_com_head_view, "field 'mVehicleComHeadView'", VehicleComHeadView.class);
  }

  @Override
  public void unbind() {
    VehicleAuthDetailsView target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayRoot = null;
    target.mVehicleComHeadView = null;
  }
}
