/*
 * Connects a LookOrderVehicleConfigView to its inflated layout. The constructor looks up six views
 * by id, stores them in the target's fields and wires the back icon to onViewClick. unbind undoes
 * all of this by clearing each bound field and the click listener, and it may be called only once.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.google.android.material.appbar.AppBarLayout;

public class LookOrderVehicleConfigView_ViewBinding implements Unbinder {
  private LookOrderVehicleConfigView target;

  private View backIconView;

  public LookOrderVehicleConfigView_ViewBinding(final LookOrderVehicleConfigView target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has a different type, and
    // the quoted field name appears in the error message.
    target.serieNameTv = Utils.findRequiredViewAsType(source, R.id.tv_serie_name, "field 'serieNameTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.vehicle_iv, "field 'vehicleIv'", ImageView.class);
    target.configRv = Utils.findRequiredViewAsType(source, R.id.config_rv, "field 'configRv'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.config_appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onViewClick'");
    backIconView = view;
    // The debouncing listener drops rapid repeat taps before forwarding the click to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LookOrderVehicleConfigView target = this.target;
    // Because target is cleared first, a second unbind call throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serieNameTv = null;
    target.vehicleIv = null;
    target.configRv = null;
    target.appBarLayout = null;
    target.mToolbar = null;
    target.titleTv = null;

    // Removing the listener drops the held back-icon view's reference to this binding and its
    // target.
    backIconView.setOnClickListener(null);
    backIconView = null;
  }
}
