/*
 * Connects the four views of one mine-gather row to the fields of
 * MineGatherListAdapter.ItemViewHolder, and disconnects them later. The constructor finds each
 * view under source by id and casts it to the field's type. unbind nulls the same fields and drops
 * the holder, after which this binding is spent.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class MineGatherListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MineGatherListAdapter.ItemViewHolder target;

  public MineGatherListAdapter$ItemViewHolder_ViewBinding(MineGatherListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.nameTv = Utils.findRequiredViewAsType(source, R.id.gather_name_tv, "field 'nameTv'", TextView.class);
    target.gatherCTv = Utils.findRequiredViewAsType(source, R.id.gather_content_tv, "field 'gatherCTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.Iv = Utils.findRequiredViewAsType(source, R.id.gather_iv, "field 'Iv'", ImageFilterView.class);
  }

  @Override
  public void unbind() {
    MineGatherListAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each instance can release its
    // holder only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
    target.gatherCTv = null;
    target.contentTv = null;
    target.Iv = null;
  }
}
