/*
 * Binds the five views of MallChildView by id, failing fast when a required view is missing or has
 * the wrong type, and clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.cowin.base.widget.banner.BeaconBanner;
import com.tencent.cloud.iov.paging.state.StateLayout;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class MallChildView_ViewBinding implements Unbinder {
  private MallChildView target;

  @UiThread
  public MallChildView_ViewBinding(MallChildView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not in the inflated layout or its view has
    // another class, so layout and fields must change together.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mall_life_banner, "field 'mBanner'", BeaconBanner.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mall_child_tab, "field 'mTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.mall_child_vp, "field 'mVp'", ViewPager.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mall_child_refreshlayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.mall_child_statelayout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    MallChildView target = this.target;
    // A second unbind throws instead of passing silently, because the target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views; the view must not touch them after unbind.
    target.mBanner = null;
    target.mTab = null;
    target.mVp = null;
    target.mSmartRefreshLayout = null;
    target.mStateLayout = null;
  }
}
