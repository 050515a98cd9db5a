/*
 * Butter Knife binder for WinnowDialog: recommend_iv is both stored in the recommendIv field and
 * given a click handler, iv_close only gets a click handler, and both forward to onViewClick;
 * unbind removes the listeners and clears the field.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class WinnowDialog_ViewBinding implements Unbinder {
  private WinnowDialog target;

  private View recommendIvView;
  private View ivCloseView;

  @UiThread
  public WinnowDialog_ViewBinding(WinnowDialog target) {
    // Searches from the window's decor view, so the window must exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WinnowDialog_ViewBinding(final WinnowDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recommend_iv, "field 'recommendIv' and method 'onViewClick'");
    // castView throws if recommend_iv is not an ImageView, so the layout must declare it as one.
    target.recommendIv = Utils.castView(view, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
    recommendIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinnowDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field is cleared after this.target is nulled, so a second unbind throws before reaching
    // it.
    target.recommendIv = null;

    recommendIvView.setOnClickListener(null);
    recommendIvView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
