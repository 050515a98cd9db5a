/*
 * Butter Knife binding for VehicleSerieListView. It binds only the RecyclerView field mRv, and
 * unbind clears that field once.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

/**
 * Binds the views and clicks of VehicleSerieListView; unbind releases them.
 */
public class VehicleSerieListView_ViewBinding implements Unbinder {
  private VehicleSerieListView target;

  @UiThread
  public VehicleSerieListView_ViewBinding(final VehicleSerieListView target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleSerieListView target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
