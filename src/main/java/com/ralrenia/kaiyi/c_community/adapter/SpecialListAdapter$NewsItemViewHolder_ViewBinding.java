/*
 * Connects the five view fields of a SpecialListAdapter.NewsItemViewHolder to the children of a
 * view_item_news row, and clears them in unbind. The constructor resolves cover, title, social
 * layout and publisher avatar and name by id with findRequiredViewAsType. A missing id or a view
 * of another class makes it fail.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class SpecialListAdapter$NewsItemViewHolder_ViewBinding implements Unbinder {
  private SpecialListAdapter.NewsItemViewHolder target;

  public SpecialListAdapter$NewsItemViewHolder_ViewBinding(
      SpecialListAdapter.NewsItemViewHolder target, View source) {
    this.target = target;

    target.coverIv = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'coverIv'", RoundImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.sl, "field 'socialLayout'", SocialShowLayout.class);
    target.publisherIv = Utils.findRequiredViewAsType(source, R.id.publisher_iv, "field 'publisherIv'", CircleImageView.class);
    target.publisherTv = Utils.findRequiredViewAsType(source, R.id.publisher_tv, "field 'publisherTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialListAdapter.NewsItemViewHolder target = this.target;
    // A binding can be unbound only once. The second call sees a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIv = null;
    target.titleTv = null;
    target.socialLayout = null;
    target.publisherIv = null;
    target.publisherTv = null;
  }
}
