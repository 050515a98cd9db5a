/*
 * Binds eight view fields of a feed-row holder to views looked up by id under a source view. These
 * are the cover, title, social bar, publisher avatar and name, level icon, medal icon and
 * video-play icon. unbind nulls them all.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class PfFeedAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private PfFeedAdapter.ItemVieHolder target;

  /**
   * All eight ids must exist in the row layout with the declared types. Otherwise the matching
   * lookup throws, naming the field.
   */
  public PfFeedAdapter$ItemVieHolder_ViewBinding(PfFeedAdapter.ItemVieHolder target, View source) {
    this.target = target;

    target.coverIv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'coverIv'", RadiusImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialLayout.class);
    target.publisherIv = Utils.findRequiredViewAsType(source, R.id.publisher_iv, "field 'publisherIv'", CircleImageView.class);
    target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
    target.medalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalIv'", ImageView.class);
    target.videoPlayIv = Utils.findRequiredViewAsType(source, R.id.video_play_iv, "field 'videoPlayIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    PfFeedAdapter.ItemVieHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.socialLayout = null;
    target.publisherIv = null;
    target.publisherTv = null;
    target.leaveIv = null;
    target.medalIv = null;
    target.videoPlayIv = null;
  }
}
