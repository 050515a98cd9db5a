/*
 * Looks up the refresh layout and the list in the inflated source by id, casts each one and stores
 * it on RecommendClubListView. ButterKnife throws if either is missing. unbind nulls both fields,
 * and a second call throws IllegalStateException.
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

public class RecommendClubListView_ViewBinding implements Unbinder {
  private RecommendClubListView target;

  @UiThread
  public RecommendClubListView_ViewBinding(RecommendClubListView target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendClubListView target = this.target;
    // Detects a repeated unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRv = null;
  }
}
