/*
 * Connects ConfirmConfigView to its inflated layout. The constructor looks up the eleven annotated
 * views by id and stores them in the target's fields. It then finds the back, reconfigure and next
 * views and routes their clicks to onViewClick. Those three views are kept in fields so unbind can
 * detach their listeners. unbind clears every field it set and may run only once.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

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
import com.tencent.cloud.uikit.widget.RoundImageView;

public class ConfirmConfigView_ViewBinding implements Unbinder {
  private ConfirmConfigView target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View backView;

  private View againConfigView;

  private View nextView;

  public ConfirmConfigView_ViewBinding(ConfirmConfigView target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view has a
    // different type. The layout must therefore contain all eleven views.
    target.serieNameTv = Utils.findRequiredViewAsType(source, R.id.tv_serie_name, "field 'serieNameTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.vehicle_iv, "field 'vehicleIv'", ImageView.class);
    target.configRv = Utils.findRequiredViewAsType(source, R.id.config_rv, "field 'configRv'", RecyclerView.class);
    target.deRv = Utils.findRequiredViewAsType(source, R.id.de_rv, "field 'deRv'", RecyclerView.class);
    target.deinfoIv = Utils.findRequiredViewAsType(source, R.id.deinfo_iv, "field 'deinfoIv'", RoundImageView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.allPriceSyTv = Utils.findRequiredViewAsType(source, R.id.all_price_title_sy_tv, "field 'allPriceSyTv'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.config_appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'titleTv'", TextView.class);
    target.deTitleTv = Utils.findRequiredViewAsType(source, R.id.de_title_tv, "field 'deTitleTv'", TextView.class);
    // Reused for the three click views in turn. Each result is copied to its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onViewClick'");
    backView = view;
    // The debouncing listener drops a second click that arrives right after the first, before
    // forwarding to onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.again_config_tv, "method 'onViewClick'");
    againConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmConfigView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else means a repeat call hits the check above and
    // throws.
    this.target = null;

    target.serieNameTv = null;
    target.vehicleIv = null;
    target.configRv = null;
    target.deRv = null;
    target.deinfoIv = null;
    target.allPriceTv = null;
    target.allPriceSyTv = null;
    target.appBarLayout = null;
    target.mToolbar = null;
    target.titleTv = null;
    target.deTitleTv = null;

    // Removing the listeners drops the anonymous classes' captured reference to the target, so the
    // layout no longer keeps the view object reachable through them.
    backView.setOnClickListener(null);
    backView = null;
    againConfigView.setOnClickListener(null);
    againConfigView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
