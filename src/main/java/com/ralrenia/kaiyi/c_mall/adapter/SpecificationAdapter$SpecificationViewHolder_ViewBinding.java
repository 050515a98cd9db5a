/*
 * Looks up the specification row's title and out-of-stock views by id into the holder, and nulls
 * them on unbind. findRequiredViewAsType throws IllegalStateException if a view is missing or of
 * another type, and a second unbind throws too.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;

public class SpecificationAdapter$SpecificationViewHolder_ViewBinding implements Unbinder {
  private SpecificationAdapter.SpecificationViewHolder target;

  public SpecificationAdapter$SpecificationViewHolder_ViewBinding(
      SpecificationAdapter.SpecificationViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvOutStore = Utils.findRequiredViewAsType(source, R.id.tv_out_store, "field 'mTvOutStore'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecificationAdapter.SpecificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvOutStore = null;
  }
}
