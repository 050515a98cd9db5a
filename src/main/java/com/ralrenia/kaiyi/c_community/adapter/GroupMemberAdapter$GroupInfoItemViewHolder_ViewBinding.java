/*
 * Binds the avatar view of a GroupMemberAdapter item. The constructor finds img_avatar in the item
 * view and stores it in the holder's headerView, and unbind clears that field again.
 * findRequiredViewAsType throws if the id is missing or the view is not a CircleImageView.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class GroupMemberAdapter$GroupInfoItemViewHolder_ViewBinding implements Unbinder {
  private GroupMemberAdapter.GroupInfoItemViewHolder target;

  @UiThread
  public GroupMemberAdapter$GroupInfoItemViewHolder_ViewBinding(
      GroupMemberAdapter.GroupInfoItemViewHolder target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'headerView'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberAdapter.GroupInfoItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
