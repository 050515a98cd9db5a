/*
 * Binds GroupDetailsView's fields to views found by id in the source layout and routes taps on the
 * operate button to onInviteClick. unbind clears every field and the click listener again. The
 * button's view is also kept in its own field, so its listener can still be removed after the
 * target's fields are cleared.
 */
package com.ralrenia.kaiyi.c_community.view.activity.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.groupactivity.GroupMembersView;

/**
 * Binds the views and clicks of GroupDetailsView; unbind releases them.
 */
public class GroupDetailsView_ViewBinding implements Unbinder {
  private GroupDetailsView target;

  private View viewBtnOperate;

  @UiThread
  public GroupDetailsView_ViewBinding(final GroupDetailsView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. A layout
    // mismatch therefore fails here instead of later.
    target.mImgCover = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'mImgCover'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mGroupMembersView = Utils.findRequiredViewAsType(source, R.id.group_members_view, "field 'mGroupMembersView'", GroupMembersView.class);
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onInviteClick'");
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    viewBtnOperate = view;
    // A debouncing listener ignores a second tap that arrives right after the first, so a quick
    // double tap opens one share dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailsView target = this.target;
    // Calling unbind a second time throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer holds the view object.
    this.target = null;

    target.mImgCover = null;
    target.mTvTitle = null;
    target.mTvState = null;
    target.mTvTip = null;
    target.mGroupMembersView = null;
    target.mBtnOperate = null;

    viewBtnOperate.setOnClickListener(null);
    viewBtnOperate = null;
  }
}
