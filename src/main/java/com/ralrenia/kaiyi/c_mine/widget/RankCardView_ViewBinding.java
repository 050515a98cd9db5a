/*
 * Finds RankCardView's eight child views by id, casts each to its expected type, and stores it in
 * the card's fields. unbind sets all eight back to null and may be called only once.
 */
package com.ralrenia.kaiyi.c_mine.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mine.R;

public class RankCardView_ViewBinding implements Unbinder {
  private RankCardView target;

  /**
   * The card is both the holder of the fields and the root searched for the ids.
   */
  public RankCardView_ViewBinding(RankCardView target) {
    this(target, target);
  }

  public RankCardView_ViewBinding(RankCardView target, View source) {
    this.target = target;

    // Every lookup is required, so the card's layout must contain all eight ids with matching view
    // types, or binding fails with an exception.
    target.rankNameTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'rankNameTv'", TextView.class);
    target.rankBgCl = Utils.findRequiredViewAsType(source, R.id.cl_rank_bg, "field 'rankBgCl'", ConstraintLayout.class);
    target.rankBgIv = Utils.findRequiredViewAsType(source, R.id.iv_rank_bg, "field 'rankBgIv'", ImageView.class);
    target.rankIv = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'rankIv'", ImageView.class);
    target.unHaveTv = Utils.findRequiredViewAsType(source, R.id.tv_unhave, "field 'unHaveTv'", TextView.class);
    target.needGrowthValueTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_growth_value, "field 'needGrowthValueTv'", TextView.class);
    target.rankProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_rank, "field 'rankProgressBar'", ProgressBar.class);
    target.rankContentTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_content, "field 'rankContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RankCardView target = this.target;
    // A second unbind throws; RankCardView avoids this by setting mBind to null after the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every bound field of the card is null, so the card's views must not be updated
    // again.
    target.rankNameTv = null;
    target.rankBgCl = null;
    target.rankBgIv = null;
    target.rankIv = null;
    target.unHaveTv = null;
    target.needGrowthValueTv = null;
    target.rankProgressBar = null;
    target.rankContentTv = null;
  }
}
