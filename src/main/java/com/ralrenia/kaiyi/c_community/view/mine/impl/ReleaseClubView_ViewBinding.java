/*
 * Connects a ReleaseClubView to its layout by storing the required fl_root frame in the target's
 * field. unbind clears that field and the target reference, and calling unbind twice throws an
 * IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class ReleaseClubView_ViewBinding implements Unbinder {
  private ReleaseClubView target;

  public ReleaseClubView_ViewBinding(ReleaseClubView target, View source) {
    this.target = target;

    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'mFlRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ReleaseClubView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlRoot = null;
  }
}
