/*
 * Binds an item holder's three views from its row view and clears them again on unbind. The
 * constructor looks up the title text, prize image and prize name text by id, and each lookup
 * fails if the view is missing or has another type. Unbind drops the holder reference before
 * nulling the fields.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundScaleImageView;

public class DrawPrizeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DrawPrizeAdapter.ItemViewHolder target;

  public DrawPrizeAdapter$ItemViewHolder_ViewBinding(DrawPrizeAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.prizeIv = Utils.findRequiredViewAsType(source, R.id.prize_iv, "field 'prizeIv'", RoundScaleImageView.class);
    target.prizeNameTv = Utils.findRequiredViewAsType(source, R.id.prize_name_tv, "field 'prizeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DrawPrizeAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the reference already null and throws, so each binding is cleared at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.prizeIv = null;
    target.prizeNameTv = null;
  }
}
