/*
 * Fills the three view fields of ClubRelationListView from the inflated layout and clears them
 * again on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id
 * is missing or the view has the wrong type; the quoted field name only feeds that error message.
 */
package com.ralrenia.kaiyi.c_community.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class ClubRelationListView_ViewBinding implements Unbinder {
  private ClubRelationListView target;

  public ClubRelationListView_ViewBinding(ClubRelationListView target, View source) {
    this.target = target;

    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mSr = Utils.findRequiredViewAsType(source, R.id.sr, "field 'mSr'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClubRelationListView target = this.target;
    // Unbinding is allowed once; the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateLayout = null;
    target.mRvContent = null;
    target.mSr = null;
  }
}
