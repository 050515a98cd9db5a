/*
 * Connects CouponPackView to its layout. The constructor fills the three view fields from the
 * given root, and unbind nulls them and forgets the page. A second unbind throws.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

/**
 * Binds the views and clicks of CouponPackView; unbind releases them.
 */
public class CouponPackView_ViewBinding implements Unbinder {
  private CouponPackView target;

  @UiThread
  public CouponPackView_ViewBinding(final CouponPackView target, View source) {
    this.target = target;

    // Throws IllegalStateException if an id is missing or the view has a different class.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mDescTv'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponPackView target = this.target;
    // Guards against a second unbind, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mDescTv = null;
    target.mRv = null;
  }
}
