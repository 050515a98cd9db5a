/*
 * Links a MallAdapter.MallViewHolder to the views in its row. The constructor looks up the title
 * text and the nested list by id, checks that each has the expected type, and stores it in the
 * holder. unbind clears both fields and may run only once.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class MallAdapter$MallViewHolder_ViewBinding implements Unbinder {
  private MallAdapter.MallViewHolder target;

  public MallAdapter$MallViewHolder_ViewBinding(MallAdapter.MallViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallAdapter.MallViewHolder target = this.target;
    // Setting target to null before clearing the fields means a second unbind throws
    // IllegalStateException here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRv = null;
  }
}
