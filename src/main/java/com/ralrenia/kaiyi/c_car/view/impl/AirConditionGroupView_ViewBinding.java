/*
 * Wires AirConditionGroupView to its layout. The constructor sets the tab layout and view pager,
 * then attaches a debouncing click listener that calls onBack to the back icon. Lookups are
 * required, so a missing view id fails at bind time. unbind nulls both fields, detaches the
 * listener and clears the target. A second unbind throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class AirConditionGroupView_ViewBinding implements Unbinder {
  private AirConditionGroupView target;

  private View viewBack;

  public AirConditionGroupView_ViewBinding(final AirConditionGroupView airConditionGroupView,
      View source) {
    this.target = airConditionGroupView;

    View view;
    airConditionGroupView.mAirTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_air_group, "field 'mAirTabLayout'", CommonTabLayout.class);
    airConditionGroupView.mAirViewContentPager = Utils.findRequiredViewAsType(source, R.id.vp_air_group, "field 'mAirViewContentPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    // The back view is kept so unbind can remove its listener.
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        airConditionGroupView.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    AirConditionGroupView target = this.target;
    // A cleared target marks an earlier unbind, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAirTabLayout = null;
    target.mAirViewContentPager = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
