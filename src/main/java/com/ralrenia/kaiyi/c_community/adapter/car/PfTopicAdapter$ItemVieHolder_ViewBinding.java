/*
 * Sets the topic holder's four view fields from the row view by id and expected type, and clears
 * them on unbind.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class PfTopicAdapter$ItemVieHolder_ViewBinding implements Unbinder {
  private PfTopicAdapter.ItemVieHolder target;

  public PfTopicAdapter$ItemVieHolder_ViewBinding(PfTopicAdapter.ItemVieHolder target, View source) {
    this.target = target;

    // Each call throws with the quoted field name if the id is missing or the view has another
    // type, so the topic layout must define all four ids.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImg'", QMUIRadiusImageView2.class);
    target.mImgMask = Utils.findRequiredViewAsType(source, R.id.img_mask, "field 'mImgMask'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvJoinNum = Utils.findRequiredViewAsType(source, R.id.tv_join_num, "field 'mTvJoinNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PfTopicAdapter.ItemVieHolder target = this.target;
    // A second unbind throws because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mImgMask = null;
    target.mTvTitle = null;
    target.mTvJoinNum = null;
  }
}
