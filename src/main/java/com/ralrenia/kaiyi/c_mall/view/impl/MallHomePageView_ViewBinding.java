/*
 * Connects a MallHomePageView to its layout by looking up seven required views and storing them in
 * the target's fields, with no click listeners. unbind clears the fields again and may run only
 * once.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.widget.PlantItemView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.banner.BeaconBanner;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class MallHomePageView_ViewBinding implements Unbinder {
  private MallHomePageView target;

  /**
   * Each lookup throws, naming the quoted field, if the id is missing from source or the view is
   * not of the given type.
   */
  public MallHomePageView_ViewBinding(MallHomePageView target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mall_life_banner, "field 'mBanner'", BeaconBanner.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mRv, "field 'mRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mall_child_refreshlayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.mall_child_statelayout, "field 'mStateLayout'", StateLayout.class);
    target.plantItemView01 = Utils.findRequiredViewAsType(source, R.id.plant_01, "field 'plantItemView01'", PlantItemView.class);
    target.plantItemView02 = Utils.findRequiredViewAsType(source, R.id.plant_02, "field 'plantItemView02'", PlantItemView.class);
    target.plantItemView03 = Utils.findRequiredViewAsType(source, R.id.plant_03, "field 'plantItemView03'", PlantItemView.class);
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run, so a second call throws instead of silently
    // passing. The fields are then cleared so the target no longer holds the inflated views.
    MallHomePageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mRv = null;
    target.mSmartRefreshLayout = null;
    target.mStateLayout = null;
    target.plantItemView01 = null;
    target.plantItemView02 = null;
    target.plantItemView03 = null;
  }
}
