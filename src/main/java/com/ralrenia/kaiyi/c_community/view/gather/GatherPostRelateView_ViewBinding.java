/*
 * Binds GatherPostRelateView's three annotated fields to views in an inflated layout and releases
 * them. The constructor finds each id in source, checks its type and assigns it to the target.
 * unbind nulls the fields and can succeed only once.
 */
package com.ralrenia.kaiyi.c_community.view.gather;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class GatherPostRelateView_ViewBinding implements Unbinder {
  private GatherPostRelateView target;

  @UiThread
  public GatherPostRelateView_ViewBinding(GatherPostRelateView target, View source) {
    this.target = target;

    // Throws if an id is absent from source or its view has a different type, so the layout must
    // define all three views.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GatherPostRelateView target = this.target;
    // Calling unbind again finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSrl = null;
  }
}
