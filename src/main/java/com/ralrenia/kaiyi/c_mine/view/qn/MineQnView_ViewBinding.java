/*
 * Looks up MineQnView's tab layout and ViewPager by id into its fields, and unbind nulls them. No
 * click listeners are involved, and a second unbind throws because the target is already null.
 */
package com.ralrenia.kaiyi.c_mine.view.qn;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class MineQnView_ViewBinding implements Unbinder {
  private MineQnView target;

  public MineQnView_ViewBinding(MineQnView target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has a different type.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.mine_qn_tab, "field 'mTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.mine_qn_vp, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineQnView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
  }
}
