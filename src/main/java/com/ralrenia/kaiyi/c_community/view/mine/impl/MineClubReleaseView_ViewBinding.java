/*
 * Connects a MineClubReleaseView to its layout. The constructor looks up the refresh layout, the
 * content list and the state layout in the given source view and stores them in the target's
 * fields. unbind clears those fields and the stored target, so it can run only once per binding.
 */
package com.ralrenia.kaiyi.c_community.view.mine.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class MineClubReleaseView_ViewBinding implements Unbinder {
  private MineClubReleaseView target;

  /**
   * Each lookup throws if the id is absent or the view has another type, so a layout missing any
   * of the three ids fails here rather than later.
   */
  public MineClubReleaseView_ViewBinding(MineClubReleaseView target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    MineClubReleaseView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.mStateLayout = null;
  }
}
