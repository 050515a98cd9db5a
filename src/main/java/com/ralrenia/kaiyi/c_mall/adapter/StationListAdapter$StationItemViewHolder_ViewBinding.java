/*
 * Binds the six child views of a dealer row to the holder fields by id and clears them on unbind.
 * findRequiredViewAsType throws IllegalStateException when an id is missing or the view has a
 * different type, so layout changes to these views surface when a row is bound. Clearing target
 * first makes a second unbind throw instead of running twice.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class StationListAdapter$StationItemViewHolder_ViewBinding implements Unbinder {
  private StationListAdapter.StationItemViewHolder target;

  public StationListAdapter$StationItemViewHolder_ViewBinding(StationListAdapter.StationItemViewHolder target,
      View source) {
    this.target = target;

    target.dealerIv = Utils.findRequiredViewAsType(source, R.id.dealer_iv, "field 'dealerIv'", RoundImageView.class);
    target.dealerNameTv = Utils.findRequiredViewAsType(source, R.id.dealer_name_tv, "field 'dealerNameTv'", TextView.class);
    // Field names differ from the ids: addressTv takes dealer_address_tv, phoneTv takes
    // call_phone_tv and navIv takes dealer_nav_iv.
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.dealer_address_tv, "field 'addressTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.dealer_distance_tv, "field 'distanceTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.call_phone_tv, "field 'phoneTv'", TextView.class);
    target.navIv = Utils.findRequiredViewAsType(source, R.id.dealer_nav_iv, "field 'navIv'", QMUIRadiusImageView2.class);
  }

  @Override
  public void unbind() {
    StationListAdapter.StationItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealerIv = null;
    target.dealerNameTv = null;
    target.addressTv = null;
    target.distanceTv = null;
    target.phoneTv = null;
    target.navIv = null;
  }
}
