/*
 * Binds GatherClubActivityView's list, state layout and refresh layout from the inflated source by
 * id, and ButterKnife throws if any of them is missing. unbind nulls those three fields. A second
 * unbind throws IllegalStateException, because the target was already cleared.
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

public class GatherClubActivityView_ViewBinding implements Unbinder {
  private GatherClubActivityView target;

  @UiThread
  public GatherClubActivityView_ViewBinding(GatherClubActivityView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GatherClubActivityView target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSrl = null;
  }
}
