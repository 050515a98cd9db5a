/*
 * Attaches JoinedActivityView's tab layout and pager fields to views found by id, and sets them to
 * null on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class JoinedActivityView_ViewBinding implements Unbinder {
  private JoinedActivityView target;

  public JoinedActivityView_ViewBinding(JoinedActivityView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw.
    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabTitle'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    JoinedActivityView target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabTitle = null;
    target.mVp = null;
  }
}
