/*
 * Connects a ReleaseActivityView to its layout by finding the tab strip and the view pager in the
 * source view and storing them in the target's fields. unbind drops the target and nulls both
 * fields, and a second unbind throws.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class ReleaseActivityView_ViewBinding implements Unbinder {
  private ReleaseActivityView target;

  /**
   * Both views are required: a missing id or a wrong type stops construction with an exception.
   */
  public ReleaseActivityView_ViewBinding(ReleaseActivityView target, View source) {
    this.target = target;

    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabTitle'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReleaseActivityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabTitle = null;
    target.mVp = null;
  }
}
