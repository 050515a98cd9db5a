/*
 * Connects the seven view fields of a SpecialListAdapter.LongDyItemViewHolder to the children of a
 * long-article row, and clears them in unbind. The adapter inflates view_item_news for this
 * holder, so that layout must also contain header_medal_iv and img_level. If either is missing,
 * findRequiredViewAsType fails here, even though the news holder does not use them.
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

public class SpecialListAdapter$LongDyItemViewHolder_ViewBinding implements Unbinder {
  private SpecialListAdapter.LongDyItemViewHolder target;

  public SpecialListAdapter$LongDyItemViewHolder_ViewBinding(
      SpecialListAdapter.LongDyItemViewHolder target, View source) {
    this.target = target;

    target.coverIv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'coverIv'", RoundImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialShowLayout.class);
    target.publisherIv = Utils.findRequiredViewAsType(source, R.id.publisher_iv, "field 'publisherIv'", CircleImageView.class);
    target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
    // The medal and level image views are the only fields that this binding has and the news
    // binding lacks.
    target.medalIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalIv'", ImageView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SpecialListAdapter.LongDyItemViewHolder target = this.target;
    // A repeated unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.socialLayout = null;
    target.publisherIv = null;
    target.publisherTv = null;
    target.medalIv = null;
    target.leaveIv = null;
  }
}
