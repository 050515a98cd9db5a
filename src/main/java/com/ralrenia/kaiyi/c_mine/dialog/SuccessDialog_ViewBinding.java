/*
 * Binds SuccessDialog's logo image and content text by id under a root view, which defaults to the
 * window's decor view. Neither view gets a click listener. unbind nulls both fields and throws if
 * called a second time.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class SuccessDialog_ViewBinding implements Unbinder {
  private SuccessDialog target;

  public SuccessDialog_ViewBinding(SuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuccessDialog_ViewBinding(SuccessDialog target, View source) {
    this.target = target;

    // An absent id, or a view of another type, throws IllegalStateException here.
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'mIvLogo'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    SuccessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvContent = null;
  }
}
