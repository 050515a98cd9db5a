/*
 * Connects a TextViewHolder to the five views of its text-row layout, and later drops those
 * references. The constructor finds each required view by id in the source view and assigns it to
 * the matching holder field. unbind works only once, because target is cleared before the fields
 * are nulled.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;

public class VoteClubAdapter$TextViewHolder_ViewBinding implements Unbinder {
  private VoteClubAdapter.TextViewHolder target;

  public VoteClubAdapter$TextViewHolder_ViewBinding(VoteClubAdapter.TextViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvVoteCount = Utils.findRequiredViewAsType(source, R.id.tv_vote_count, "field 'mTvVoteCount'", TextView.class);
    target.mVoteAlreadyTv = Utils.findRequiredViewAsType(source, R.id.tv_vote_already, "field 'mVoteAlreadyTv'", TextView.class);
    target.mVoteButton = Utils.findRequiredViewAsType(source, R.id.btn_vote, "field 'mVoteButton'", TextView.class);
    target.mRankTv = Utils.findRequiredViewAsType(source, R.id.rank_tv, "field 'mRankTv'", TextView.class);
  }

  @Override
  public void unbind() {
    VoteClubAdapter.TextViewHolder target = this.target;
    // A repeated unbind reaches this check with target already null and throws rather than nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvVoteCount = null;
    target.mVoteAlreadyTv = null;
    target.mVoteButton = null;
    target.mRankTv = null;
  }
}
