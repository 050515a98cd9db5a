/*
 * Finds the list view's RecyclerView, StateLayout and SmartRefreshLayout in the inflated source by
 * id and assigns them to the target's fields; unbind clears them again.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class DynamicRelationListView_ViewBinding implements Unbinder {
  private DynamicRelationListView target;

  public DynamicRelationListView_ViewBinding(DynamicRelationListView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DynamicRelationListView target = this.target;
    // A second unbind throws, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's references to the three views.
    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSrl = null;
  }
}
