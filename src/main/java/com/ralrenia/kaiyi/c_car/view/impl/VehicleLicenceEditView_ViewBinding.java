/*
 * Binds the five widgets of VehicleLicenceEditView by resource id and clears them again in
 * unbind(); a missing id or a view of another class makes the constructor throw an
 * IllegalStateException naming the field.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.parkingwang.keyboard.view.InputView;

public class VehicleLicenceEditView_ViewBinding implements Unbinder {
  private VehicleLicenceEditView target;

  public VehicleLicenceEditView_ViewBinding(VehicleLicenceEditView target, View source) {
    this.target = target;

    target.mInputView = Utils.findRequiredViewAsType(source, R.id.view_vehicle_licence_input, "field 'mInputView'", InputView.class);
    target.ivVehicleImg = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_image, "field 'ivVehicleImg'", ImageView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehicleVin = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_vin, "field 'tvVehicleVin'", TextView.class);
    target.tvSaveLicence = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_licence_save, "field 'tvSaveLicence'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleLicenceEditView target = this.target;
    // unbind() works once; the target reference is cleared first, so a repeated call throws
    // instead of resetting fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor must be reset here, so the view does not keep holding
    // widgets after unbinding.
    target.mInputView = null;
    target.ivVehicleImg = null;
    target.tvVehicleName = null;
    target.tvVehicleVin = null;
    target.tvSaveLicence = null;
  }
}
