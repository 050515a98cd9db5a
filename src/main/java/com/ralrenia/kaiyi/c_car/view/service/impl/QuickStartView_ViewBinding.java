/*
 * Fills QuickStartView's title text and video player fields from the inflated layout, failing at
 * bind time on a missing view or wrong type, and sets both to null on unbind.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class QuickStartView_ViewBinding implements Unbinder {
  private QuickStartView target;

  public QuickStartView_ViewBinding(QuickStartView target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_quick_start_title, "field 'mTvTitle'", TextView.class);
    target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.view_item_quick_start_player, "field 'mVideoPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  public void unbind() {
    QuickStartView target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mVideoPlayer = null;
  }
}
