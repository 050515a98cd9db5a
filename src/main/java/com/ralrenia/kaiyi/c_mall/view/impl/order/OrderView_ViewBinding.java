/*
 * Binds OrderView's pager and tab strip from the inflated view and clears them on unbind. The
 * constructor must run before the view uses either field, and unbind may run only once.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class OrderView_ViewBinding implements Unbinder {
  private OrderView target;

  public OrderView_ViewBinding(OrderView target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has the wrong type, so a layout mismatch
    // fails at bind time.
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", ViewPager.class);
    target.mCtlTab = Utils.findRequiredViewAsType(source, R.id.common_tab, "field 'mCtlTab'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    OrderView target = this.target;
    // Calling unbind twice throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVp = null;
    target.mCtlTab = null;
  }
}
