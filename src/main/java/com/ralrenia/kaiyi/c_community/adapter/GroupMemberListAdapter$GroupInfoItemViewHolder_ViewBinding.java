/*
 * Connects the six views of a GroupMemberListAdapter item to its holder. The constructor looks
 * each one up by id with a type check and assigns it, and unbind sets all six fields back to null.
 * A missing id or a view of the wrong class makes findRequiredViewAsType throw, with the field
 * name in the message.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupMembersView;

public class GroupMemberListAdapter$GroupInfoItemViewHolder_ViewBinding implements Unbinder {
  private GroupMemberListAdapter.GroupInfoItemViewHolder target;

  @UiThread
  public GroupMemberListAdapter$GroupInfoItemViewHolder_ViewBinding(
      GroupMemberListAdapter.GroupInfoItemViewHolder target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_member_title, "field 'titleTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.stateIv = Utils.findRequiredViewAsType(source, R.id.state_iv, "field 'stateIv'", ImageView.class);
    // group_members_view must be the module's GroupMembersView, or this lookup throws.
    target.groupMembersView = Utils.findRequiredViewAsType(source, R.id.group_members_view, "field 'groupMembersView'", GroupMembersView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.joinTv = Utils.findRequiredViewAsType(source, R.id.join_tv, "field 'joinTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberListAdapter.GroupInfoItemViewHolder target = this.target;
    // Unbinding twice throws, since the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.stateTv = null;
    target.stateIv = null;
    target.groupMembersView = null;
    target.contentTv = null;
    target.joinTv = null;
  }
}
