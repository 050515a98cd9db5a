/*
 * View binder for BluKeyManageListView. It looks up the required tab layout and ViewPager in the
 * source view and stores them in the target's fields. unbind clears both fields, and the target
 * can be unbound only once.
 */
package com.ralrenia.kaiyi.c_car.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class BluKeyManageListView_ViewBinding implements Unbinder {
  private BluKeyManageListView target;

  public BluKeyManageListView_ViewBinding(BluKeyManageListView target, View source) {
    this.target = target;

    target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_vehicle_manage, "field 'mCommonTabLayout'", CommonTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.vp_vehicle_manage_content, "field 'mViewPagerContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BluKeyManageListView target = this.target;
    // A second unbind throws IllegalStateException, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTabLayout = null;
    target.mViewPagerContent = null;
  }
}
