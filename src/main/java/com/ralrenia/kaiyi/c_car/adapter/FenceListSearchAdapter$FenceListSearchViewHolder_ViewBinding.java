/*
 * Connects a FenceListSearchViewHolder to its row. The constructor finds the title and address
 * text views by id and throws if either is missing or not a TextView. unbind clears both fields
 * and the target, and throws if called a second time.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_car.R;

public class FenceListSearchAdapter$FenceListSearchViewHolder_ViewBinding implements Unbinder {
  private FenceListSearchAdapter.FenceListSearchViewHolder target;

  public FenceListSearchAdapter$FenceListSearchViewHolder_ViewBinding(
      FenceListSearchAdapter.FenceListSearchViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    FenceListSearchAdapter.FenceListSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvAddress = null;
  }
}
