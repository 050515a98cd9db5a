/*
 * Wires CommunityMainView's layout into its fields and click handlers, and undoes that in unbind.
 * The constructor looks up each required id in source and keeps every view it gives a listener, so
 * unbind can detach them. Both tv_search and iv_search route to onClickSearch. unbind works once;
 * the target field being null marks it as done.
 */
package com.ralrenia.kaiyi.c_community.view.main.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.banner.SmartBanner;
import com.tencent.cloud.uikit.ui.widget.NonSwipeViewPager;
import com.tencent.cloud.uikit.widget.tabsegment.SmartSlidingTabLayout;

public class CommunityMainView_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it doubles as the bound flag.
   */
  private CommunityMainView target;

  private View addIvClickView;

  private View customTvClickView;

  private View searchTvClickView;

  private View searchIvClickView;

  public CommunityMainView_ViewBinding(final CommunityMainView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong class; the
    // quoted string names the field in that error.
    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabTitle'", SmartSlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", NonSwipeViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_detail, "field 'mAppBarLayout'", AppBarLayout.class);
    target.motionLayout = Utils.findRequiredViewAsType(source, R.id.motion_layout, "field 'motionLayout'", MotionLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", SmartBanner.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // Views that carry both a field and a click handler are looked up once, cast into the field,
    // and kept for later detaching.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'addIv' and method 'showAdd'");
    target.addIv = Utils.castView(view, R.id.iv_add, "field 'addIv'", ImageView.class);
    addIvClickView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // released, so a quick double tap calls showAdd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAdd(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom, "field 'customTv' and method 'showCustom'");
    target.customTv = Utils.castView(view, R.id.tv_custom, "field 'customTv'", TextView.class);
    customTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCustom();
      }
    });
    target.customImageView = Utils.findRequiredViewAsType(source, R.id.iv_custom, "field 'customImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'searchTv' and method 'onClickSearch'");
    target.searchTv = Utils.castView(view, R.id.tv_search, "field 'searchTv'", TextView.class);
    searchTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    // iv_search has a click handler but no field, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearch'");
    searchIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    CommunityMainView target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabTitle = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.motionLayout = null;
    target.mBanner = null;
    target.mSmartRefreshLayout = null;
    target.addIv = null;
    target.customTv = null;
    target.customImageView = null;
    target.searchTv = null;

    // Removing the listeners stops the views from holding on to the unbound target through the
    // click callbacks.
    addIvClickView.setOnClickListener(null);
    addIvClickView = null;
    customTvClickView.setOnClickListener(null);
    customTvClickView = null;
    searchTvClickView.setOnClickListener(null);
    searchTvClickView = null;
    searchIvClickView.setOnClickListener(null);
    searchIvClickView = null;
  }
}
