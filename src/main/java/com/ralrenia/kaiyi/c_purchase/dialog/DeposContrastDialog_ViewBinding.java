/*
 * Binds the dialog's image view and close-button click, and undoes both in unbind, which may run
 * only once.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_purchase.R;

public class DeposContrastDialog_ViewBinding implements Unbinder {
  private DeposContrastDialog target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View view168d;

  public DeposContrastDialog_ViewBinding(DeposContrastDialog target) {
    // Without an explicit root, views are looked up in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DeposContrastDialog_ViewBinding(final DeposContrastDialog target, View source) {
    this.target = target;

    View view;
    target.recommendIv = Utils.findRequiredViewAsType(source, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    view168d = view;
    // DebouncingOnClickListener forwards clicks to onViewClick while suppressing rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DeposContrastDialog target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendIv = null;

    view168d.setOnClickListener(null);
    view168d = null;
  }
}
