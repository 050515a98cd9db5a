/*
 * Connects a PicViewHolder to the six views of its picture-row layout, and later drops those
 * references. The constructor looks up each view by id in the source view, casts it to the field's
 * type and stores it in the holder's field. unbind clears the stored target first and then nulls
 * every field, so it works once, and a second call throws IllegalStateException.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class VoteClubAdapter$PicViewHolder_ViewBinding implements Unbinder {
  private VoteClubAdapter.PicViewHolder target;

  public VoteClubAdapter$PicViewHolder_ViewBinding(VoteClubAdapter.PicViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or has another type,
    // and the quoted field name appears in that error, so the layout must contain all six ids.
    target.voteIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'voteIv'", RoundImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvVoteCount = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'mTvVoteCount'", TextView.class);
    target.mVoteAlreadyTv = Utils.findRequiredViewAsType(source, R.id.tv_vote_already, "field 'mVoteAlreadyTv'", TextView.class);
    target.mVoteButton = Utils.findRequiredViewAsType(source, R.id.btn_vote, "field 'mVoteButton'", TextView.class);
    target.mRankTv = Utils.findRequiredViewAsType(source, R.id.rank_tv, "field 'mRankTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VoteClubAdapter.PicViewHolder target = this.target;
    // Clearing target before nulling the fields makes any second unbind fail here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voteIv = null;
    target.mTvTitle = null;
    target.mTvVoteCount = null;
    target.mVoteAlreadyTv = null;
    target.mVoteButton = null;
    target.mRankTv = null;
  }
}
