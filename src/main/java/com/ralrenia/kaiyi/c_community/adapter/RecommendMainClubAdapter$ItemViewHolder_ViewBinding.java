/*
 * Connects a club row's holder to its views. The constructor finds each required view in the row
 * by id, checks its type and stores it in the matching holder field, and unbind clears those
 * fields again. The two must run in that order, and unbind works only once per binding object.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class RecommendMainClubAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private RecommendMainClubAdapter.ItemViewHolder target;

  /**
   * If any of the five ids is missing from the source view, or its view has another type, the
   * lookup throws, so the row layout must contain all five.
   */
  public RecommendMainClubAdapter$ItemViewHolder_ViewBinding(RecommendMainClubAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mImgClub = Utils.findRequiredViewAsType(source, R.id.img_club, "field 'mImgClub'", RoundImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.memberTv = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'memberTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'statusIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecommendMainClubAdapter.ItemViewHolder target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgClub = null;
    target.titleTv = null;
    target.memberTv = null;
    target.contentTv = null;
    target.statusIv = null;
  }
}
