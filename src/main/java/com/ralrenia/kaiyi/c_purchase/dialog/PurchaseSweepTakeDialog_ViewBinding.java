/*
 * Butter Knife binder that attaches one click handler each to iv_1 and iv_close in
 * PurchaseSweepTakeDialog, each forwarding the clicked view to onViewClick, and detaches both in
 * unbind. It keeps its own references to the two views because the dialog has no fields for them.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class PurchaseSweepTakeDialog_ViewBinding implements Unbinder {
  private PurchaseSweepTakeDialog target;

  private View iv1View;
  private View ivCloseView;

  @UiThread
  public PurchaseSweepTakeDialog_ViewBinding(PurchaseSweepTakeDialog target) {
    // Searches from the window's decor view, so the dialog window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseSweepTakeDialog_ViewBinding(final PurchaseSweepTakeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_1, "method 'onViewClick'");
    iv1View = view;
    // The listener is debouncing, so a quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a repeat call throws before it reaches the view references.
    target = null;

    iv1View.setOnClickListener(null);
    iv1View = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
