/*
 * Finds the three AdvertisingView views by id in a given root view and assigns them to its
 * package-visible fields. Each lookup fails if the id is missing or the view has another type.
 * unbind() sets those fields back to null and can succeed only once.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class AdvertisingView_ViewBinding implements Unbinder {
  /**
   * Kept until unbind(); null means the bindings were already cleared.
   */
  private AdvertisingView target;

  public AdvertisingView_ViewBinding(AdvertisingView target, View source) {
    this.target = target;

    target.mVideoViewSplash = Utils.findRequiredViewAsType(source, R.id.video_view_splash, "field 'mVideoViewSplash'", VideoView.class);
    target.mTvVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'mTvVideoTime'", TextView.class);
    target.mImageViewSplash = Utils.findRequiredViewAsType(source, R.id.image_view_splash, "field 'mImageViewSplash'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdvertisingView target = this.target;
    // A second unbind() throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoViewSplash = null;
    target.mTvVideoTime = null;
    target.mImageViewSplash = null;
  }
}
