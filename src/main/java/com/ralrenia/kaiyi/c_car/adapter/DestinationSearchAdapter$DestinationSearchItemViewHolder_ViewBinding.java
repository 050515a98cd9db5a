/*
 * Connects a DestinationSearchItemViewHolder to its row. The constructor finds the address and
 * address-info text views in the source view and stores them in the holder, and unbind clears
 * those fields along with its own target reference.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class DestinationSearchAdapter$DestinationSearchItemViewHolder_ViewBinding implements Unbinder {
  private DestinationSearchAdapter.DestinationSearchItemViewHolder target;

  public DestinationSearchAdapter$DestinationSearchItemViewHolder_ViewBinding(
      DestinationSearchAdapter.DestinationSearchItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView.
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
    target.mAddressInfoTv = Utils.findRequiredViewAsType(source, R.id.address_info_tv, "field 'mAddressInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DestinationSearchAdapter.DestinationSearchItemViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressTv = null;
    target.mAddressInfoTv = null;
  }
}
