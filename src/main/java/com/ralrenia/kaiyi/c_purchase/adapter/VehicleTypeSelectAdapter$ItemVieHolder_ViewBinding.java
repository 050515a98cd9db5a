/*
 * Butter Knife binding for VehicleTypeSelectAdapter.ItemVieHolder. It fills the holder's three
 * view fields from the source view and clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class VehicleTypeSelectAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private VehicleTypeSelectAdapter.ItemVieHolder target;

  public VehicleTypeSelectAdapter$ItemVieHolder_ViewBinding(VehicleTypeSelectAdapter.ItemVieHolder target,
      View source) {
    this.target = target;

    // Each lookup uses findRequiredViewAsType, so the source view must contain every one of the
    // three ids with the matching view class.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.vehicleTypeNameTv = Utils.findRequiredViewAsType(source, R.id.vehicle_type_name_tv, "field 'vehicleTypeNameTv'", TextView.class);
    target.vehicleTypeiv = Utils.findRequiredViewAsType(source, R.id.vehicle_type_iv, "field 'vehicleTypeiv'", ImageView.class);
  }

  @Override
  public void unbind() {
    VehicleTypeSelectAdapter.ItemVieHolder target = this.target;
    // Unbinding a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.vehicleTypeNameTv = null;
    target.vehicleTypeiv = null;
  }
}
