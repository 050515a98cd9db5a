/*
 * Connects CouponSelectView to its layout. The constructor fills the list and confirm-button
 * fields and sends taps on the button, debounced, to onConfirmClick. The button view is kept so
 * that unbind can detach its listener. Unbind then nulls the fields, and a second call throws.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

/**
 * Binds the views and clicks of CouponSelectView; unbind releases them.
 */
public class CouponSelectView_ViewBinding implements Unbinder {
  private CouponSelectView target;

  private View viewTvConfirm;

  @UiThread
  public CouponSelectView_ViewBinding(final CouponSelectView target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    // The confirm button is looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mConfirmTv' and method 'onConfirmClick'");
    target.mConfirmTv = Utils.castView(view, R.id.tv_confirm, "field 'mConfirmTv'", TextView.class);
    viewTvConfirm = view;
    // Debouncing stops a double tap from posting two selection events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponSelectView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mConfirmTv = null;

    // Detaching the listener means the button no longer holds a listener that refers to the page.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
