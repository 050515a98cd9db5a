/*
 * Binds the list, state layout, refresh layout and integral TextView fields of an
 * IntegralDetailView from the inflated layout, and nulls them on unbind.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class IntegralDetailView_ViewBinding implements Unbinder {
  private IntegralDetailView target;

  public IntegralDetailView_ViewBinding(IntegralDetailView target, View source) {
    this.target = target;

    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SmartRefreshLayout.class);
    // mTvIntegral must be present as well, since showIntegralDetail writes to it on every update.
    target.mTvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'mTvIntegral'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegralDetailView target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContent = null;
    target.mStateLayout = null;
    target.mSrl = null;
    target.mTvIntegral = null;
  }
}
