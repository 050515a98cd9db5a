/*
 * Fills MaintenanceMainView's tab layout and pager fields with views found in the inflated layout
 * by id, and clears them again on unbind. findRequiredViewAsType fails at bind time when a view is
 * missing or has another type.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class MaintenanceMainView_ViewBinding implements Unbinder {
  private MaintenanceMainView target;

  public MaintenanceMainView_ViewBinding(MaintenanceMainView target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_mine_status, "field 'mCommonTabLayout'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.vp_maintenance_manage_content, "field 'mViewPagerContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MaintenanceMainView target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
    target.mViewPagerContent = null;
  }
}
