/*
 * Binds DrawCountDownView's four TextView fields to the required children day_tv, hour_tv,
 * minute_tv and second_tv under the source view, and clears them in unbind. unbind may run only
 * once before it throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DrawCountDownView_ViewBinding implements Unbinder {
  private DrawCountDownView target;

  @UiThread
  public DrawCountDownView_ViewBinding(DrawCountDownView target) {
    this(target, target);
  }

  @UiThread
  public DrawCountDownView_ViewBinding(DrawCountDownView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, so the layout must
    // supply all four.
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'dayTv'", TextView.class);
    target.hourTv = Utils.findRequiredViewAsType(source, R.id.hour_tv, "field 'hourTv'", TextView.class);
    target.minteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minteTv'", TextView.class);
    target.secontTv = Utils.findRequiredViewAsType(source, R.id.second_tv, "field 'secontTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawCountDownView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target here is what makes a repeated unbind fail the check above.
    this.target = null;

    target.dayTv = null;
    target.hourTv = null;
    target.minteTv = null;
    target.secontTv = null;
  }
}
