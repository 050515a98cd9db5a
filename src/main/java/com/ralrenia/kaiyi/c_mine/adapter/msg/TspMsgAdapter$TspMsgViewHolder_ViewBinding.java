/*
 * Binds and unbinds three views of a TspMsgAdapter.TspMsgViewHolder. The constructor looks up each
 * id under the source view and stores the view in the holder, and unbind clears those fields.
 */
package com.ralrenia.kaiyi.c_mine.adapter.msg;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;
import com.daimajia.swipe.SwipeLayout;

public class TspMsgAdapter$TspMsgViewHolder_ViewBinding implements Unbinder {
  private TspMsgAdapter.TspMsgViewHolder target;

  public TspMsgAdapter$TspMsgViewHolder_ViewBinding(TspMsgAdapter.TspMsgViewHolder target,
      View source) {
    this.target = target;

    target.mTvDeleteBg = Utils.findRequiredViewAsType(source, R.id.tv_delete_bg, "field 'mTvDeleteBg'", ImageView.class);
    target.mSlRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'mSlRoot'", SwipeLayout.class);
    target.mContentView = Utils.findRequiredView(source, R.id.tv_content_left, "field 'mContentView'");
  }

  @Override
  public void unbind() {
    TspMsgAdapter.TspMsgViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeleteBg = null;
    target.mSlRoot = null;
    target.mContentView = null;
  }
}
