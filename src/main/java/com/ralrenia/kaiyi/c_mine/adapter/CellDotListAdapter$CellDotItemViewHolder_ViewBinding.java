/*
 * Butter Knife binding for CellDotListAdapter.CellDotItemViewHolder: the constructor resolves four
 * child views of the row by id into the holder's fields, and unbind sets them back to null.
 * findRequiredViewAsType throws if an id is missing from the layout or the view has a different
 * type.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class CellDotListAdapter$CellDotItemViewHolder_ViewBinding implements Unbinder {
  private CellDotListAdapter.CellDotItemViewHolder target;

  public CellDotListAdapter$CellDotItemViewHolder_ViewBinding(
      CellDotListAdapter.CellDotItemViewHolder target, View source) {
    this.target = target;

    target.dealerNameTv = Utils.findRequiredViewAsType(source, R.id.dealer_name_tv, "field 'dealerNameTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.dealer_address_tv, "field 'addressTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.call_phone_tv, "field 'phoneTv'", TextView.class);
    target.navIv = Utils.findRequiredViewAsType(source, R.id.dealer_nav_iv, "field 'navIv'", QMUIRadiusImageView2.class);
  }

  @Override
  public void unbind() {
    CellDotListAdapter.CellDotItemViewHolder target = this.target;
    // Clearing twice throws, because the first unbind nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dealerNameTv = null;
    target.addressTv = null;
    target.phoneTv = null;
    target.navIv = null;
  }
}
