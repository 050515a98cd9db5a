/*
 * Binds StationListView's RecyclerView from the inflated source view and clears it in unbind,
 * which throws if called twice.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

/**
 * Binds the views and clicks of StationListView; unbind releases them.
 */
public class StationListView_ViewBinding implements Unbinder {
  private StationListView target;

  @UiThread
  public StationListView_ViewBinding(final StationListView target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationListView target = this.target;
    // The null target marks bindings that have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
