/*
 * Binds the six view fields of a friend-row holder to views looked up by id under a source view,
 * casting each to its declared widget type. unbind clears them again. The constructor must run
 * first, and unbind can be called only once.
 */
package com.ralrenia.kaiyi.c_community.adapter.bargain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class BargainFriendAdapter$FriendItemViewHolder_ViewBinding implements Unbinder {
  private BargainFriendAdapter.FriendItemViewHolder target;

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming the
   * field when the id is absent or the view has another type. The row layout must therefore
   * contain all six ids with matching widget types.
   */
  public BargainFriendAdapter$FriendItemViewHolder_ViewBinding(
      BargainFriendAdapter.FriendItemViewHolder target, View source) {
    this.target = target;

    target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.img_level, "field 'leaveIv'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.designTv = Utils.findRequiredViewAsType(source, R.id.tv_design, "field 'designTv'", TextView.class);
    target.designIv = Utils.findRequiredViewAsType(source, R.id.iv_design, "field 'designIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BargainFriendAdapter.FriendItemViewHolder target = this.target;
    // target is nulled before the fields. A second unbind then hits this check and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerIv = null;
    target.nickNameTv = null;
    target.leaveIv = null;
    target.timeTv = null;
    target.designTv = null;
    target.designIv = null;
  }
}
