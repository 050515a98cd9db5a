/*
 * Connects a topic row's holder to its four views. The constructor looks each one up by id in the
 * row and stores it in the holder, and unbind sets them back to null. A lookup throws when an id
 * is missing, and target is cleared so that a repeated unbind fails with an exception.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class RecommendTopicAdapter$RecommendTopicVieHolder_ViewBinding implements Unbinder {
  private RecommendTopicAdapter.RecommendTopicVieHolder target;

  public RecommendTopicAdapter$RecommendTopicVieHolder_ViewBinding(
      RecommendTopicAdapter.RecommendTopicVieHolder target, View source) {
    this.target = target;

    target.mImgTopic = Utils.findRequiredViewAsType(source, R.id.img_topic, "field 'mImgTopic'", ImageView.class);
    target.mImgMask = Utils.findRequiredViewAsType(source, R.id.img_mask, "field 'mImgMask'", ImageView.class);
    target.mTvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'mTvTopic'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendTopicAdapter.RecommendTopicVieHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgTopic = null;
    target.mImgMask = null;
    target.mTvTopic = null;
    target.mTvCount = null;
  }
}
