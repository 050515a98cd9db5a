/*
 * Binds the one title text view of the win-dialog item holder by id, and clears it on unbind. A
 * second unbind throws because the holder reference is already null.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class DrawWinDialogAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DrawWinDialogAdapter.ItemViewHolder target;

  public DrawWinDialogAdapter$ItemViewHolder_ViewBinding(
      DrawWinDialogAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // The lookup fails as soon as the holder is bound if tv_title is absent from the row or is not
    // a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DrawWinDialogAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
