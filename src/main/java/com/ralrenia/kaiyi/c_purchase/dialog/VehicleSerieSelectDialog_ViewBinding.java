/*
 * Butter Knife binder that looks up the mRv RecyclerView for VehicleSerieSelectDialog and clears
 * it again in unbind.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class VehicleSerieSelectDialog_ViewBinding implements Unbinder {
  private VehicleSerieSelectDialog target;

  @UiThread
  public VehicleSerieSelectDialog_ViewBinding(VehicleSerieSelectDialog target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleSerieSelectDialog_ViewBinding(VehicleSerieSelectDialog target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VehicleSerieSelectDialog target = this.target;
    // Reading target into a local first lets its field be cleared after this.target is nulled, and
    // a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
