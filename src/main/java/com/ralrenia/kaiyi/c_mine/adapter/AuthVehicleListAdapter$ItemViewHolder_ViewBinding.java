/*
 * Butter Knife binding for AuthVehicleListAdapter.ItemViewHolder: the constructor looks up five
 * child views of the item layout by id and stores them in the holder's fields, and unbind clears
 * them again. Each lookup uses findRequiredViewAsType, which throws an exception naming the field
 * if the id is absent from the layout or the view has another type.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;

public class AuthVehicleListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AuthVehicleListAdapter.ItemViewHolder target;

  public AuthVehicleListAdapter$ItemViewHolder_ViewBinding(
      AuthVehicleListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.plateTv = Utils.findRequiredViewAsType(source, R.id.plate_number_tv, "field 'plateTv'", TextView.class);
    target.ownerTv = Utils.findRequiredViewAsType(source, R.id.owner_tv, "field 'ownerTv'", TextView.class);
    target.vinTv = Utils.findRequiredViewAsType(source, R.id.vin_tv, "field 'vinTv'", TextView.class);
    target.engineTv = Utils.findRequiredViewAsType(source, R.id.engine_tv, "field 'engineTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.vehicle_iv, "field 'vehicleIv'", RoundScaleImageView.class);
  }

  @Override
  public void unbind() {
    AuthVehicleListAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the stored target already null and throws, so each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.plateTv = null;
    target.ownerTv = null;
    target.vinTv = null;
    target.engineTv = null;
    target.vehicleIv = null;
  }
}
