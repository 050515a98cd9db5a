/*
 * Binds FamilyMainView's tab layout, pager, app bar and MotionLayout fields by id, and attaches
 * click handlers for the search, support and add views. The clicked views are kept in fields so
 * unbind can detach their listeners and clear every reference.
 */
package com.ralrenia.kaiyi.c_community.view.family;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;

public class FamilyMainView_ViewBinding implements Unbinder {
  private FamilyMainView target;

  /**
   * Holds the tv_custom view so its listener can be removed on unbind.
   */
  private View view7117;

  /**
   * Holds the iv_add view so its listener can be removed on unbind.
   */
  private View view6153;

  /**
   * Holds the iv_search view so its listener can be removed on unbind.
   */
  private View view6218;

  public FamilyMainView_ViewBinding(final FamilyMainView target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type.
    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabTitle'", SmartSlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_detail, "field 'mAppBarLayout'", AppBarLayout.class);
    target.motionLayout = Utils.findRequiredViewAsType(source, R.id.motion_layout, "field 'motionLayout'", MotionLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearch'");
    view6218 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling the target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom, "method 'showCustom'");
    view7117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCustom();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'showAdd'");
    view6153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because showAdd uses it as the popup's anchor.
        target.showAdd(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FamilyMainView target = this.target;
    // A second unbind throws because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabTitle = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.motionLayout = null;

    // Removing the listeners stops the views from keeping the target reachable after unbind.
    view6218.setOnClickListener(null);
    view6218 = null;
    view7117.setOnClickListener(null);
    view7117 = null;
    view6153.setOnClickListener(null);
    view6153 = null;
  }
}
