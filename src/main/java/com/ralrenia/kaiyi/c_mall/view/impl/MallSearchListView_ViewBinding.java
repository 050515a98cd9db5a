/*
 * Connects a MallSearchListView to its layout by finding the recycler view and refresh layout by
 * id and storing them in its fields, failing if either is missing or of the wrong type. unbind
 * nulls those fields and the target, so calling it twice throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_mall.view.impl;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MallSearchListView_ViewBinding implements Unbinder {
  private MallSearchListView target;

  @UiThread
  public MallSearchListView_ViewBinding(MallSearchListView target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.mall_list_rv, "field 'mRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mall_list_refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MallSearchListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mRefreshLayout = null;
  }
}
