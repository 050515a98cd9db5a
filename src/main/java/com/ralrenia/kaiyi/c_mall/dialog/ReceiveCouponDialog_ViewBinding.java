/*
 * Wires ReceiveCouponDialog to its layout for ButterKnife. The constructor finds the list view and
 * sends clicks on the close and submit views to the dialog's onViewClick. unbind reverses this and
 * may be called only once.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class ReceiveCouponDialog_ViewBinding implements Unbinder {
  private ReceiveCouponDialog target;

  private View viewIvClose;

  private View viewSubmit;

  public ReceiveCouponDialog_ViewBinding(ReceiveCouponDialog target) {
    // Uses the dialog window's decor view as the root for the lookups, so the dialog must already
    // have a window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReceiveCouponDialog_ViewBinding(final ReceiveCouponDialog target, View source) {
    this.target = target;

    View view;
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReceiveCouponDialog target = this.target;
    // A second unbind lands here, because the first one cleared target before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // listener classes.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
