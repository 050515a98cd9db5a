/*
 * Assigns the state layout, refresh layout and list of a ClubJoinedView from its layout to the
 * view's three fields, and nulls them on unbind. No click listeners are set.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

/**
 * Binds the views and clicks of ClubJoinedView; unbind releases them.
 */
public class ClubJoinedView_ViewBinding implements Unbinder {
  private ClubJoinedView target;

  @UiThread
  public ClubJoinedView_ViewBinding(final ClubJoinedView target, View source) {
    this.target = target;

    // Each of the three lookups throws IllegalStateException if its id is missing or has another
    // view class.
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSr = Utils.findRequiredViewAsType(source, R.id.sr, "field 'mSr'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubJoinedView target = this.target;
    // Binding is one-shot: once target is null, unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateLayout = null;
    target.mSr = null;
    target.mRvContent = null;
  }
}
