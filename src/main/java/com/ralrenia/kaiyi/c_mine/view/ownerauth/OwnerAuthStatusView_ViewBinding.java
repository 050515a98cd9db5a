/*
 * Binds OwnerAuthStatusView to its layout. Three views go into fields only, perfect_tv goes into
 * both a field and a click, and custom_tv and auth_again_tv get clicks only. Every click listener
 * is debounced and forwards the clicked view to target.onViewClick, which tells the labels apart
 * by id. Each clicked view is kept in its own field so that unbind() can remove its listener.
 */
package com.ralrenia.kaiyi.c_mine.view.ownerauth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class OwnerAuthStatusView_ViewBinding implements Unbinder {
  private OwnerAuthStatusView target;

  private View view5485;

  private View view5255;

  private View view6191;

  public OwnerAuthStatusView_ViewBinding(OwnerAuthStatusView target, View source) {
    this.target = target;

    View view;
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'statusIv'", ImageView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_name_tv, "field 'statusTv'", TextView.class);
    target.buttonsLl = Utils.findRequiredViewAsType(source, R.id.buttons_ll, "field 'buttonsLl'", LinearLayout.class);
    // The view is looked up once as a plain View, so the same instance serves both the typed
    // field, through castView, and the click listener.
    view = Utils.findRequiredView(source, R.id.perfect_tv, "field 'perfectTv' and method 'onViewClick'");
    target.perfectTv = Utils.castView(view, R.id.perfect_tv, "field 'perfectTv'", TextView.class);
    view6191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom_tv, "method 'onViewClick'");
    view5485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_again_tv, "method 'onViewClick'");
    view5255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OwnerAuthStatusView target = this.target;
    // unbind() works once: a second call finds target null and throws. The first call clears the
    // four fields and then drops all three listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusIv = null;
    target.statusTv = null;
    target.buttonsLl = null;
    target.perfectTv = null;

    view6191.setOnClickListener(null);
    view6191 = null;
    view5485.setOnClickListener(null);
    view5485 = null;
    view5255.setOnClickListener(null);
    view5255 = null;
  }
}
