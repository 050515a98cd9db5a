/*
 * Wires a special-topic item holder to its layout: the constructor looks up the picture and title
 * views in the item view and stores them on the holder, and unbind releases them. ButterKnife's
 * required lookup throws if either view is missing or has the wrong type.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class InfoSpecialAdapter$InfoSpecialItemViewHolder_ViewBinding implements Unbinder {
  private InfoSpecialAdapter.InfoSpecialItemViewHolder target;

  public InfoSpecialAdapter$InfoSpecialItemViewHolder_ViewBinding(
      InfoSpecialAdapter.InfoSpecialItemViewHolder target, View source) {
    this.target = target;

    target.specialIv = Utils.findRequiredViewAsType(source, R.id.special_iv, "field 'specialIv'", RoundImageView.class);
    target.specialTv = Utils.findRequiredViewAsType(source, R.id.special_tv, "field 'specialTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoSpecialAdapter.InfoSpecialItemViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind fails here rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.specialIv = null;
    target.specialTv = null;
  }
}
