/*
 * Fills VehicleManageListView's tab layout and pager fields from the inflated view. Each view is
 * required and type-checked, so a missing or wrongly typed view fails at bind time. unbind clears
 * both fields and the target, and a second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class VehicleManageListView_ViewBinding implements Unbinder {
  private VehicleManageListView target;

  public VehicleManageListView_ViewBinding(VehicleManageListView target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_vehicle_manage, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.vp_vehicle_manage_content, "field 'mViewPagerContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields still be cleared after this.target has been set to null.
    VehicleManageListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
    target.mViewPagerContent = null;
  }
}
