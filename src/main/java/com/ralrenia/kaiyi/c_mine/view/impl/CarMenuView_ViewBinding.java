/*
 * Connects CarMenuView to its layout. It looks up each widget in the source view, stores it in the
 * matching field, and gives the five clickable entries listeners that forward to onViewClick or
 * onAuth. The clickable views are also kept here so unbind can later detach their listeners and
 * clear every field, after which this binding cannot be used again.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class CarMenuView_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; null marks the binding as already released.
   */
  private CarMenuView target;

  /**
   * Kept only so unbind can remove the listeners set in the constructor.
   */
  private View bindCarLlClick;
  private View ownerAuthClick;
  private View blueKeyClick;
  private View elFenceClick;
  private View maintenanceClick;

  public CarMenuView_ViewBinding(CarMenuView target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from source or the widget has another type; the
    // quoted text names the field in that error.
    target.bindCarTv = Utils.findRequiredViewAsType(source, R.id.bind_car_tv, "field 'bindCarTv'", TextView.class);
    target.bindCarIv = Utils.findRequiredViewAsType(source, R.id.bind_car_iv, "field 'bindCarIv'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bind_car_ll, "field 'bindCarLl' and method 'onViewClick'");
    target.bindCarLl = Utils.castView(view, R.id.bind_car_ll, "field 'bindCarLl'", LinearLayout.class);
    bindCarLlClick = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed along so onViewClick can branch on its id; onAuth takes no
        // argument.
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_auth_tv, "field 'ownerAuthTv' and method 'onAuth'");
    target.ownerAuthTv = Utils.castView(view, R.id.owner_auth_tv, "field 'ownerAuthTv'", TextView.class);
    ownerAuthClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAuth();
      }
    });
    view = Utils.findRequiredView(source, R.id.blue_key_tv, "field 'blubKeyTv' and method 'onViewClick'");
    target.blubKeyTv = Utils.castView(view, R.id.blue_key_tv, "field 'blubKeyTv'", TextView.class);
    blueKeyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.el_fence_tv, "field 'elFnceTv' and method 'onViewClick'");
    target.elFnceTv = Utils.castView(view, R.id.el_fence_tv, "field 'elFnceTv'", TextView.class);
    elFenceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.maintenance_tv, "field 'maintenanceTv' and method 'onViewClick'");
    target.maintenanceTv = Utils.castView(view, R.id.maintenance_tv, "field 'maintenanceTv'", TextView.class);
    maintenanceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CarMenuView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view's references to the layout widgets.
    target.bindCarTv = null;
    target.bindCarIv = null;
    target.bindCarLl = null;
    target.ownerAuthTv = null;
    target.blubKeyTv = null;
    target.elFnceTv = null;
    target.maintenanceTv = null;

    // Removing the listeners breaks the link from the widgets back to the view.
    bindCarLlClick.setOnClickListener(null);
    bindCarLlClick = null;
    ownerAuthClick.setOnClickListener(null);
    ownerAuthClick = null;
    blueKeyClick.setOnClickListener(null);
    blueKeyClick = null;
    elFenceClick.setOnClickListener(null);
    elFenceClick = null;
    maintenanceClick.setOnClickListener(null);
    maintenanceClick = null;
  }
}
