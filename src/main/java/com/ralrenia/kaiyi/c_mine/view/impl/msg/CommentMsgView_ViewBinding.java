/*
 * Looks up the refresh layout, the RecyclerView and the state layout in the source view and
 * assigns them to a CommentMsgView's fields; unbind nulls them again. A second unbind throws
 * IllegalStateException, because the first call clears the target reference.
 */
package com.ralrenia.kaiyi.c_mine.view.impl.msg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.cloud.iov.paging.state.StateLayout;

public class CommentMsgView_ViewBinding implements Unbinder {
  private CommentMsgView target;

  public CommentMsgView_ViewBinding(CommentMsgView target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type, so the layout must contain all three.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    CommentMsgView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.mStateLayout = null;
  }
}
