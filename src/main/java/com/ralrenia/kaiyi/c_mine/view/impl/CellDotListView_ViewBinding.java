/*
 * Looks up the RecyclerView and SmartRefreshLayout of a CellDotListView in an inflated view tree
 * and stores them in its mRv and mSrl fields. unbind nulls those fields again.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CellDotListView_ViewBinding implements Unbinder {
  private CellDotListView target;

  public CellDotListView_ViewBinding(CellDotListView target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type. The quoted text names the field in
    // that error.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl_last_data, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CellDotListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSrl = null;
  }
}
