/*
 * ButterKnife binder that fills BargainProgressBar's two view fields from its inflated hierarchy
 * and clears them again on unbind.
 */
package com.ralrenia.kaiyi.c_community.widget.bargain;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.cpiz.android.bubbleview.BubbleTextView;

public class BargainProgressBar_ViewBinding implements Unbinder {
  private BargainProgressBar target;

  public BargainProgressBar_ViewBinding(BargainProgressBar target) {
    // The view inflates its layout into itself, so it is both target and source.
    this(target, target);
  }

  public BargainProgressBar_ViewBinding(BargainProgressBar target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent or the view is of another type.
    target.motionLayout = Utils.findRequiredViewAsType(source, R.id.motion_ll, "field 'motionLayout'", MotionLayout.class);
    target.bubbleTextView = Utils.findRequiredViewAsType(source, R.id.popup_bubble, "field 'bubbleTextView'", BubbleTextView.class);
  }

  @Override
  public void unbind() {
    BargainProgressBar target = this.target;
    // Unbinding twice throws, which is why the owner nulls its Unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.motionLayout = null;
    target.bubbleTextView = null;
  }
}
