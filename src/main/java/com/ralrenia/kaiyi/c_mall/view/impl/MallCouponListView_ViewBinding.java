/*
 * Binds the coupon RecyclerView of MallCouponListView by id and clears it on unbind.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class MallCouponListView_ViewBinding implements Unbinder {
  private MallCouponListView target;

  @UiThread
  public MallCouponListView_ViewBinding(MallCouponListView target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallCouponListView target = this.target;
    // A second unbind throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
