/*
 * Connects InfoListView's RecyclerView, StateLayout and SmartRefreshLayout fields to the views in
 * source, looking each one up by id with a type check. The lookup fails if the layout lacks any of
 * the three ids.
 */
package com.ralrenia.kaiyi.c_community.view.info.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class InfoListView_ViewBinding implements Unbinder {
  private InfoListView target;

  public InfoListView_ViewBinding(InfoListView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read and nulled first, so a second unbind call finds null and throws
    // IllegalStateException rather than clearing fields twice.
    InfoListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three view fields are nulled so the view no longer holds the released layout's views.
    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSmartRefreshLayout = null;
  }
}
