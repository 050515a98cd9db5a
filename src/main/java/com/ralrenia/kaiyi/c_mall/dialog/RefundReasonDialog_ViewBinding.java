/*
 * Connects RefundReasonDialog to an inflated view for ButterKnife. It finds the reason list and
 * sends clicks on the close and submit views to onViewClick through debouncing listeners. unbind
 * undoes all of this and fails if it is called twice.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class RefundReasonDialog_ViewBinding implements Unbinder {
  private RefundReasonDialog target;

  private View viewDialogClose;

  private View viewSubmit;

  public RefundReasonDialog_ViewBinding(RefundReasonDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is missing from source or has the wrong type, so the
    // layout must contain all three views.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.dialog_rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClick'");
    viewDialogClose = view;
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
    RefundReasonDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dialog's list field is cleared together with the listeners, so neither side keeps the
    // other reachable.
    target.mRv = null;

    viewDialogClose.setOnClickListener(null);
    viewDialogClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
