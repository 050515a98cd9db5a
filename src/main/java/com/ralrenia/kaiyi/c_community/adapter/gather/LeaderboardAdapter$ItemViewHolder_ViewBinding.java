/*
 * Binds ButterKnife views for LeaderboardAdapter.ItemViewHolder. The constructor finds the seven
 * row views by id in the row view: the avatar as a CircleImageView, the medal, nickname, content
 * and integral views, and the rank text and rank image. It stores each in the holder, and each
 * required lookup fails when its id is missing or has the wrong type. unbind nulls the same seven
 * fields and drops the holder reference.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class LeaderboardAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private LeaderboardAdapter.ItemViewHolder target;

  public LeaderboardAdapter$ItemViewHolder_ViewBinding(LeaderboardAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
    target.mdealIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'mdealIv'", ImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    target.integralTv = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'integralTv'", TextView.class);
    target.boardTv = Utils.findRequiredViewAsType(source, R.id.tv_board, "field 'boardTv'", TextView.class);
    target.boardIv = Utils.findRequiredViewAsType(source, R.id.iv_board, "field 'boardIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeaderboardAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call stops at the guard above
    // and throws.
    this.target = null;

    target.headerIv = null;
    target.mdealIv = null;
    target.nickNameTv = null;
    target.contentTv = null;
    target.integralTv = null;
    target.boardTv = null;
    target.boardIv = null;
  }
}
