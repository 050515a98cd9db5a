/*
 * Wires a DrawCountdownDialog's two view fields to views in its layout and clears them on unbind.
 * Construction fails if either id is missing or holds a view of the wrong type, and unbind works
 * only once.
 */
package com.ralrenia.kaiyi.c_community.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.CowinPagView;

public class DrawCountdownDialog_ViewBinding implements Unbinder {
  private DrawCountdownDialog target;

  /**
   * With no source view given, views are searched from the dialog window's decor view, so the
   * dialog's content must already be set when this runs.
   */
  public DrawCountdownDialog_ViewBinding(DrawCountdownDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrawCountdownDialog_ViewBinding(DrawCountdownDialog target, View source) {
    this.target = target;

    target.mPagView = Utils.findRequiredViewAsType(source, R.id.pagview, "field 'mPagView'", CowinPagView.class);
    target.mCountDownTv = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mCountDownTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DrawCountdownDialog target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagView = null;
    target.mCountDownTv = null;
  }
}
