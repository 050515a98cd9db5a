/*
 * Fills a GrowthView's list, state layout and refresh layout fields from the inflated view tree
 * and clears them on unbind. unbind may run at most once: a second call finds target null and
 * throws.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class GrowthView_ViewBinding implements Unbinder {
  private GrowthView target;

  public GrowthView_ViewBinding(GrowthView target, View source) {
    this.target = target;

    // Each id must exist in the layout with the matching view class, otherwise binding fails here
    // rather than on first use.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GrowthView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSrl = null;
  }
}
