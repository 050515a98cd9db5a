/*
 * Connects DestinationSearchView's list, history header and search box to their views and routes
 * taps on the clear-history view to onClick. The constructor fails fast if a required view is
 * missing. unbind clears the fields and the click listener and throws if called twice.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class DestinationSearchView_ViewBinding implements Unbinder {
  private DestinationSearchView target;

  private View tvHistoryView;

  public DestinationSearchView_ViewBinding(DestinationSearchView target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // llHistory is a plain View, so no type cast is needed.
    target.llHistory = Utils.findRequiredView(source, R.id.ll_history, "field 'llHistory'");
    target.etService = Utils.findRequiredViewAsType(source, R.id.et_service_address_search, "field 'etService'", EditText.class);
    View view;
    // tv_history is not stored on the target. It is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_history, "method 'onClick'");
    tvHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    DestinationSearchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.llHistory = null;
    target.etService = null;

    tvHistoryView.setOnClickListener(null);
    tvHistoryView = null;
  }
}
