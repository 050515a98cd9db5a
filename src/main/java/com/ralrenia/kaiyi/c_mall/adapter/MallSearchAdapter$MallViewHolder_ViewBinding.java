/*
 * Links a MallSearchAdapter.MallViewHolder to its image, label, title and price views. The
 * constructor finds each by id and checks it against its declared type, and unbind releases them.
 * Unlike the grid cell's binding there is no marked-price view, so the search row layout needs
 * only these four ids.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class MallSearchAdapter$MallViewHolder_ViewBinding implements Unbinder {
  private MallSearchAdapter.MallViewHolder target;

  public MallSearchAdapter$MallViewHolder_ViewBinding(MallSearchAdapter.MallViewHolder target,
      View source) {
    this.target = target;

    // The image must be a RadiusImageView. findRequiredViewAsType fails if the id is missing or
    // the view has another type.
    target.mIv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'mIv'", RadiusImageView.class);
    target.mLabelIv = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'mLabelIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MallSearchAdapter.MallViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws IllegalStateException because target is already null at that point.
    this.target = null;

    target.mIv = null;
    target.mLabelIv = null;
    target.mTitleTv = null;
    target.mPriceTv = null;
  }
}
