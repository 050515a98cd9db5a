/*
 * Looks up the coupon dialog's tab layout and pager by id, assigns them to the dialog's fields,
 * and routes close-button clicks to onViewClick. unbind clears those fields and the click
 * listener, and may run only once.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.ui.widget.NoScrollViewPager;
import com.tencent.cloud.uikit.widget.tabsegment.SlidingTabLayout;

public class CouponSelectDialog_ViewBinding implements Unbinder {
  private CouponSelectDialog target;

  private View closeView;

  /**
   * There is no constructor that takes only the target, so the caller must pass the root view to
   * search.
   */
  @UiThread
  public CouponSelectDialog_ViewBinding(CouponSelectDialog target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_tab, "field 'mTab'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_vp, "field 'mVp'", NoScrollViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClick's id check matches the close button and dismisses
        // the dialog.
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponSelectDialog target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;

    // Drops the click listener so the close button no longer references the dialog.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
