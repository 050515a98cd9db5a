/*
 * Looks up the list view of a GroupMemberListView in its inflated layout and assigns it to the
 * view's field, then clears that field again on unbind.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

/**
 * Binds the views and clicks of GroupMemberListView; unbind releases them.
 */
public class GroupMemberListView_ViewBinding implements Unbinder {
  private GroupMemberListView target;

  @UiThread
  public GroupMemberListView_ViewBinding(final GroupMemberListView target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no rv_content or that view is not a
    // RecyclerView.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberListView target = this.target;
    // Nulling target first makes a second unbind throw here instead of clearing the field twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
  }
}
