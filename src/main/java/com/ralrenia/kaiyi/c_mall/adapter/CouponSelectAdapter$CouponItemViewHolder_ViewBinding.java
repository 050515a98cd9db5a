/*
 * ButterKnife binding for CouponSelectAdapter's row holder. The constructor finds the single
 * CouponView by id and fails if it is missing or of another class; unbind clears it and throws if
 * called a second time.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.CouponView;

public class CouponSelectAdapter$CouponItemViewHolder_ViewBinding implements Unbinder {
  private CouponSelectAdapter.CouponItemViewHolder target;

  public CouponSelectAdapter$CouponItemViewHolder_ViewBinding(
      CouponSelectAdapter.CouponItemViewHolder target, View source) {
    this.target = target;

    target.mCouponView = Utils.findRequiredViewAsType(source, R.id.mCouponView, "field 'mCouponView'", CouponView.class);
  }

  @Override
  public void unbind() {
    CouponSelectAdapter.CouponItemViewHolder target = this.target;
    // A null target marks this binding as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponView = null;
  }
}
