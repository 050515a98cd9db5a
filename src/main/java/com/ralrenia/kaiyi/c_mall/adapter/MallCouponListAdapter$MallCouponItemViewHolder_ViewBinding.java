/*
 * Links a MallCouponListAdapter.MallCouponItemViewHolder to its one CouponView. The constructor
 * finds the view by id and requires it to be a CouponView. unbind clears it and may run only once.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.CouponView;

public class MallCouponListAdapter$MallCouponItemViewHolder_ViewBinding implements Unbinder {
  private MallCouponListAdapter.MallCouponItemViewHolder target;

  public MallCouponListAdapter$MallCouponItemViewHolder_ViewBinding(
      MallCouponListAdapter.MallCouponItemViewHolder target, View source) {
    this.target = target;

    // If the layout lacks this id or holds a different type, findRequiredViewAsType fails when the
    // holder is created, not later during a bind.
    target.mCouponView = Utils.findRequiredViewAsType(source, R.id.mCouponView, "field 'mCouponView'", CouponView.class);
  }

  @Override
  public void unbind() {
    MallCouponListAdapter.MallCouponItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponView = null;
  }
}
