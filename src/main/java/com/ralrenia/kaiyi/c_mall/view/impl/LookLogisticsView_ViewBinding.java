/*
 * Connects LookLogisticsView to its layout: the constructor fills the parcel container field, and
 * unbind nulls it and forgets the page.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

/**
 * Binds the views and clicks of LookLogisticsView; unbind releases them.
 */
public class LookLogisticsView_ViewBinding implements Unbinder {
  private LookLogisticsView target;

  @UiThread
  public LookLogisticsView_ViewBinding(final LookLogisticsView target, View source) {
    this.target = target;

    // Throws IllegalStateException if ll_content is missing or is not a LinearLayout.
    target.mContentLl = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mContentLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookLogisticsView target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentLl = null;
  }
}
