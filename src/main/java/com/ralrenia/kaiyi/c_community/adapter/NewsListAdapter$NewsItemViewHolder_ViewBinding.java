/*
 * Fills the seven view fields of a NewsListAdapter.NewsItemViewHolder from a row view, and clears
 * them again. The constructor finds each view by its R.id under source and casts it to the field's
 * type. unbind drops the holder reference first and then nulls each field, so a second unbind call
 * finds target null and throws.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class NewsListAdapter$NewsItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; it is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private NewsListAdapter.NewsItemViewHolder target;

  public NewsListAdapter$NewsItemViewHolder_ViewBinding(NewsListAdapter.NewsItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view that is not of the given class, makes Utils
    // throw with the quoted field description in its message.
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'coverIv'", RoundImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialShowLayout.class);
    target.publisherIv = Utils.findRequiredViewAsType(source, R.id.publisher_iv, "field 'publisherIv'", CircleImageView.class);
    target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
    target.medalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsListAdapter.NewsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.socialLayout = null;
    target.publisherIv = null;
    target.publisherTv = null;
    target.leaveIv = null;
    target.medalIv = null;
  }
}
