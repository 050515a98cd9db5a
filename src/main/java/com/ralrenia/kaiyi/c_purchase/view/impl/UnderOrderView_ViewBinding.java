/*
 * Butter Knife binding for UnderOrderView. The constructor finds four view fields and gives the
 * back icon and the next button debounced listeners. Both listeners call onViewClick with the
 * clicked view, which picks the action by id. unbind nulls the four fields, removes both listeners
 * and can run only once.
 */
package com.ralrenia.kaiyi.c_purchase.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

/**
 * Binds the views and clicks of UnderOrderView; unbind releases them.
 */
public class UnderOrderView_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That is how a second unbind is detected.
   */
  private UnderOrderView target;

  private View viewIvBackIcon;

  private View viewTvNext;

  @UiThread
  public UnderOrderView_ViewBinding(final UnderOrderView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.serieNameTv = Utils.findRequiredViewAsType(source, R.id.tv_serie_name, "field 'serieNameTv'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp_config, "field 'mVp'", ViewPager.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_icon, "method 'onViewClick'");
    viewIvBackIcon = view;
    // Debounced, so a fast double tap on next cannot start the confirm step twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClick'");
    viewTvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnderOrderView target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serieNameTv = null;
    target.mTabLayout = null;
    target.mVp = null;
    target.allPriceTv = null;

    // The listeners are removed so the views no longer reference the target through them.
    viewIvBackIcon.setOnClickListener(null);
    viewIvBackIcon = null;
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
