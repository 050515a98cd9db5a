/*
 * Stores the tab layout and the ViewPager into a MsgView. It attaches debounced listeners that
 * call onBackClick for the back icon and onContactClick for the contact icon. Those two views are
 * not fields of MsgView, so this object keeps them to clear their listeners in unbind. unbind
 * nulls the target first and throws if it is called a second time.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class MsgView_ViewBinding implements Unbinder {
  private MsgView target;

  private View view7f0b00df;

  private View view7f0b00e5;

  public MsgView_ViewBinding(final MsgView target, View source) {
    this.target = target;

    View view;
    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabTitle'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_base_content, "field 'mVp'", ViewPager.class);
    // The back icon only needs a listener, so it is looked up without a type cast and is not
    // assigned to the target.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view7f0b00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_contactor, "method 'onContactClick'");
    view7f0b00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactClick();
      }
    });
  }

  @Override
  public void unbind() {
    MsgView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabTitle = null;
    target.mVp = null;

    // The views were kept only for this step: unbind detaches their listeners so that clicks no
    // longer reach the released MsgView.
    view7f0b00df.setOnClickListener(null);
    view7f0b00df = null;
    view7f0b00e5.setOnClickListener(null);
    view7f0b00e5 = null;
  }
}
