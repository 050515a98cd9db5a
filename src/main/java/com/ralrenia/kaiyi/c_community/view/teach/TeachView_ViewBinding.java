/*
 * Binds TeachView's tab layout and pager from the source view and clears them in unbind. A second
 * unbind throws IllegalStateException because target is already null.
 */
package com.ralrenia.kaiyi.c_community.view.teach;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class TeachView_ViewBinding implements Unbinder {
  private TeachView target;

  public TeachView_ViewBinding(TeachView target, View source) {
    this.target = target;

    // Throws if teach_tab is missing or is not a SlidingTabLayout.
    target.tab = Utils.findRequiredViewAsType(source, R.id.teach_tab, "field 'tab'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.teach_vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TeachView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
