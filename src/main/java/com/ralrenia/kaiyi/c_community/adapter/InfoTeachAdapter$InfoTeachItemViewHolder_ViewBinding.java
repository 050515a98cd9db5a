/*
 * Wires a teaching item holder to its layout: the constructor looks up the cover, title and
 * video-marker views in the item view and stores them on the holder. Unbind clears all three, so
 * the holder stops referencing them. A missing or mistyped view makes construction throw.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class InfoTeachAdapter$InfoTeachItemViewHolder_ViewBinding implements Unbinder {
  private InfoTeachAdapter.InfoTeachItemViewHolder target;

  public InfoTeachAdapter$InfoTeachItemViewHolder_ViewBinding(
      InfoTeachAdapter.InfoTeachItemViewHolder target, View source) {
    this.target = target;

    target.teachIv = Utils.findRequiredViewAsType(source, R.id.teach_iv, "field 'teachIv'", RoundImageView.class);
    target.teachTv = Utils.findRequiredViewAsType(source, R.id.teach_tv, "field 'teachTv'", TextView.class);
    target.teachVideoIv = Utils.findRequiredViewAsType(source, R.id.teach_video_iv, "field 'teachVideoIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    InfoTeachAdapter.InfoTeachItemViewHolder target = this.target;
    // A second unbind call arrives here with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teachIv = null;
    target.teachTv = null;
    target.teachVideoIv = null;
  }
}
