/*
 * Butterknife binder for RecommendDialog. It finds the image view and the close icon, stores the
 * image into recommendIv, and sends clicks on both to onViewClick through debounced listeners.
 * unbind detaches both listeners and clears the field; calling it a second time throws
 * IllegalStateException.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class RecommendDialog_ViewBinding implements Unbinder {
  private RecommendDialog target;

  private View recommendIvView;
  private View closeView;

  public RecommendDialog_ViewBinding(RecommendDialog target) {
    // Searches the dialog window's decor view; findRequiredView throws if either id is missing
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendDialog_ViewBinding(final RecommendDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recommend_iv, "field 'recommendIv' and method 'onViewClick'");
    target.recommendIv = Utils.castView(view, R.id.recommend_iv, "field 'recommendIv'", RoundImageView.class);
    this.recommendIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The close icon is wired only for clicks and gets no field on the dialog.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClick'");
    this.closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendIv = null;

    this.recommendIvView.setOnClickListener(null);
    this.recommendIvView = null;
    this.closeView.setOnClickListener(null);
    this.closeView = null;
  }
}
