/*
 * Assigns the ten views of a GatherAdapter row holder from source by R id and nulls them in
 * unbind. Each lookup names its field, so a missing or mistyped view in the layout fails at bind
 * time with that name.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.widget.NineGridImageView;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class GatherAdapter$GatherItemViewHolder_ViewBinding implements Unbinder {
  private GatherAdapter.GatherItemViewHolder target;

  public GatherAdapter$GatherItemViewHolder_ViewBinding(GatherAdapter.GatherItemViewHolder target,
      View source) {
    // target is kept only so that unbind can reach the holder again.
    this.target = target;

    target.gatherIv = Utils.findRequiredViewAsType(source, R.id.gather_iv, "field 'gatherIv'", RoundImageView.class);
    target.gatherNamaTv = Utils.findRequiredViewAsType(source, R.id.gather_name_tv, "field 'gatherNamaTv'", TextView.class);
    target.gatherCTv = Utils.findRequiredViewAsType(source, R.id.gather_content_tv, "field 'gatherCTv'", TextView.class);
    // The field names don't mirror the ids: title_tv feeds gatherTitleTv and level_iv feeds
    // leaveIv. Match fields to views by the ids in the @BindView annotations.
    target.gatherTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'gatherTitleTv'", TextView.class);
    target.picsView = Utils.findRequiredViewAsType(source, R.id.pics_view, "field 'picsView'", NineGridImageView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", ExpandableTextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.mSl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'mSl'", SocialLayout.class);
    target.leaveIv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'leaveIv'", ImageView.class);
    // topCl is the view that GatherAdapter gives the circle-details click.
    target.topCl = Utils.findRequiredViewAsType(source, R.id.top_cl, "field 'topCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    GatherAdapter.GatherItemViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gatherIv = null;
    target.gatherNamaTv = null;
    target.gatherCTv = null;
    target.gatherTitleTv = null;
    target.picsView = null;
    target.contentTv = null;
    target.timeTv = null;
    target.mSl = null;
    target.leaveIv = null;
    target.topCl = null;
  }
}
