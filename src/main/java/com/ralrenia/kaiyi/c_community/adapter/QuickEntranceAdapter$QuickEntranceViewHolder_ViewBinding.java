/*
 * Finds the single quickIv image of a QuickEntranceAdapter row by R.id.quick_iv and clears it on
 * unbind. The lookup throws if the id is missing or the view is not an ImageView, and a second
 * unbind throws because target is already null.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class QuickEntranceAdapter$QuickEntranceViewHolder_ViewBinding implements Unbinder {
  private QuickEntranceAdapter.QuickEntranceViewHolder target;

  public QuickEntranceAdapter$QuickEntranceViewHolder_ViewBinding(
      QuickEntranceAdapter.QuickEntranceViewHolder target, View source) {
    this.target = target;

    target.quickIv = Utils.findRequiredViewAsType(source, R.id.quick_iv, "field 'quickIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuickEntranceAdapter.QuickEntranceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quickIv = null;
  }
}
